package com.gizwits.aep.wallet.model.dto;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class WalletQuery {
}
