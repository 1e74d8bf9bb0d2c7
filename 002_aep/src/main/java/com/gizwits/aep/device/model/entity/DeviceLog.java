/*
 * Maps one row of the device_log table through MyBatis-Plus. A row holds a log entry's creation
 * time, text, numeric log type, device mac, product key, user name and a string type. Extending
 * Model gives each instance active-record persistence, and the library finds the row through
 * pkVal. Every setter returns the same instance, so a record can be built in one chained
 * expression before it is saved.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
* 设备日志表
*/
@TableName("device_log")
public class DeviceLog extends Model<DeviceLog>{

	/**
	 * A fixed serial version keeps serialized instances compatible as long as the field layout
	 * does not change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * With AUTO the database generates the key, so id is left null before an insert and is filled
	 * from the generated value afterwards. ctime, content and mac have no TableField annotation,
	 * so they are mapped by the library's default naming.
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Integer id;
	/**
	 *  创建时间
	 */
	private Date ctime;
	/**
	 *  内容
	 */
	private String content;
	/**
	 *  日志类型
	 */
	@com.baomidou.mybatisplus.annotations.TableField("log_type")
	private Integer logType;
	/**
	 *  设备mac
	 */
	private String mac;
	/**
	 *  产品key
	 */
	@com.baomidou.mybatisplus.annotations.TableField("product_key")
	private String productKey;
	/**
	 *  用户名
	 */
	@com.baomidou.mybatisplus.annotations.TableField("user_name")
	private String userName;
	/**
	 *  类型
	 */
	@com.baomidou.mybatisplus.annotations.TableField("type")
	private String type;

	/**
	 * Active-record calls that work by id, such as updateById or deleteById, use this value to
	 * locate the row. It must therefore return the same field that carries TableId.
	 */
	protected Serializable pkVal() {
		return this.id;
	}


	public Integer getId() {
		return id;
	}
	
	public Date getCtime() {
		return ctime;
	}
	
	public String getContent() {
		return content;
	}
	
	public Integer getLogType() {
		return logType;
	}
	
	public String getMac() {
		return mac;
	}
	
	public String getProductKey() {
		return productKey;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public String getType() {
		return type;
	}
	
	public DeviceLog setId(Integer id) {
		this.id = id;
		return this;
	}
	
	public DeviceLog setCtime(Date ctime) {
		this.ctime = ctime;
		return this;
	}
	
	public DeviceLog setContent(String content) {
		this.content = content;
		return this;
	}
	
	public DeviceLog setLogType(Integer logType) {
		this.logType = logType;
		return this;
	}
	
	public DeviceLog setMac(String mac) {
		this.mac = mac;
		return this;
	}
	
	public DeviceLog setProductKey(String productKey) {
		this.productKey = productKey;
		return this;
	}
	
	public DeviceLog setUserName(String userName) {
		this.userName = userName;
		return this;
	}
	
	public DeviceLog setType(String type) {
		this.type = type;
		return this;
	}

	@Override
	public String toString() {
		// Builds the text from the getters, so a new field must be added here by hand to appear in
		// logs.
		return "DeviceLog(id=" + this.getId() + ", ctime=" + this.getCtime() + ", content=" + this.getContent() + ", logType=" + this.getLogType() + ", mac=" + this.getMac() + ", productKey=" + this.getProductKey() + ", userName=" + this.getUserName() + ", type=" + this.getType() + ")";
	}
}
