/*
 * Holds the filter values for querying product service modes, and each field is mapped to a column
 * through @Query. Lombok supplies the accessors, and its setters return the object so calls can be
 * chained. It has the same filters as the service detail query, plus name, isFree and workingMode.
 */
package com.gizwits.aep.product.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 产品服务方式的查询字段
 */
@Data
@Accessors(chain = true)
public class QueryForProductServiceModeDTO {

    @ApiModelProperty(value = "id")
    @Query(field = "id")
    private Integer id;

    @ApiModelProperty(value = "服务方式名称")
    @Query(field = "name", operator = Query.Operator.like)
    private String name;

    @ApiModelProperty(value = "服务类型")
    @Query(field = "service_type")
    private String serviceType;

    @ApiModelProperty(value = "服务类型ID: 服务类型ID对应product_command_config的ID")
    @Query(field = "service_type_id")
    private Integer serviceTypeId;

    @ApiModelProperty(value = "所属产品ID")
    @Query(field = "product_id")
    private Integer productId;

    @ApiModelProperty(value = "创建人id")
    @Query(field = "sys_user_id")
    private Integer sysUserId;

    @ApiModelProperty(value = "状态")
    @Query(field = "status")
    private Integer status;

    @ApiModelProperty(value = "是否删除：0,否；1,是")
    @Query(field = "is_deleted")
    private Integer isDeleted;

    /**
     * Because it is boxed, an unset isFree stays null and does not read as 0, which means charged.
     */
    @ApiModelProperty(value = "是否免费: 0,收费,1,免费")
    @Query(field = "is_free")
    private Integer isFree;

    @ApiModelProperty(value = "工作模式")
    @Query(field = "working_mode")
    private String workingMode;

}
