/*
 * Classifies wallet orders as recharge or consumption by integer code. Codes are looked up through
 * a map filled once in the static block, and instance checks tell the two kinds apart.
 */
package com.gizwits.aep.wallet.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public enum WalletOrderType {

    UNKONW(0, "未知"),
    RECHARE_ORDER(1, "充值订单"),
    CONSUMEER_ORDER(2, "消费订单");

    private Integer code;
    private String desc;
    private static Map<Integer, WalletOrderType> map;

    /**
     * Codes other than 1 or 2, and null, resolve to UNKONW, e.g. 2 gives CONSUMEER_ORDER and 5
     * gives UNKONW.
     */
    public static WalletOrderType valueOf(Integer code) {
        return map.getOrDefault(code, UNKONW);
    }

    WalletOrderType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    static {
        // Needs unique codes, since toMap throws IllegalStateException on a duplicate key.
        map = Arrays.stream(WalletOrderType.values())
                .collect(Collectors.toMap(WalletOrderType::getCode, walletOrderType -> walletOrderType));
    }

    public boolean isRecharge() {
        return Objects.equals(this, RECHARE_ORDER);
    }

    public boolean isConsumer() {
        return Objects.equals(this, CONSUMEER_ORDER);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
