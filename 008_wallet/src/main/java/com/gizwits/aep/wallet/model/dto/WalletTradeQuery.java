/*
 * Empty Lombok data class; with no fields, @Data yields only equals, hashCode and toString.
 */
package com.gizwits.aep.wallet.model.dto;

import lombok.Data;

@Data
public class WalletTradeQuery {
}
