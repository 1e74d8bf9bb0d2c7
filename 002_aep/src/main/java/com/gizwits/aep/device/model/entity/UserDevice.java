/*
 * Active-record entity for the user_device table holding only an auto-increment id; @Data and
 * chained @Accessors generate getters, setters returning this, and id-based equality.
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

@TableName("user_device")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class UserDevice extends Model<UserDevice> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Primary key used by the inherited by-id operations.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
