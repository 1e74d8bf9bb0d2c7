/*
 * Request body for changing a device monitor. Unlike the add request, only the phone list is
 * validated here, and the other fields carry no constraints.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 设备触发条件配置修改
 */
@Data
public class AlterDeviceMonitorDto extends EnterpriseBaseDTO {
    @ApiModelProperty(value = "企业事件ID")
    private Integer enterpriseEventId;

    /**
     * Defaults to 1, and there is no minimum check here, so 0 is accepted.
     */
    @ApiModelProperty(value = "标识ID，用于区分不同的客户端，默认值为1，0表示修改所有客户端")
    private Integer uid = 1;

    @ApiModelProperty(value = "产品PK")
    private String productKey;

    @ApiModelProperty(value = "设备MAC")
    private String mac;

    @ApiModelProperty(value = "通知手机号列表", required = true)
    @NotEmpty(message = "手机号列表不能为空")
    private List<String> phoneList;

    /**
     * Also defaults to an empty map when omitted.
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
