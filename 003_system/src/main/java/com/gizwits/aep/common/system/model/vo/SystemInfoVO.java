/*
 * Holds basic system information (name, English name, logo, background image and domain name) as a
 * Lombok data object whose generated setters return void, so they cannot be chained.
 */
package com.gizwits.aep.common.system.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class SystemInfoVO {

    @ApiModelProperty("系统名称")
    private String sysName;

    @ApiModelProperty("英文系统名称")
    private String sysNameEn;

    @ApiModelProperty("系统图标")
    private String sysLogo;

    @ApiModelProperty("系统背景图")
    private String sysBackend;

    @ApiModelProperty("系统域名")
    private String domainName;

}
