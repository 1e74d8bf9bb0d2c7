/*
 * Maps one row of enterprise_event_platform as a MyBatis-Plus ActiveRecord model, joining an
 * enterprise event to an enterprise platform binding with a status flag. Voice rows refer to it
 * through enterpriseEventPlatformId, which gives an event → event-platform → voice chain. Only
 * accessors and the primary-key hook live here.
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
 * 事件下绑定的平台
 * </p>
 *
 */
@TableName("enterprise_event_platform")
public class EnterpriseEventPlatform extends Model<EnterpriseEventPlatform> {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Auto-increment primary key that voice rows store as enterprise_event_platform_id.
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
	 * 事件主键
	 */
	@TableField("enterprise_event_id")
	private Integer enterpriseEventId;
	/**
	 * 平台关联
	 */
	@TableField("enterprise_platform_id")
	private Integer enterprisePlatformId;
	/**
	 * 状态
	 */
	private Integer status;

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

	public Integer getEnterpriseEventId() {
		return enterpriseEventId;
	}

	public Integer getEnterprisePlatformId() {
		return enterprisePlatformId;
	}

	public Integer getStatus() {
		return status;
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

	public void setEnterpriseEventId(Integer enterpriseEventId) {
		this.enterpriseEventId = enterpriseEventId;
	}

	public void setEnterprisePlatformId(Integer enterprisePlatformId) {
		this.enterprisePlatformId = enterprisePlatformId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
