/*
 * Request to assign devices to an operator or dealer account. It carries a cached check result and
 * the source and target product ids for switching.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DeviceAssignDto {

    @ApiModelProperty("校验结果缓存值")
    private String checkResultCache;

    @ApiModelProperty("分配对象(运营商/经销商) 对应的账号id")
    private Integer sysAccountId;

    @ApiModelProperty("切换的 pk")
    private Integer originProductId;

    @ApiModelProperty("切换的目标 pk")
    private Integer targetProductId;
}
