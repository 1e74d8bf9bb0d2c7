/*
 * Maps one row of enterprise_event_ext as a MyBatis-Plus ActiveRecord model, linking an enterprise
 * event to a cloud platform user, a product, a device mac, a phone list and a variable dictionary.
 * The variable-dictionary getter never returns blank text: when the stored value is null or blank
 * it yields "{}", so callers can always parse it as an object. Every other accessor passes its
 * field through unchanged.
 */
package com.gizwits.aep.common.voicecalling.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 事件扩展表
 * </p>
 *
 */
@TableName("enterprise_event_ext")
public class EnterpriseEventExt extends Model<EnterpriseEventExt> {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

	@TableId(value="id", type=IdType.AUTO)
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
	 * 运营用户信息表
	 */
	@TableField("sys_user_id")
	private Integer sysUserId;
	/**
	 * 企业下面的事件
	 */
	@TableField("enterprise_event_id")
	private Integer enterpriseEventId;
	/**
	 * 扩展类型--所属云平台
	 */
	@TableField("ext_type")
	private Integer extType;
	/**
	 * 所属云平台的userId
	 */
	@TableField("uid")
	private Integer uid;
	/**
	 * 产品
	 */
	@TableField("product_key")
	private String productKey;
	/**
	 * 设备号
	 */
	@TableField("mac")
	private String mac;

	/**
	 * 用户手机号List
	 */
	@TableField("phone_list")
	private String phoneList;
	/**
	 * 变量字典, 预留
	 */
	@TableField("var_dict")
	private String varDict;

	/**
	 * Returns "{}" for null, "" or whitespace-only values, for example "  " gives "{}"; the setter
	 * stores input as given, so a blank written through it reads back as "{}".
	 */
	public String getVarDict() {
		return StringUtils.isBlank(varDict) ? "{}" : varDict;
	}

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

	public Integer getExtType() {
		return extType;
	}

	public Integer getUid() {
		return uid;
	}

	public String getProductKey() {
		return productKey;
	}

	public String getMac() {
		return mac;
	}

	public String getPhoneList() {
		return phoneList;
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

	public void setExtType(Integer extType) {
		this.extType = extType;
	}

	public void setUid(Integer uid) {
		this.uid = uid;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setPhoneList(String phoneList) {
		this.phoneList = phoneList;
	}

	public void setVarDict(String varDict) {
		this.varDict = varDict;
	}
}
