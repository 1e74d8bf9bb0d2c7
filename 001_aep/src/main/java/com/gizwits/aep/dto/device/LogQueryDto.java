/*
 * Holds optional log search filters, where each field's @Query annotation names the column and
 * comparison it applies to.
 */
package com.gizwits.aep.dto.device;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
public class LogQueryDto {
    @Query(field = "log_type")
    @ApiModelProperty(value = "日志类型 1告警记录，2开锁记录，3设备记录")
    private Integer logType;

    /**
     * beginTime and endTime both target ctime with ge and le, so setting both bounds a range; JSON
     * input must match yyyy-MM-dd HH:mm:ss, e.g. 2018-01-01 01:01:01.
     */
    @Query(field = "ctime", operator = Query.Operator.ge)
    @ApiModelProperty(value = "时间范围搜索[开始]，格式2018-01-01 01:01:01")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginTime;

    @Query(field = "ctime", operator = Query.Operator.le)
    @ApiModelProperty(value = "时间范围搜索[结束]，格式2018-01-01 01:01:01")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    @Query(field = "product_key")
    @ApiModelProperty(value = "产品key")
    private String productKey;

    @Query(field = "mac")
    @ApiModelProperty(value = "设备mac")
    private String mac;

    /**
     * Filters on the sno column, separately from mac.
     */
    @Query(field = "sno")
    @ApiModelProperty(value = "设备mac")
    private String sno;
}
