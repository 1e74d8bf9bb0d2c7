/*
 * Enumerates wallet states by integer code and description, with a lookup map built in the static
 * block and a check for the disabled code.
 */
package com.gizwits.aep.wallet.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public enum WalletStatus {

    UNKNOW(0, "未知"),
    NORMAL(1, "正常"),
    DISABLE(2, "禁用"),
    ;

    private Integer code;
    private String desc;
    private static Map<Integer, WalletStatus> map;

    /**
     * Being an instance method, it is reached through any constant, e.g. NORMAL.valueOf(2) gives
     * DISABLE; codes other than 0, 1 or 2 give UNKNOW.
     */
    public WalletStatus valueOf(Integer code) {
        return map.getOrDefault(code, UNKNOW);
    }

    /**
     * Compares the raw code with 2; null and every other code give false.
     */
    public static boolean isDisable(Integer code) {
        return Objects.equals(code, DISABLE.code);
    }

    WalletStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    static {
        map = Arrays.stream(WalletStatus.values())
                .collect(Collectors.toMap(WalletStatus::getCode, walletStatus -> walletStatus));
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
