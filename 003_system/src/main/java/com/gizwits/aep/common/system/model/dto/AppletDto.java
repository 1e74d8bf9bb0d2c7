/*
 * Carries one applet record, with Lombok generating getters, chaining setters, field-based
 * equals/hashCode and toString. Bean Validation annotations mark the first nine fields as required
 * when the object is validated. The three path fields have no constraint and may be null.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

/**
 * With chain = true each setter returns this, so calls such as new
 * AppletDto().setId(1).setName("a") can be strung together.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class AppletDto {

    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "主键", required = true)
    private Integer id;

    @NotNull(message = "ctime不能为空")
    @ApiModelProperty(value = "添加时间", required = true)
    private Date ctime;

    @NotNull(message = "utime不能为空")
    @ApiModelProperty(value = "添加时间", required = true)
    private Date utime;

    /**
     * Here deleted is a Boolean, so only null fails validation and both true and false pass.
     */
    @NotNull(message = "deleted不能为空")
    @ApiModelProperty(value = "是否删除：0未删除 1已删除", required = true)
    private Boolean deleted;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, so an appid of "  " fails. The
     * NotNull fields reject only null.
     */
    @NotBlank(message = "appid不能为空")
    @ApiModelProperty(value = "小程序的 appid", required = true)
    private String appid;

    @NotBlank(message = "secret不能为空")
    @ApiModelProperty(value = "小程序对应的 secret", required = true)
    private String secret;

    @NotBlank(message = "wxId不能为空")
    @ApiModelProperty(value = "小程序的原始 wx_id", required = true)
    private String wxId;

    @NotNull(message = "sysUserId不能为空")
    @ApiModelProperty(value = "归属的用户", required = true)
    private Integer sysUserId;

    @NotBlank(message = "name不能为空")
    @ApiModelProperty(value = "给小程序添加一个名称", required = true)
    private String name;

    @ApiModelProperty(value = "路径标示名")
    private String path;

    @ApiModelProperty(value = "文件名称")
    private String pathFileName;

    @ApiModelProperty(value = "文件内容")
    private String pathFileContent;

}
