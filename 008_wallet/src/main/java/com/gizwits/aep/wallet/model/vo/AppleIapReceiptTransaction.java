/*
 * One purchase entry from a receipt's in_app list; fastjson maps each snake_case key to its field.
 */
package com.gizwits.aep.wallet.model.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AppleIapReceiptTransaction implements Serializable {

    /**
     * 充值的商品id
     */
    @JSONField(name = "product_id")
    private String productId;

    @JSONField(name = "transaction_id")
    private String transactionId;

    @JSONField(name = "original_transaction_id")
    private String originalTransactionId;

    /**
     * Purchase time in epoch milliseconds; the Long wrapper stays null when the key is absent.
     */
    @JSONField(name = "purchase_date_ms")
    private Long purchaseDateMs;

}
