/*
 * Carries one application record tied to a product: timestamps, app credentials, platform and
 * enterprise. Lombok adds getters, chainable setters that return this, toString, equals and
 * hashCode.
 */
package com.gizwits.aep.dto.product;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class ProductApplicationVo {

    @ApiModelProperty("主键")
    private Integer id;

    @ApiModelProperty("创建时间")
    private Date ctime;

    @ApiModelProperty("更新时间")
    private Date utime;

    @ApiModelProperty("App ID")
    private String appId;

    @ApiModelProperty("App Secret")
    private String appSecret;

    /**
     * Stored as free text; nothing here limits it to the listed platforms.
     */
    @ApiModelProperty("平台 wechat、android、ios")
    private String platform;

    @ApiModelProperty("关联产品id")
    private Integer productId;

    @ApiModelProperty("机智云平台企业id")
    private String enterpriseId;

    /**
     * A Boolean, so the payment choice is true, false or null.
     */
    @ApiModelProperty("支付方式")
    private Boolean userPay;

    private Boolean sysUserId;

}
