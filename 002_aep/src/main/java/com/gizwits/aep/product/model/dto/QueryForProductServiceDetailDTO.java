/*
 * Carries optional filter values for querying product service details, and each field names its
 * database column through @Query. Lombok generates the accessors, and chained accessors make each
 * setter return the object, so several filters can be set in one expression.
 */
package com.gizwits.aep.product.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 产品服务明细的查询字段
 */
@Data
@Accessors(chain = true)
public class QueryForProductServiceDetailDTO {

    @ApiModelProperty(value = "id")
    @Query(field = "id")
    private Integer id;

    @ApiModelProperty(value = "收费模式id")
    @Query(field = "service_mode_id")
    private Integer serviceModeId;

    @ApiModelProperty(value = "产品的id")
    @Query(field = "product_id")
    private Integer productId;

    @ApiModelProperty(value = "收费类型")
    @Query(field = "service_type")
    private String serviceType;

    @ApiModelProperty(value = "收费类型的id")
    @Query(field = "service_type_id")
    private Integer serviceTypeId;

    @ApiModelProperty(value = "系统用户的id，创建者")
    @Query(field = "sys_user_id")
    private Integer sysUserId;

    @ApiModelProperty(value = "状态")
    @Query(field = "status")
    private Integer status;

    /**
     * Boxed Integer fields default to null, not 0, so an unset filter stays distinct from a real
     * value such as isDeleted 0.
     */
    @ApiModelProperty(value = "是否删除：0,否；1,是")
    @Query(field = "is_deleted")
    private Integer isDeleted;

}
