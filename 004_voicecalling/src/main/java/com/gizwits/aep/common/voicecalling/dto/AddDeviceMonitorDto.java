/*
 * Request body for adding a device monitor. It ties an enterprise event to one device, given by
 * product key and MAC, and to the phone numbers to call, with validation rules on each required
 * field.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class AddDeviceMonitorDto extends EnterpriseBaseDTO {

    @ApiModelProperty(value = "企业事件ID", required = true)
    @NotNull(message = "企业事件不能为空")
    private Integer enterpriseEventId;

    @ApiModelProperty(value = "标识ID，用于区分不同的客户端，默认为1")
    @Min(value = 1, message = "标识ID不能小于1")
    private Integer uid = 1;

    @ApiModelProperty(value = "产品PK", required = true)
    @NotBlank(message = "产品PK不能为空")
    private String productKey;

    @ApiModelProperty(value = "设备MAC", required = true)
    @NotBlank(message = "设备MAC不能为空")
    private String mac;

    @ApiModelProperty(value = "通知手机号列表", required = true)
    @NotEmpty(message = "手机号列表不能为空")
    private List<String> phoneList;

    /**
     * Defaults to an empty map rather than null when the request omits it.
     */
    @ApiModelProperty(" * 变量字典\n" +
            "     * <p>\n" +
            "     * 保存用户自定义的数据字典.\n" +
            "     * 数据字典包含 模板中定义的变量, 以及对应的值.\n" +
            "     * eg:\n" +
            "     * ${username}:\"hello world\"\n" +
            "     * 在触发语音报警的时候, username变量就会替换成 hello world")
    private Map<String, Object> varDict = Collections.emptyMap();
}
