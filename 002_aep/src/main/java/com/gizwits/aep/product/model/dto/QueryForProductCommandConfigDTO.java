/*
 * Carries optional filter values for looking up product command configurations. Each field's
 * @Query annotation names the database column that the value is matched against. Lombok's @Data
 * with chained accessors generates getters and setters that return the object, so several filters
 * can be set in one expression.
 */
package com.gizwits.aep.product.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 产品指令配置(ProductCommandConfig)查询条件
 */
@Data
@Accessors(chain = true)
public class QueryForProductCommandConfigDTO {
    @ApiModelProperty("id")
    @Query(field = "id")
    private Integer id;
    
    @ApiModelProperty("产品ID")
    @Query(field = "product_id")
    private Integer productId;
    
    @ApiModelProperty("指令类型：SERVICE,收费类型指令；CONTROL,控制类型指令；STATUS,状态类型指令")
    @Query(field = "command_type")
    private String commandType;
    
    @ApiModelProperty("状态指令类型,只有在command_type为STATUS时有值：FREE,空闲指令；USING,使用中指令；FINISH,设备使用完成指令")
    @Query(field = "status_command_type")
    private String statusCommandType;
    
    /**
     * Name is the only field here given the like operator; every other field relies on the
     * annotation's default operator.
     */
    @ApiModelProperty("指令名称")
    @Query(field = "name",operator = Query.Operator.like)
    private String name;
    
    /**
     * Flags are boxed Integer so an unset filter stays null and can't be confused with the value
     * 0, which means "not shown".
     */
    @ApiModelProperty("是否在后台展示：0,不展示；1,展示")
    @Query(field = "is_show")
    private Integer isShow;
    
    @ApiModelProperty("是否删除：0,否；1,删除")
    @Query(field = "is_deleted")
    private Integer isDeleted;
    
    @ApiModelProperty("是否免费，0，收费，1，免费")
    @Query(field = "is_free")
    private Integer isFree;
    
    @ApiModelProperty("工作模式")
    @Query(field = "working_mode")
    private String workingMode;
    
    @ApiModelProperty("是否需要时钟校准,0 否,1 是")
    @Query(field = "is_clock_correct")
    private Integer isClockCorrect;
    
    @ApiModelProperty("数据点标识名")
    @Query(field = "identity_name")
    private String identityName;
    
    @ApiModelProperty("展示形式：1 文本 2饼状图 3进度条")
    @Query(field = "show_type")
    private Integer showType;
    
}
