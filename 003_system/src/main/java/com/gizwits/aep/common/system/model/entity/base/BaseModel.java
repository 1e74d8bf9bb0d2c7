/*
 * Generic root for the system entities; it adds nothing beyond the library's active-record Model.
 */
package com.gizwits.aep.common.system.model.entity.base;

import com.baomidou.mybatisplus.activerecord.Model;

/**
 * 系统实体的基类，子类通过 pkVal() 给出主键
 */
public abstract class BaseModel<T extends Model<T>> extends Model<T> {

    private static final long serialVersionUID = 1L;
}
