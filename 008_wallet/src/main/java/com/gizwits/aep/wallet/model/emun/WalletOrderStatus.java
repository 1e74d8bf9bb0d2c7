/*
 * Lists the states of a wallet order with integer codes and descriptions, and resolves raw codes
 * through a map filled once by the static block. Static checks group raw codes into paying,
 * finished and updatable states, and build translates a WalletTradeStatus into the matching order
 * state.
 */
package com.gizwits.aep.wallet.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public enum WalletOrderStatus {

    EXPIRED(-1, "已取消"),
    UNKONW(0, "未知"),
    INIT(1, "待支付"),
    PAYING(2, "支付中"),
    PAIED_FAILURE(3, "支付失败"),
    PAIED_SUCCEED(4, "支付成功");

    private Integer code;
    private String desc;
    private static Map<Integer, WalletOrderStatus> map;

    /**
     * Unlisted codes and null give UNKONW instead of failing, e.g. 7 gives UNKONW and 2 gives
     * PAYING.
     */
    public static WalletOrderStatus valueOf(Integer code) {
        return map.getOrDefault(code, UNKONW);
    }

    /**
     * True for PAYING and also for both finished states, so 2, 3 and 4 pass while 1 and -1 do not.
     */
    public static boolean isPaying(Integer status) {
        return Objects.equals(status, PAYING.code) || isPayed(status);
    }

    public static boolean isPayed(Integer status) {
        return Objects.equals(status, PAIED_SUCCEED.code) || Objects.equals(status, PAIED_FAILURE.code);
    }

    public boolean isPayedSucceed() {
        return Objects.equals(this, PAIED_SUCCEED);
    }

    /**
     * Only INIT (code 1) qualifies; every other code, and null, gives false.
     */
    public static boolean canUpdatePaying(Integer status) {
        return Objects.equals(status, INIT.code);
    }

    /**
     * A null tradeStatus makes the switch throw NullPointerException; any trade state not listed
     * maps to UNKONW.
     */
    public static WalletOrderStatus build(WalletTradeStatus tradeStatus) {
        switch (tradeStatus) {
            case INIT:
                return WalletOrderStatus.INIT;
            case FAIL:
                return WalletOrderStatus.PAIED_FAILURE;
            case SUCCESS:
                return WalletOrderStatus.PAIED_SUCCEED;
            default:
                return WalletOrderStatus.UNKONW;
        }
    }

    WalletOrderStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    static {
        // Runs after all constants are constructed, so each code is already set; duplicate codes
        // would make toMap throw IllegalStateException.
        map = Arrays.stream(WalletOrderStatus.values())
                .collect(Collectors.toMap(WalletOrderStatus::getCode, walletOrderStatus -> walletOrderStatus));
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
