/*
 * Maps a row of group_ext_home, which stores extra home details for the group referenced by
 * homeId: address, longitude and latitude, background colour and walls-history text, plus
 * creation, update and logical-delete columns. It is a plain Serializable bean with a
 * database-generated id. Its chained setters let callers fill only the columns they need before
 * handing the object to the persistence layer.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 家庭分组扩展表
*/
@TableName("group_ext_home")
public class GroupExtHome implements Serializable{

	/**
	 * A fixed serial version keeps serialized instances compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *  id
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Integer id;
	/**
	 *  创建时间
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="ctime")
	private Date ctime;
	/**
	 *  更新时间
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="utime")
	private Date utime;
	/**
	 *  逻辑删除
	 */
	@com.baomidou.mybatisplus.annotations.TableLogic
	@com.baomidou.mybatisplus.annotations.TableField(value="is_deleted")
	private boolean isDeleted;
	/**
	 *  隶属组id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="home_id")
	private Integer homeId;
	/**
	 *  地址
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="address")
	private String address;
	/**
	 *  经度
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="longitude")
	private BigDecimal longitude;
	/**
	 *  纬度
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="latitude")
	private BigDecimal latitude;
	/**
	 *  背景颜色
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="bg_color")
	private String bgColor;
	/**
	 *  历史景观图
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="walls_history")
	private String wallsHistory;


	public Integer getId() {
		return id;
	}
	
	public Date getCtime() {
		return ctime;
	}
	
	public Date getUtime() {
		return utime;
	}
	
	/**
	 * Because is_deleted is a TableLogic field, library deletes mark the row instead of removing
	 * it, and library queries leave marked rows out. A freshly built instance reads false.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}
	
	/**
	 * homeId holds the owning group's id as a boxed Integer, so null leaves the link unset rather
	 * than pointing at id 0.
	 */
	public Integer getHomeId() {
		return homeId;
	}
	
	public String getAddress() {
		return address;
	}
	
	/**
	 * The coordinates are BigDecimal, so the stored decimal digits come back exactly instead of
	 * passing through binary floating point. Either one may be null when no position has been set.
	 */
	public BigDecimal getLongitude() {
		return longitude;
	}
	
	public BigDecimal getLatitude() {
		return latitude;
	}
	
	public String getBgColor() {
		return bgColor;
	}
	
	/**
	 * The walls history is kept as one text value; this class does not split or parse it.
	 */
	public String getWallsHistory() {
		return wallsHistory;
	}
	
	public GroupExtHome setId(Integer id) {
		this.id = id;
		return this;
	}
	
	public GroupExtHome setCtime(Date ctime) {
		this.ctime = ctime;
		return this;
	}
	
	public GroupExtHome setUtime(Date utime) {
		this.utime = utime;
		return this;
	}
	
	public GroupExtHome setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
		return this;
	}
	
	public GroupExtHome setHomeId(Integer homeId) {
		this.homeId = homeId;
		return this;
	}
	
	public GroupExtHome setAddress(String address) {
		this.address = address;
		return this;
	}
	
	public GroupExtHome setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
		return this;
	}
	
	public GroupExtHome setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
		return this;
	}
	
	public GroupExtHome setBgColor(String bgColor) {
		this.bgColor = bgColor;
		return this;
	}
	
	public GroupExtHome setWallsHistory(String wallsHistory) {
		this.wallsHistory = wallsHistory;
		return this;
	}

	@Override
	public String toString() {
		// The coordinates print through BigDecimal.toString, which can switch to exponent form for
		// tiny values; for example, 0.0000001 prints as 1E-7.
		return "GroupExtHome(id=" + this.getId() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", isDeleted=" + this.isDeleted() + ", homeId=" + this.getHomeId() + ", address=" + this.getAddress() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", bgColor=" + this.getBgColor() + ", wallsHistory=" + this.getWallsHistory() + ")";
	}
}
