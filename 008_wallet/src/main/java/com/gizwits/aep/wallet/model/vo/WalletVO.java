/*
 * Empty Lombok data class; with no fields, @Data yields only equals, hashCode and toString.
 */
package com.gizwits.aep.wallet.model.vo;

import lombok.Data;

@Data
public class WalletVO {
}
