/*
 * Maps one row of the gw_auth_application table through MyBatis-Plus annotations, linking an
 * apiKey to an API role id, a short-period flag and an availability time. Lombok generates the
 * accessors, with setters returning this for chaining, and equals/hashCode that compare only the
 * fields declared here. pkVal overrides the BaseModel hook to report id as the row's key.
 */
package com.gizwits.aep.common.system.model.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.gizwits.aep.common.system.model.entity.base.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@TableName("gw_auth_application")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class AuthorizeApplication extends BaseModel<AuthorizeApplication> {
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the value to the database's auto-increment, so it is assigned on insert
     * rather than by the caller.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("api_key")
    private String apiKey;

    @TableField("api_role_id")
    private Integer apiRoleId;

    @TableField("short_period")
    private Boolean shortPeriod;

    @TableField("available_time")
    private Date availableTime;

    /**
     * Supplies id as the key that BaseModel's record-level operations use to find this row.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
