/*
 * Entity for sys_user in active-record style; only the database-generated integer id is mapped.
 */
package com.gizwits.aep.common.system.model.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.gizwits.aep.common.system.model.entity.base.BaseModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@TableName("sys_user")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SysUser extends BaseModel<SysUser> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Primary key for the inherited by-id operations. It is null until it is set or assigned by an
     * insert.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
