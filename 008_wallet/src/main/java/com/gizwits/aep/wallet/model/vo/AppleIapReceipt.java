/*
 * Holds an Apple in-app purchase receipt read by fastjson, which maps its snake_case JSON keys
 * onto these camelCase fields.
 */
package com.gizwits.aep.wallet.model.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppleIapReceipt implements Serializable {

    @JSONField(name = "app_item_id")
    private Long appItemId;

    @JSONField(name = "in_app")
    private List<AppleIapReceiptTransaction> transactions;

}
