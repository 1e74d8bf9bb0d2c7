/*
 * Maps a row of the grovp table, which describes a named group with a type, image, level, an
 * optional parent group, an owning user and enterprise, a default flag, a remark, and multicast
 * id, gateway did and gid strings. parentId lets groups point at other groups, and level is stored
 * beside it rather than computed. Like Favorite it is a plain Serializable bean rather than an
 * active-record Model. It uses a database-generated id and a TableLogic is_deleted flag, and its
 * setters return the instance for chaining.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is fixed explicitly as grovp and must match the database exactly; the class name
 * alone would not map to it.
 */
@TableName("grovp")
public class Group implements Serializable{

	/**
	 * A fixed serial version keeps serialized groups readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *  id
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Integer id;
	/**
	 *  父id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="parent_id")
	private Integer parentId;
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
	 *  逻辑删除 true已删除 false未删除
	 */
	@com.baomidou.mybatisplus.annotations.TableLogic
	@com.baomidou.mybatisplus.annotations.TableField(value="is_deleted")
	private boolean isDeleted;
	/**
	 *  名称
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="name")
	private String name;
	/**
	 *  类型
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="type")
	private Integer type;
	/**
	 *  图片
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="image")
	private String image;
	/**
	 *  级别
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="level")
	private Integer level;
	/**
	 *  用户id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="user_id")
	private Integer userId;
	/**
	 *  企业id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="enterprise_id")
	private String enterpriseId;
	/**
	 *  是否默认
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="is_default")
	private boolean isDefault;
	/**
	 *  备注
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="remark")
	private String remark;
	/**
	 *  组播id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="multicast_id")
	private String multicastId;
	/**
	 *  网关did
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="gw_did")
	private String gwDid;
	/**
	 *  组id
	 */
	@com.baomidou.mybatisplus.annotations.TableField(value="gid")
	private String gid;


	public Integer getId() {
		return id;
	}
	
	/**
	 * parentId is a boxed Integer, so a group with no parent can carry null instead of a sentinel
	 * id.
	 */
	public Integer getParentId() {
		return parentId;
	}
	
	public Date getCtime() {
		return ctime;
	}
	
	public Date getUtime() {
		return utime;
	}
	
	/**
	 * TableLogic turns the library's deletes into updates of is_deleted and makes its generated
	 * selects leave flagged rows out. Because the field is primitive, a new Group starts as not
	 * deleted.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}
	
	public String getName() {
		return name;
	}
	
	public Integer getType() {
		return type;
	}
	
	public String getImage() {
		return image;
	}
	
	public Integer getLevel() {
		return level;
	}
	
	public Integer getUserId() {
		return userId;
	}
	
	/**
	 * enterpriseId is a String while userId is an Integer, so the two owner ids cannot be compared
	 * or stored interchangeably without conversion.
	 */
	public String getEnterpriseId() {
		return enterpriseId;
	}
	
	/**
	 * isDefault is a primitive boolean, so every new Group starts as non-default (false) and the
	 * column is never null. Like the deleted flag, its accessors drop the is prefix.
	 */
	public boolean isDefault() {
		return isDefault;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public String getMulticastId() {
		return multicastId;
	}
	
	public String getGwDid() {
		return gwDid;
	}
	
	public String getGid() {
		return gid;
	}
	
	public Group setId(Integer id) {
		this.id = id;
		return this;
	}
	
	public Group setParentId(Integer parentId) {
		this.parentId = parentId;
		return this;
	}
	
	public Group setCtime(Date ctime) {
		this.ctime = ctime;
		return this;
	}
	
	public Group setUtime(Date utime) {
		this.utime = utime;
		return this;
	}
	
	public Group setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
		return this;
	}
	
	public Group setName(String name) {
		this.name = name;
		return this;
	}
	
	public Group setType(Integer type) {
		this.type = type;
		return this;
	}
	
	public Group setImage(String image) {
		this.image = image;
		return this;
	}
	
	public Group setLevel(Integer level) {
		this.level = level;
		return this;
	}
	
	public Group setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}
	
	public Group setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
		return this;
	}
	
	public Group setDefault(boolean isDefault) {
		this.isDefault = isDefault;
		return this;
	}
	
	public Group setRemark(String remark) {
		this.remark = remark;
		return this;
	}
	
	public Group setMulticastId(String multicastId) {
		this.multicastId = multicastId;
		return this;
	}
	
	public Group setGwDid(String gwDid) {
		this.gwDid = gwDid;
		return this;
	}
	
	public Group setGid(String gid) {
		this.gid = gid;
		return this;
	}

	@Override
	public String toString() {
		// Prints all sixteen fields in declaration order, so any field added to the class must
		// also be added here.
		return "Group(id=" + this.getId() + ", parentId=" + this.getParentId() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", isDeleted=" + this.isDeleted() + ", name=" + this.getName() + ", type=" + this.getType() + ", image=" + this.getImage() + ", level=" + this.getLevel() + ", userId=" + this.getUserId() + ", enterpriseId=" + this.getEnterpriseId() + ", isDefault=" + this.isDefault() + ", remark=" + this.getRemark() + ", multicastId=" + this.getMulticastId() + ", gwDid=" + this.getGwDid() + ", gid=" + this.getGid() + ")";
	}
}
