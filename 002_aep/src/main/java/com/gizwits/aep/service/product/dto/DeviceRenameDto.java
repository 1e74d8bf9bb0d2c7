/*
 * Carries a request to rename one device and set its remark, with null fields left out of JSON
 * output.
 */
package com.gizwits.aep.service.product.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeviceRenameDto {

    /**
     * Hidden from the generated API docs along with token and appid, so clients are not shown
     * them.
     */
    @ApiModelProperty(value = "用户主键",hidden = true)
    private Integer userId;

    @ApiModelProperty(value = "平台通用 token",hidden = true)
    private String token;

    @ApiModelProperty(value = "可以管理设备命名",hidden = true)
    private String appid;

    /**
     * Only name, did and sno are marked required in the docs; none is enforced by a validation
     * annotation here.
     */
    @ApiModelProperty(value = "设备名称",required = true, example = "deviceName")
    private String name;

    @ApiModelProperty(value = "pk")
    private String productKey;

    @ApiModelProperty(value = "mac")
    private String mac;

    @ApiModelProperty(value = "设备平台标识",required = true)
    private String did;

    @ApiModelProperty(value = "设备AEP唯一标识",required = true)
    private String sno;

    @ApiModelProperty(value = "备注",example = "remark")
    private String remark;
}
