/*
 * Checks the wallet enums' code rules: how a trade result maps to an order status, and which
 * numeric codes count as paying, paid, disabled or updatable. It also covers code lookups with
 * their fallbacks for unknown or null input. Finally, it checks the text form of a consumer order
 * result.
 */
package com.gizwits.aep.wallet;

import static org.assertj.core.api.Assertions.assertThat;

import com.gizwits.aep.wallet.model.dto.ConsumerOrderResultDTO;
import com.gizwits.aep.wallet.model.emun.AppleIapVerifyReceiptStatus;
import com.gizwits.aep.wallet.model.emun.TradeType;
import com.gizwits.aep.wallet.model.emun.WalletOrderStatus;
import com.gizwits.aep.wallet.model.emun.WalletOrderType;
import com.gizwits.aep.wallet.model.emun.WalletStatus;
import com.gizwits.aep.wallet.model.emun.WalletTradeStatus;
import com.gizwits.aep.wallet.model.emun.WalletType;

import org.junit.Test;

public class WalletRulesTest {

    @Test
    public void orderStatusFollowsTheTrade() {
        // Each trade status maps to exactly one order status: INIT to INIT, FAIL to PAIED_FAILURE
        // and SUCCESS to PAIED_SUCCEED.
        assertThat(WalletOrderStatus.build(WalletTradeStatus.INIT)).isEqualTo(WalletOrderStatus.INIT);
        assertThat(WalletOrderStatus.build(WalletTradeStatus.FAIL)).isEqualTo(WalletOrderStatus.PAIED_FAILURE);
        assertThat(WalletOrderStatus.build(WalletTradeStatus.SUCCESS)).isEqualTo(WalletOrderStatus.PAIED_SUCCEED);
        // Code -1 maps to EXPIRED.
        assertThat(WalletOrderStatus.valueOf(-1)).isEqualTo(WalletOrderStatus.EXPIRED);
        // A null code gives UNKONW instead of throwing; the cast selects the Integer overload over
        // the enum's built-in valueOf(String).
        assertThat(WalletOrderStatus.valueOf((Integer) null)).isEqualTo(WalletOrderStatus.UNKONW);
        // Codes 2 and 3 both count as paying, while 1 does not.
        assertThat(WalletOrderStatus.isPaying(2)).isTrue();
        assertThat(WalletOrderStatus.isPaying(3)).isTrue();
        assertThat(WalletOrderStatus.isPaying(1)).isFalse();
        // Code 4 counts as paid, while 2, a paying code, does not.
        assertThat(WalletOrderStatus.isPayed(4)).isTrue();
        assertThat(WalletOrderStatus.isPayed(2)).isFalse();
        // canUpdatePaying accepts code 1 and returns false for null rather than throwing.
        assertThat(WalletOrderStatus.canUpdatePaying(1)).isTrue();
        assertThat(WalletOrderStatus.canUpdatePaying(null)).isFalse();
    }

    @Test
    public void walletCodes() {
        // Order type code 1 is a recharge, 2 is a consumer order, and the unknown 9 falls back to
        // UNKONW.
        assertThat(WalletOrderType.valueOf(1).isRecharge()).isTrue();
        assertThat(WalletOrderType.valueOf(2).isConsumer()).isTrue();
        assertThat(WalletOrderType.valueOf(9)).isEqualTo(WalletOrderType.UNKONW);
        // Wallet status 2 is disabled and 1 is not; wallet type 2 is coin and not amount.
        assertThat(WalletStatus.isDisable(2)).isTrue();
        assertThat(WalletStatus.isDisable(1)).isFalse();
        assertThat(WalletType.isCoin(2)).isTrue();
        assertThat(WalletType.isAmount(2)).isFalse();
        assertThat(WalletType.AMOUNT.amount()).isTrue();
        // Apple receipt status 21007 maps to RECEIPT_SANDBOX, and an unlisted code maps to
        // UNKNOWN.
        assertThat(AppleIapVerifyReceiptStatus.valueOf(21007)).isEqualTo(AppleIapVerifyReceiptStatus.RECEIPT_SANDBOX);
        assertThat(AppleIapVerifyReceiptStatus.valueOf(12345)).isEqualTo(AppleIapVerifyReceiptStatus.UNKNOWN);
    }

    @Test
    public void consumerResultPrintsItsTexts() {
        ConsumerOrderResultDTO result = new ConsumerOrderResultDTO();
        result.setMessageId("m1");
        result.setTradeStatus(WalletTradeStatus.SUCCESS);
        result.setTradeType(TradeType.SMS);
        // toString prints the enums' display texts from getMsg and getDesc, not the constant
        // names.
        assertThat(result.toString()).isEqualTo("ConsumerOrderResultDTO{messageId='m1', tradeStatus="
                + WalletTradeStatus.SUCCESS.getMsg() + ", tradeType=" + TradeType.SMS.getDesc() + "}");
    }
}
