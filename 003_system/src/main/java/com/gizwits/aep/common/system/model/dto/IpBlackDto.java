/*
 * Holds one IP blacklist entry from a request: an address or a dash-separated range, and its type,
 * both checked by bean validation, plus numeric start and end bounds that are hidden from the API
 * docs.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

/**
 * With chain set to true, each Lombok setter returns this, so setters can be chained, for example
 * new IpBlackDto().setIp(ip).setIpType(1).
 */
@Data
@Accessors(chain = true)
public class IpBlackDto {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", required = false)
    private Integer id;

    /**
     * 权限ID
     */
    @NotBlank(message = "ip不能为空")
    @ApiModelProperty(value = "权限ID,如果是ip段请以-隔开：如125.12.0.1-125.12.0.10", required = true)
    private String ip;

    /**
     * ip类型：1:ipv4, 2:ipv6, 3:ipv4网段，4: ipv6网段
     */
    @NotNull(message = "ip类型不能为空")
    @ApiModelProperty(value = "权限ID类型：1ipv4 2ipv6 ipv4网段 4 ipv6网段(暂不支持)", required = true)
    private Integer ipType;

    /**
     * 起始ip(数值)
     */
    @ApiModelProperty(value = "起始ip(数值)", hidden = true)
    private long minIp;

    /**
     * 结束ip（数值）
     */
    @ApiModelProperty(value = "结束ip(数值)", hidden = true)
    private long maxIp;


}
