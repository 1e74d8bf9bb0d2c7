/*
 * Maps one row of device_running_record, which tracks a device by SN and mac together with a
 * numeric work status, free content and creation and update times. Like DeviceLog it extends Model
 * and reports its id through pkVal, and its setters return the instance for chaining.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is given explicitly rather than derived from the class name.
 */
@TableName("device_running_record")
public class DeviceRunningRecord extends Model<DeviceRunningRecord>{

	private static final long serialVersionUID = 1L;
	
	/**
	 *  表id
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Integer id;
	/**
	 *  创建时间
	 */
	private Date ctime;
	/**
	 *  更新时间
	 */
	private Date utime;
	/**
	 *  SN
	 */
	private String sno;
	/**
	 *  设备mac
	 */
	private String mac;
	/**
	 *  工作状态
	 */
	@com.baomidou.mybatisplus.annotations.TableField("work_status")
	private Integer workStatus;
	/**
	 *  内容
	 */
	private String content;

	/**
	 * Returns the database-generated id, which is null until the row has been inserted or an id is
	 * set. Calls that work by id need such an instance.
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
	
	public Date getUtime() {
		return utime;
	}
	
	public String getSno() {
		return sno;
	}
	
	public String getMac() {
		return mac;
	}
	
	public Integer getWorkStatus() {
		return workStatus;
	}
	
	public String getContent() {
		return content;
	}
	
	public DeviceRunningRecord setId(Integer id) {
		this.id = id;
		return this;
	}
	
	public DeviceRunningRecord setCtime(Date ctime) {
		this.ctime = ctime;
		return this;
	}
	
	public DeviceRunningRecord setUtime(Date utime) {
		this.utime = utime;
		return this;
	}
	
	public DeviceRunningRecord setSno(String sno) {
		this.sno = sno;
		return this;
	}
	
	public DeviceRunningRecord setMac(String mac) {
		this.mac = mac;
		return this;
	}
	
	/**
	 * workStatus is a boxed Integer, so null means not set and is distinct from every status code,
	 * including 0.
	 */
	public DeviceRunningRecord setWorkStatus(Integer workStatus) {
		this.workStatus = workStatus;
		return this;
	}
	
	public DeviceRunningRecord setContent(String content) {
		this.content = content;
		return this;
	}

	@Override
	public String toString() {
		return "DeviceRunningRecord(id=" + this.getId() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", sno=" + this.getSno() + ", mac=" + this.getMac() + ", workStatus=" + this.getWorkStatus() + ", content=" + this.getContent() + ")";
	}
}
