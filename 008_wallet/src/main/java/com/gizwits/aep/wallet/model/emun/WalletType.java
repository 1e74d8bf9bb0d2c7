/*
 * Tells money wallets from token wallets, with checks both on a constant and on a raw integer
 * code.
 */
package com.gizwits.aep.wallet.model.emun;

import java.util.Objects;

public enum WalletType {

    AMOUNT(1, "货币钱包"),
    COIN(2, "代币钱包");

    private Integer code;
    private String desc;

    WalletType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public boolean amount() {
        return Objects.equals(this, AMOUNT);
    }

    public boolean coin() {
        return Objects.equals(this, COIN);
    }

    /**
     * A null code returns false, as does any code other than 2; isAmount does the same with 1.
     */
    public static boolean isCoin(Integer code) {
        return Objects.equals(code, COIN.code);
    }

    public static boolean isAmount(Integer code) {
        return Objects.equals(code, AMOUNT.code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
