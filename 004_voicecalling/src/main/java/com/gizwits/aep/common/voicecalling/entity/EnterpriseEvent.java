/*
 * Maps one row of enterprise_event as a MyBatis-Plus ActiveRecord model: an event that an
 * enterprise account defines, with an event type id, a custom name and a product key. The
 * condition, extension and platform rows refer back to it through their enterpriseEventId fields.
 * The class holds no logic beyond accessors and the primary-key hook.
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
 * 企业事件
 * </p>
 *
 */
@TableName("enterprise_event")
public class EnterpriseEvent extends Model<EnterpriseEvent> {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Auto-increment primary key; this Integer value is what other tables store in their
	 * enterprise_event_id columns.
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
	 * 企业号
	 */
	@TableField("sys_user_id")
	private Integer sysUserId;
	/**
	 * 企业meta
	 */
	@TableField("enterprise_id")
	private String enterpriseId;
	/**
	 * 事件类型
	 */
	@TableField("event_type_id")
	private Integer eventTypeId;
	/**
	 * 自定义事件名称
	 */
	private String name;
	/**
	 * 产品模型
	 */
	@TableField("product_key")
	private String productKey;

	/**
	 * Supplies the id to MyBatis-Plus ActiveRecord methods that act by primary key, such as update
	 * or delete by id.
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

	public Integer getEventTypeId() {
		return eventTypeId;
	}

	public String getName() {
		return name;
	}

	public String getProductKey() {
		return productKey;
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

	public void setEventTypeId(Integer eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
}
