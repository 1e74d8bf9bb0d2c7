/*
 * Maps one scene_condition_timing row, a timing condition owned by a scene, to a MyBatis-Plus
 * entity; Lombok generates accessors, equals, hashCode and both constructors, and the all-args one
 * takes fields in declaration order, id through zone.
 */
package com.gizwits.aep.scene.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableLogic;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 定时场景定时问题
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "scene_condition_timing")
public class ConditionTiming implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 自增ID
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Integer id;
	/**
	 * Unannotated fields such as these timestamps map to columns by MyBatis-Plus's default naming.
	 */
	private java.util.Date ctime;
	private java.util.Date utime;
	/**
	 * 是否循环执行
	 */
	@TableField(value = "loop_execute")
	private Boolean loopExecute;
	/**
	 * 执行时间（时）
	 */
	@TableField(value = "execute_hour")
	private Integer executeHour;
	/**
	 * 执行时间（分）
	 */
	@TableField(value = "execute_minute")
	private Integer executeMinute;
	/**
	 * 执行日期，用于执行一次的定时
	 */
	@TableField(value = "execute_date")
	private String executeDate;
	/**
	 * One flag per weekday, each mapped to a column of the same name.
	 */
	private Boolean mon;
	private Boolean tue;
	private Boolean wed;
	private Boolean thu;
	private Boolean fri;
	private Boolean sat;
	private Boolean sun;
	/**
	 * 所属场景ID
	 */
	@TableField(value = "scene_id")
	private Integer sceneId;
	@TableLogic
	private Boolean deleted;
	/**
	 * 定时备注
	 */
	private String remark;
	/*时区信息*/
	private Integer zone;
}
