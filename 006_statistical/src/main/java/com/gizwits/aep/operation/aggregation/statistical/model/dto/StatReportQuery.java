package com.gizwits.aep.operation.aggregation.statistical.model.dto;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class StatReportQuery {
}
