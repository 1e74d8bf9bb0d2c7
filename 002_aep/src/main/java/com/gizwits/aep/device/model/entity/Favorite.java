/*
 * Holds one favorite entry: a home id together with a device sno, a scene id and a group id
 * reference, a numeric type and a sort value, plus creation, update and logical-delete columns.
 * Unlike DeviceLog it neither extends Model nor names its table. The library therefore derives the
 * table name from the class name, and instances have no active-record save or delete methods of
 * their own.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
* 关注表
*/
public class Favorite implements Serializable{

	/**
	 * A fixed serial version matters here because the class implements Serializable directly.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Integer id;
	/**
	 * 创建时间
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="ctime")
	private Date ctime;
	/**
	 * 更新时间
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="utime")
	private Date utime;
	/**
	 * 逻辑删除
	 */
	@com.baomidou.mybatisplus.annotations.TableLogic
	@com.baomidou.mybatisplus.annotations.TableField(value="is_deleted")
	private boolean isDeleted;
	/**
	 * 排序
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="sort")
	private Integer sort;
	/**
	 * 家庭id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="home_id")
	private Integer homeId;
	/**
	 * 设备sno
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="sno")
	private String sno;
	/**
	 * 情景id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="scene_id")
	private Integer sceneId;
	/**
	 * 类型
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="type")
	private Integer type;
	/**
	 * 分组id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="group_id")
	private Integer groupId;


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
	 * The field is marked TableLogic, so the library's delete operations set is_deleted instead of
	 * removing the row, and its generated queries skip flagged rows. A favorite loaded that way
	 * therefore reads false here.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}
	
	public Integer getSort() {
		return sort;
	}
	
	/**
	 * homeId, sceneId and groupId are boxed Integers, so an absent reference stays null rather
	 * than becoming 0.
	 */
	public Integer getHomeId() {
		return homeId;
	}
	
	public String getSno() {
		return sno;
	}
	
	public Integer getSceneId() {
		return sceneId;
	}
	
	public Integer getType() {
		return type;
	}
	
	public Integer getGroupId() {
		return groupId;
	}
	
	public Favorite setId(Integer id) {
		this.id = id;
		return this;
	}
	
	public Favorite setCtime(Date ctime) {
		this.ctime = ctime;
		return this;
	}
	
	public Favorite setUtime(Date utime) {
		this.utime = utime;
		return this;
	}
	
	/**
	 * The field is a primitive boolean, so a new Favorite starts as false and the column is never
	 * null. The setter and getter drop the is prefix of the field name.
	 */
	public Favorite setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
		return this;
	}
	
	public Favorite setSort(Integer sort) {
		this.sort = sort;
		return this;
	}
	
	public Favorite setHomeId(Integer homeId) {
		this.homeId = homeId;
		return this;
	}
	
	public Favorite setSno(String sno) {
		this.sno = sno;
		return this;
	}
	
	public Favorite setSceneId(Integer sceneId) {
		this.sceneId = sceneId;
		return this;
	}
	
	public Favorite setType(Integer type) {
		this.type = type;
		return this;
	}
	
	public Favorite setGroupId(Integer groupId) {
		this.groupId = groupId;
		return this;
	}

	@Override
	public String toString() {
		// isDeleted is read through its boolean getter; every one of the ten fields appears, so
		// changes to the field list must be mirrored here.
		return "Favorite(id=" + this.getId() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", isDeleted=" + this.isDeleted() + ", sort=" + this.getSort() + ", homeId=" + this.getHomeId() + ", sno=" + this.getSno() + ", sceneId=" + this.getSceneId() + ", type=" + this.getType() + ", groupId=" + this.getGroupId() + ")";
	}

}
