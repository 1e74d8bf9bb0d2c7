/*
 * Carries one device trace record in which every field is required. Non-string fields use @NotNull
 * and string fields use @NotBlank, and each constraint's message reports which field failed when a
 * validator checks the object.
 */
package com.gizwits.aep.device.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Setters return this through chained accessors, so setId(1).setTrid(7) sets both fields on the
 * same instance.
 */
@Data
@Accessors(chain = true)
public class DeviceToTraceDto {

    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "主键,自增长", required = true)
    private Integer id;

    @NotNull(message = "ctime不能为空")
    @ApiModelProperty(value = "创建时间", required = true)
    private Date ctime;

    @NotNull(message = "utime不能为空")
    @ApiModelProperty(value = "更新时间", required = true)
    private Date utime;

    @NotNull(message = "deleted不能为空")
    @ApiModelProperty(value = "删除标识，0：未删除，1：已删除", required = true)
    private Boolean deleted;

    @NotNull(message = "trid不能为空")
    @ApiModelProperty(value = "高德平台的轨迹id", required = true)
    private Integer trid;

    @NotNull(message = "sid不能为空")
    @ApiModelProperty(value = "高德服务跟踪服务", required = true)
    private Integer sid;

    @NotNull(message = "tid不能为空")
    @ApiModelProperty(value = "高德终端的唯一标识", required = true)
    private Integer tid;

    @NotBlank(message = "name不能为空")
    @ApiModelProperty(value = "设备在高德的唯一名称", required = true)
    private String name;

    @NotBlank(message = "sno不能为空")
    @ApiModelProperty(value = "对应在, saas 中的设备", required = true)
    private String sno;

    @NotBlank(message = "mac不能为空")
    @ApiModelProperty(value = "冗余设计", required = true)
    private String mac;

    @NotBlank(message = "productKey不能为空")
    @ApiModelProperty(value = "\t冗余设计", required = true)
    private String productKey;

    @NotNull(message = "productId不能为空")
    @ApiModelProperty(value = "冗余设计", required = true)
    private Integer productId;
}
