/*
 * Active-record entity mapped to the scene_action table with an auto-increment integer key. Lombok
 * generates chained setters, and its equals ignores Model's state.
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

@TableName("scene_action")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SceneAction extends Model<SceneAction> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Returns the id Model uses to address this row in primary-key operations.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
