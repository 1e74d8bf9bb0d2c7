package com.gizwits.aep.operation.aggregation.statistical.model.vo;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class ScreenStatDeviceCountVo {
}
