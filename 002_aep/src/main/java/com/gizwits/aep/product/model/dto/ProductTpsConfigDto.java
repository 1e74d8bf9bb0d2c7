package com.gizwits.aep.product.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>
 * 产品第三方服务配置 实体对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class ProductTpsConfigDto {


    /**
     * 主键,自增长
     */
    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "主键,自增长", required = true)
    private Integer id;


    /**
     * 创建时间
     */
    @NotNull(message = "ctime不能为空")
    @ApiModelProperty(value = "创建时间", required = true)
    private Date ctime;


    /**
     * 更新时间
     */
    @NotNull(message = "utime不能为空")
    @ApiModelProperty(value = "更新时间", required = true)
    private Date utime;


    /**
     * 删除标识，0：未删除，1：已删除
     */
    @NotNull(message = "deleted不能为空")
    @ApiModelProperty(value = "删除标识，0：未删除，1：已删除", required = true)
    private Boolean deleted;


    /**
     * 产品表主键
     */
    @NotNull(message = "productId不能为空")
    @ApiModelProperty(value = "产品表主键", required = true)
    private Integer productId;


    /**
     * 产品的 product_key 冗余设计
     */
    @NotBlank(message = "productKey不能为空")
    @ApiModelProperty(value = "产品的 product_key 冗余设计", required = true)
    private String productKey;


    /**
     * 服务类型:参考 ThirdPartyServieType: 暂时只有 amap 高德地图的 web服务
     */
    @NotBlank(message = "type不能为空")
    @ApiModelProperty(value = "服务类型:参考 ThirdPartyServieType: 暂时只有 amap 高德地图的 web服务", required = true)
    private String type;


    /**
     * 配置的key
     */
    @NotBlank(message = "key不能为空")
    @ApiModelProperty(value = "配置的key", required = true)
    private String key;


    /**
     * 拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置)
     */
    @ApiModelProperty(value = "拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key1;


    /**
     * 拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置)
     */
    @ApiModelProperty(value = "拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key2;


    /**
     * 拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置)
     */
    @ApiModelProperty(value = "拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key3;
}
