/*
 * MyBatis-Plus active-record entity for the scene_action_ext_notice table, keyed by an
 * auto-increment integer id. Lombok adds chained setters, and its equality covers only this
 * class's fields.
 */
package com.gizwits.aep.scene.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@TableName("scene_action_ext_notice")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SceneActionExtNotice extends Model<SceneActionExtNotice> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Hands Model the id it uses for key-based reads, updates and deletes.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
