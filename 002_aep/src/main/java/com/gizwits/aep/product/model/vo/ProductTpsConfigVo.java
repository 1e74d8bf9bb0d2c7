/*
 * Value object for one product's third-party service configuration. Lombok generates getters,
 * setters, equals, hashCode and toString, and chain = true makes every setter return this, so
 * calls can chain as in new ProductTpsConfigVo().setProductId(1).setKey(k).
 */
package com.gizwits.aep.product.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

@ToString
@Accessors(chain = true)
@Data
public class ProductTpsConfigVo {

    @ApiModelProperty("主键,自增长")
    private Integer id;

    @ApiModelProperty("创建时间")
    private Date ctime;

    @ApiModelProperty("更新时间")
    private Date utime;

    /**
     * Boxed Boolean, so besides the true and false flag values it can also be null when never set.
     */
    @ApiModelProperty("删除标识，0：未删除，1：已删除")
    private Boolean deleted;

    @ApiModelProperty("产品表主键")
    private Integer productId;

    @ApiModelProperty("产品的 product_key 冗余设计")
    private String productKey;

    @ApiModelProperty("服务类型:参考 ThirdPartyServieType: 暂时只有 amap 高德地图的 web服务")
    private String type;

    @ApiModelProperty("配置的key")
    private String key;

    @ApiModelProperty("拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key1;

    @ApiModelProperty("拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key2;

    @ApiModelProperty("拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key3;
}
