package com.gizwits.aep.wallet.model.vo;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class WalletVO {
}
