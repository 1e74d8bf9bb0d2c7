/*
 * Maps one row of the device_launch_area table to a MyBatis-Plus active-record object, so an
 * instance can read and write its own row through the methods it inherits from Model instead of a
 * separate mapper. Callers fill an instance through the chained setters, each of which returns the
 * same object. The inherited insert, update and delete calls then find the row through pkVal.
 * Deleting goes through the logical-delete flag rather than physically removing the row, so rows
 * marked deleted stay in the table but drop out of the framework's generated queries.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableLogic;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 投放区域表
 * </p>
 *
 */
@TableName("device_launch_area")
public class DeviceLaunchArea extends Model<DeviceLaunchArea> {

    /**
     * Fixes the serialization version because the inherited Model is serializable; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column on insert, so a
     * new instance normally starts with a null id that the framework fills after the insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    private Date ctime;
    private Date utime;
    private String name;
    private String province;
    private String city;
    private String area;
    private String address;
    @TableField(value = "sys_user_id")
    private Integer sysUserId;
    @TableField(value = "sys_user_name")
    private String sysUserName;
    private String mobile;
    @TableField(value = "operator_id")
    private Integer operatorId;
    @TableField(value = "operator_name")
    private String operatorName;
    @TableField(value = "maintainer_name")
    private String maintainerName;
    @TableField(value = "maintainer_id")
    private Integer maintainerId;
    private String longitude;
    private String latitude;
    @TableField(value = "person_in_charge")
    private String personInCharge;
    @TableField(value = "person_in_charge_id")
    private Integer personInChargeId;
    private Integer status;
    @TableLogic
    @TableField(value = "is_deleted")
    private Integer isDelete;
    @TableField(value = "owner_id")
    private Integer ownerId;
    private String type;
    @TableField(value = "parent_id")
    private Integer parentId;


    /**
     * Supplies the key that inherited active-record calls such as updateById, deleteById and
     * selectById use to target the row. It returns null until the id is set by hand or generated
     * by an insert, so those calls need an instance that already carries its id.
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

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public String getSysUserName() {
        return sysUserName;
    }

    public String getMobile() {
        return mobile;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getMaintainerName() {
        return maintainerName;
    }

    public Integer getMaintainerId() {
        return maintainerId;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getPersonInCharge() {
        return personInCharge;
    }

    public Integer getPersonInChargeId() {
        return personInChargeId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Integer getOwnerId() {
        return ownerId;
    }

    public String getType() {
        return type;
    }

    public Integer getParentId() {
        return parentId;
    }

    /**
     * Every setter returns this so calls can be chained, for example new
     * DeviceLaunchArea().setName(n).setCity(c).insert(), which builds and saves a row in one
     * expression.
     */
    public DeviceLaunchArea setId(Integer id) {
        this.id = id;
        return this;
    }

    public DeviceLaunchArea setCtime(Date ctime) {
        this.ctime = ctime;
        return this;
    }

    public DeviceLaunchArea setUtime(Date utime) {
        this.utime = utime;
        return this;
    }

    public DeviceLaunchArea setName(String name) {
        this.name = name;
        return this;
    }

    public DeviceLaunchArea setProvince(String province) {
        this.province = province;
        return this;
    }

    public DeviceLaunchArea setCity(String city) {
        this.city = city;
        return this;
    }

    public DeviceLaunchArea setArea(String area) {
        this.area = area;
        return this;
    }

    public DeviceLaunchArea setAddress(String address) {
        this.address = address;
        return this;
    }

    public DeviceLaunchArea setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
        return this;
    }

    public DeviceLaunchArea setSysUserName(String sysUserName) {
        this.sysUserName = sysUserName;
        return this;
    }

    public DeviceLaunchArea setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public DeviceLaunchArea setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
        return this;
    }

    public DeviceLaunchArea setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        return this;
    }

    public DeviceLaunchArea setMaintainerName(String maintainerName) {
        this.maintainerName = maintainerName;
        return this;
    }

    public DeviceLaunchArea setMaintainerId(Integer maintainerId) {
        this.maintainerId = maintainerId;
        return this;
    }

    public DeviceLaunchArea setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    public DeviceLaunchArea setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    public DeviceLaunchArea setPersonInCharge(String personInCharge) {
        this.personInCharge = personInCharge;
        return this;
    }

    public DeviceLaunchArea setPersonInChargeId(Integer personInChargeId) {
        this.personInChargeId = personInChargeId;
        return this;
    }

    public DeviceLaunchArea setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Assigning this flag by hand is a plain field write. The framework's own logical-delete
     * handling sets the column in its generated SQL regardless of what this field holds.
     */
    public DeviceLaunchArea setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public DeviceLaunchArea setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public DeviceLaunchArea setType(String type) {
        this.type = type;
        return this;
    }

    public DeviceLaunchArea setParentId(Integer parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * The only constructor; MyBatis calls it to create an instance for each mapped result row and
     * then fills the fields, and callers use it to start a setter chain.
     */
    public DeviceLaunchArea() {
    }

    /**
     * Builds the text through the getters, listing every mapped field in declaration order. Null
     * fields print as the word null through string concatenation, and the two Date fields appear
     * in Date.toString's default format.
     */
    @Override
    public String toString() {
        return "DeviceLaunchArea(id=" + this.getId() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", name=" + this.getName() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", area=" + this.getArea() + ", address=" + this.getAddress() + ", sysUserId=" + this.getSysUserId() + ", sysUserName=" + this.getSysUserName() + ", mobile=" + this.getMobile() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", maintainerName=" + this.getMaintainerName() + ", maintainerId=" + this.getMaintainerId() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", personInCharge=" + this.getPersonInCharge() + ", personInChargeId=" + this.getPersonInChargeId() + ", status=" + this.getStatus() + ", isDelete=" + this.getIsDelete() + ", ownerId=" + this.getOwnerId() + ", type=" + this.getType() + ", parentId=" + this.getParentId() + ")";
    }
}
