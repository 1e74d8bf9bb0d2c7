/*
 * Active-record object for the device_to_trace table; its single field is the database-assigned
 * id, so two instances are equal exactly when their ids match.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@TableName("device_to_trace")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class DeviceToTrace extends Model<DeviceToTrace> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Feeds the id to the Model parent's key-based calls.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
