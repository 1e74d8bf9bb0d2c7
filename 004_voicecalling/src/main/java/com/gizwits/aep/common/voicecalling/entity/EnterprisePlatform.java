/*
 * Maps one row of enterprise_platform as a MyBatis-Plus ActiveRecord model, recording that an
 * enterprise account uses a given platform, with that platform's auth data and a status.
 * Event-platform rows point at it through enterprisePlatformId. Auth data is one opaque string
 * column; this class neither parses nor checks it.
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
 * 平台  企业号下面
 * </p>
 *
 */
@TableName("enterprise_platform")
public class EnterprisePlatform extends Model<EnterprisePlatform> {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Auto-increment primary key that event-platform rows store as enterprise_platform_id.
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
	 * 企业meta
	 */
	@TableField("enterprise_id")
	private String enterpriseId;
	/**
	 * 平台
	 */
	@TableField("platform_id")
	private Integer platformId;
	/**
	 * Opaque text; any structure inside it is read and written by code outside this entity.
	 */
	@TableField("auth_data")
	private String authData;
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

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public String getAuthData() {
		return authData;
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

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public void setAuthData(String authData) {
		this.authData = authData;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
