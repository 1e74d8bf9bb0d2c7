/*
 * Carries one product's settings as a plain bean that Lombok fills with getters, setters, equals,
 * hashCode and toString. Bean Validation annotations reject missing values only when a validator
 * runs on the object, such as on a @Valid request body. Swagger annotations only document the
 * fields.
 */
package com.gizwits.aep.product.model.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Chained accessors make each setter return this, so calls like new
 * ProductDto().setId(1).setName("x") compile.
 */
@Data
@Accessors(chain = true)
public class ProductDto {

    /**
     * Id is required here even though it is described as auto-increment, so a DTO without it fails
     * validation.
     */
    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "主键,自增长", required = true)
    private Integer id;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, so "  " fails while " a" passes.
     */
    @NotBlank(message = "name不能为空")
    @ApiModelProperty(value = "产品名称", required = true)
    private String name;

    @NotBlank(message = "gizwitsProductKey不能为空")
    @ApiModelProperty(value = "机智云产品key", required = true)
    private String gizwitsProductKey;

    @NotBlank(message = "gizwitsProductSecret不能为空")
    @ApiModelProperty(value = "机智云产品secret", required = true)
    private String gizwitsProductSecret;

    @NotNull(message = "categoryId不能为空")
    @ApiModelProperty(value = "产品类型", required = true)
    private Integer categoryId;

    @NotBlank(message = "categoryName不能为空")
    @ApiModelProperty(value = "产品类型名称", required = true)
    private String categoryName;

    /**
     * Only blankness is checked, so a value outside NB_IOT/WIFI/GPRS/BT still passes.
     */
    @NotBlank(message = "communicateType不能为空")
    @ApiModelProperty(value = "通讯方式：NB_IOT/WIFI/GPRS/BT", required = true)
    private String communicateType;

    @NotBlank(message = "authId不能为空")
    @ApiModelProperty(value = "产品授权id", required = true)
    private String authId;

    @NotBlank(message = "authSecret不能为空")
    @ApiModelProperty(value = "产品授权密钥", required = true)
    private String authSecret;

    @NotBlank(message = "subkey不能为空")
    @ApiModelProperty(value = "用于消息分发，唯一即可", required = true)
    private String subkey;

    @NotBlank(message = "events不能为空")
    @ApiModelProperty(value = "消息类型，发送给机智云平台", required = true)
    private String events;

    @NotBlank(message = "qrcodeType不能为空")
    @ApiModelProperty(value = "生成二维码的方式:WEB,网页链接;WEIXIN,微信硬件;", required = true)
    private String qrcodeType;

    @NotBlank(message = "locationType不能为空")
    @ApiModelProperty(value = "获取设备坐标方式:GIZWITS,机智云接口;GD,高德接口(需要相关数据点支撑)", required = true)
    private String locationType;

    @NotBlank(message = "gizwitsAppid不能为空")
    @ApiModelProperty(value = "机智云AppId", required = true)
    private String gizwitsAppid;

    /**
     * No constraint applies, so null passes validation.
     */
    private String gizwitsAppsecret;

    @NotBlank(message = "wxProductId不能为空")
    @ApiModelProperty(value = "微信硬件productId", required = true)
    private String wxProductId;

    /**
     * NotNull on Integer rejects only null, so 2 or -1 pass despite the 0/1 meaning.
     */
    @NotNull(message = "networkType不能为空")
    @ApiModelProperty(value = "通信类型，0.移动；1.联通", required = true)
    private Integer networkType;

    @NotNull(message = "deviceOrigin不能为空")
    @ApiModelProperty(value = "允许设备的来源:1手工录入 2云端上报", required = true)
    private Integer deviceOrigin;

    /**
     * A Boolean wrapper allows null to reach the validator, while false passes as a real value.
     */
    @NotNull(message = "enableScene不能为空")
    @ApiModelProperty(value = "是否启用智能场景", required = true)
    private Boolean enableScene;

    /**
     * Any non-blank string passes, not just lease or consume.
     */
    @NotBlank(message = "businessType不能为空")
    @ApiModelProperty(value = "业务类型 租赁：lease, 消费：consume", required = true)
    private String businessType;

    @NotNull(message = "enterpriseId不能为空")
    @ApiModelProperty(value = "所属厂商(企业)id", required = true)
    private Integer enterpriseId;

    @NotNull(message = "manufacturerId不能为空")
    @ApiModelProperty(value = "所属厂商的关联的系统账号", required = true)
    private Integer manufacturerId;

    /**
     * Optional; null passes validation.
     */
    @ApiModelProperty(value = "关联应用的产品id")
    private Integer appProductId;
}
