package com.gizwits.aep.product.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 产品第三方服务配置 实体对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class ProductTpsConfigQueryDto {


    /**
     * 主键,自增长
     */

    @Query(field = "id", operator = Query.Operator.eq)
    @ApiModelProperty("主键,自增长")
    private Integer id;


    /**
     * 创建时间
     */

    @Query(field = "ctime", operator = Query.Operator.eq)
    @ApiModelProperty("创建时间")
    private Date ctime;


    /**
     * 更新时间
     */

    @Query(field = "utime", operator = Query.Operator.eq)
    @ApiModelProperty("更新时间")
    private Date utime;


    /**
     * 删除标识，0：未删除，1：已删除
     */

    @Query(field = "deleted", operator = Query.Operator.eq)
    @ApiModelProperty("删除标识，0：未删除，1：已删除")
    private Boolean deleted;


    /**
     * 产品表主键
     */

    @Query(field = "product_id", operator = Query.Operator.eq)
    @ApiModelProperty("产品表主键")
    private Integer productId;


    /**
     * 产品的 product_key 冗余设计
     */

    @Query(field = "product_key", operator = Query.Operator.eq)
    @ApiModelProperty("产品的 product_key 冗余设计")
    private String productKey;


    /**
     * 服务类型:参考 ThirdPartyServieType: 暂时只有 amap 高德地图的 web服务
     */

    @Query(field = "type", operator = Query.Operator.eq)
    @ApiModelProperty("服务类型:参考 ThirdPartyServieType: 暂时只有 amap 高德地图的 web服务")
    private String type;


    /**
     * 配置的key
     */

    @Query(field = "key", operator = Query.Operator.eq)
    @ApiModelProperty("配置的key")
    private String key;


    /**
     * 拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置)
     */

    @Query(field = "key1", operator = Query.Operator.eq)
    @ApiModelProperty("拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key1;


    /**
     * 拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置)
     */

    @Query(field = "key2", operator = Query.Operator.eq)
    @ApiModelProperty("拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key2;


    /**
     * 拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置)
     */

    @Query(field = "key3", operator = Query.Operator.eq)
    @ApiModelProperty("拓展设计(目前高德只有一个 key 拓展设计的方式保证之后快速加下一个有 key secret 多个参数的配置")
    private String key3;
}
