/*
 * Maps one row of event_type_args as a MyBatis-Plus ActiveRecord model, describing one parameter
 * an event type carries: a display name, a key and a data type. The data type is a plain string,
 * so nothing here converts or checks values against it. Rows tie to an event type through
 * eventTypeId and to an owner through sysUserId.
 */
package com.gizwits.aep.common.voicecalling.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 事件类型携带的参数
 * </p>
 *
 */
@TableName("event_type_args")
public class EventTypeArgs extends Model<EventTypeArgs> {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Auto-increment primary key, left null before insert.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Integer id;
	/**
	 * 创建时间
	 */
	private Date ctime;
	/**
	 * 更新时间
	 */
	private Date utime;
	/**
	 * 企业用户信息表
	 */
	@TableField("sys_user_id")
	private Integer sysUserId;
	/**
	 * 事件类型
	 */
	@TableField("event_type_id")
	private Integer eventTypeId;
	/**
	 * 参数名称
	 */
	@TableField("arg_name")
	private String argName;
	/**
	 * 参数对应key
	 */
	@TableField("arg_key")
	private String argKey;
	/**
	 * 数据类型 string int
	 */
	@TableField("arg_data_type")
	private String argDataType;

	/**
	 * Gives MyBatis-Plus ActiveRecord the id used for primary-key operations.
	 */
	@Override
	protected Serializable pkVal() {
		return this.id;
	}

	public Integer getId() {
		return id;
	}

	public Date getCtime() {
		return ctime;
	}

	public Date getUtime() {
		return utime;
	}

	public Integer getSysUserId() {
		return sysUserId;
	}

	public Integer getEventTypeId() {
		return eventTypeId;
	}

	public String getArgName() {
		return argName;
	}

	public String getArgKey() {
		return argKey;
	}

	public String getArgDataType() {
		return argDataType;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	public void setUtime(Date utime) {
		this.utime = utime;
	}

	public void setSysUserId(Integer sysUserId) {
		this.sysUserId = sysUserId;
	}

	public void setEventTypeId(Integer eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	public void setArgName(String argName) {
		this.argName = argName;
	}

	public void setArgKey(String argKey) {
		this.argKey = argKey;
	}

	public void setArgDataType(String argDataType) {
		this.argDataType = argDataType;
	}
}
