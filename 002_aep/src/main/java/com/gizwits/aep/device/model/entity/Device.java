/*
 * Maps the device table as a MyBatis-Plus active-record model keyed by a String id with no IdType
 * given, so it is not auto-increment. Equality compares id alone.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@TableName("device")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class Device extends Model<Device> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id")
    private String id;

    /**
     * Hands the id to the inherited Model methods as the key.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
