/*
 * Carries one device's fault or alarm record for API responses, with Swagger annotations
 * describing each field; Lombok generates accessors and setters that return this, so calls can be
 * chained.
 */
package com.gizwits.aep.device.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
public class DeviceAlarmVo {

    @ApiModelProperty(value = "实时运行状态", example = "故障")
    private String  runningStatus;
    @ApiModelProperty(value = "故障（报警）描述", example = "电机故障")
    private String  describe;
    @ApiModelProperty(value = "处理状态", example = "未处理")
    private String  handleStatus;
    @ApiModelProperty(value = "故障/报警(处理)时间")
    private Date    time;

}
