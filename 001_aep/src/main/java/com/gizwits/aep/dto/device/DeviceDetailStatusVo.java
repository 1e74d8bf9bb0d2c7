/*
 * Carries a device's lease and online status, with its offline counts, as one response object
 * whose accessors Lombok generates.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
public class DeviceDetailStatusVo {

    @ApiModelProperty(value = "租赁状态", example = "租赁中")
    private String workStatus;

    @ApiModelProperty("租赁到期时间")
    private Date leaseExpirationTime;

    @ApiModelProperty(value = "实时在线状态", example = "在线")
    private String runningStatus;

    @ApiModelProperty("最后上线时间")
    private Date lastOnlineTime;

    @ApiModelProperty("发生离线次数")
    private List<StatVo> offlineStat;

    @ApiModelProperty("租赁状态code, 用于判断是否需查询租赁到期时间")
    private Integer leaseStatusCode;
}
