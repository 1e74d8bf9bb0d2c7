/*
 * Carries an IP access rule in API requests and responses. It mirrors IPAccessControl's id,
 * apiKey, name, access type and IP text, and adds a creation time ctime. Lombok supplies chained
 * setters.
 */
package com.gizwits.aep.common.system.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description ip 访问控制
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class IPAccessControlVo {

    @ApiModelProperty("访问控制id")
    private Integer id;

    @ApiModelProperty("应用apiKey")
    private String apiKey;

    @ApiModelProperty("访问控制名称")
    private String controlName;

    @ApiModelProperty("访问控制类型 0: 白名单 1:全局黑名单")
    private Integer accessType;

    @ApiModelProperty("ip内容，格式为：0.0.0.0/24;   中间用;间隔开,一行一个")
    private String ipValue;

    /**
     * Spring form binding and Jackson JSON both use yyyy-MM-dd HH:mm, so seconds are dropped when
     * written and an input value must omit them.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("创建时间")
    private Date ctime;
}
