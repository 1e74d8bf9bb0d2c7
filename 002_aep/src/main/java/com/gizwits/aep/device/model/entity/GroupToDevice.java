/*
 * Maps one row of the group_to_device table through MyBatis-Plus annotations. Each row links a
 * device, identified by its sno, to a group and a user, along with per-membership data such as a
 * display name, a hide flag, third-party manufacturer identifiers and a remark. Every setter
 * assigns one field and returns the same instance, so a row can be built or patched in one chained
 * expression before it is handed to a MyBatis-Plus insert or update. The is_deleted column is
 * marked @TableLogic, so MyBatis-Plus turns deletes into flag updates and leaves flagged rows out
 * of its generated queries.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableLogic;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 组成员设备表
 * </p>
 */
@TableName("group_to_device")
public class GroupToDevice implements Serializable {

    /**
     * Kept fixed because the class is Serializable; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 创建时间
     */
    @TableField("ctime")
    private Date ctime;
    /**
     * 更新时间
     */
    @TableField("utime")
    private Date utime;
    /**
     * 是否删除
     */
    @TableLogic
    @TableField("is_deleted")
    private boolean isDeleted;
    /**
     * 设备SNO
     */
    @TableField("sno")
    private String sno;
    /**
     * 组ID
     */
    @TableField("group_id")
    private Integer groupId;
    /**
     * 用户ID
     */
    @TableField("user_id")
    private Integer userId;
    /**
     * 类型
     */
    @TableField("type")
    private Integer type;
    /**
     * 设备名称
     */
    @TableField("name")
    private String name;
    /**
     * 是否隐藏
     */
    @TableField("hide")
    private Boolean hide;
    /**
     * 第三方厂商标识
     */
    @ApiModelProperty(value = "第三方厂商标识")
    @TableField("manufacturer")
    private String manufacturer;
    /**
     * 第三方厂商用户标识
     */
    @ApiModelProperty(value = "第三方厂商用户标识")
    @TableField("m_user_id")
    private String mUserId;
    /**
     * 备注
     */
    @TableField("remark")
    private String remark;


    /**
     * Null until the row is inserted or loaded, because the id column is declared auto-increment
     * and the database assigns the value.
     */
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
     * Backed by a primitive boolean, so a fresh instance reads as false rather than null.
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    public String getSno() {
        return sno;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike the deleted flag, this is a Boolean wrapper, so it can be null when never set or when
     * the column is empty, and callers that unbox it must check for null first.
     */
    public Boolean getHide() {
        return hide;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getMUserId() {
        return mUserId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters return this so calls chain; for example, new
     * GroupToDevice().setSno(sno).setGroupId(7).setUserId(3) builds a membership row in one
     * expression.
     */
    public GroupToDevice setId(Integer id) {
        this.id = id;
        return this;
    }

    public GroupToDevice setCtime(Date ctime) {
        this.ctime = ctime;
        return this;
    }

    public GroupToDevice setUtime(Date utime) {
        this.utime = utime;
        return this;
    }

    /**
     * Takes a primitive boolean, so the flag cannot be cleared back to null once this is called.
     */
    public GroupToDevice setDeleted(boolean deleted) {
        isDeleted = deleted;
        return this;
    }

    public GroupToDevice setSno(String sno) {
        this.sno = sno;
        return this;
    }

    public GroupToDevice setGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public GroupToDevice setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public GroupToDevice setType(Integer type) {
        this.type = type;
        return this;
    }

    public GroupToDevice setName(String name) {
        this.name = name;
        return this;
    }

    public GroupToDevice setHide(Boolean hide) {
        this.hide = hide;
        return this;
    }

    public GroupToDevice setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    public GroupToDevice setMUserId(String mUserId) {
        this.mUserId = mUserId;
        return this;
    }

    public GroupToDevice setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order, with null values printed as null and the
        // two dates in Date.toString form, so the output suits logging rather than parsing.
        return "GroupToDevice(" +
                "id=" + id +
                ", " + "ctime=" + ctime +
                ", " + "utime=" + utime +
                ", " + "isDeleted=" + isDeleted +
                ", " + "sno=" + sno +
                ", " + "groupId=" + groupId +
                ", " + "userId=" + userId +
                ", " + "type=" + type +
                ", " + "name=" + name +
                ", " + "hide=" + hide +
                ", " + "manufacturer=" + manufacturer +
                ", " + "mUserId=" + mUserId +
                ", " + "remark=" + remark +
                ")";
    }
}
