/*
 * Carries optional filter values for looking up products. Each field is tied by its @Query
 * annotation to a database column, and Lombok generates getters and setters that return the object
 * so filters can be chained.
 */
package com.gizwits.aep.product.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 产品信息(Product)查询条件
 */
@Data
@Accessors(chain = true)
public class QueryForProductDTO {
    @ApiModelProperty("产品id")
    @Query(field = "id")
    private Integer id;
    
    /**
     * As in the command configuration query, only the name filter uses the like operator; the rest
     * use the annotation's default.
     */
    @ApiModelProperty("产品名称")
    @Query(field = "name",operator = Query.Operator.like)
    private String name;
    
    @ApiModelProperty("产品状态,1:启用, 0:禁用")
    @Query(field = "status")
    private Integer status;
    
    @ApiModelProperty("产品类型")
    @Query(field = "category_id")
    private Integer categoryId;
    
    @ApiModelProperty("所属厂商")
    @Query(field = "manufacturer_id")
    private Integer manufacturerId;
    
    @ApiModelProperty("所属品牌")
    @Query(field = "brand_id")
    private Integer brandId;
    
    @ApiModelProperty("通讯方式")
    @Query(field = "communicate_type")
    private String communicateType;
    
    @ApiModelProperty("操作人")
    @Query(field = "sys_user_id")
    private Integer sysUserId;
    
    @ApiModelProperty("删除标志")
    @Query(field = "is_deleted")
    private Integer isDeleted;
    
    @ApiModelProperty("机智云产品key")
    @Query(field = "gizwits_product_key")
    private String gizwitsProductKey;
    
    @ApiModelProperty("机智云企业id")
    @Query(field = "gizwits_enterprise_id")
    private String gizwitsEnterpriseId;
    
    /**
     * The column is given explicitly as gizwits_appid, which does not follow the field's
     * camel-case split, so the annotation value, not the field name, decides the column.
     */
    @ApiModelProperty("机智云AppId")
    @Query(field = "gizwits_appid")
    private String gizwitsAppId;
    
    @ApiModelProperty("通信类型，0.移动；1.联通")
    @Query(field = "network_type")
    private String networkType;
    
}
