/*
 * Maps one row of the home_contacts table through MyBatis-Plus and holds a contact's name and
 * phone number for the home given by homeId, with the number split into an area code and a mobile
 * part. Setters assign a single field and return the instance for chaining. The is_deleted column
 * is marked @TableLogic, so MyBatis-Plus treats deletes as flag updates and hides flagged rows
 * from its generated queries.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableLogic;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * home contacts
 * </p>
 */
@TableName("home_contacts")
public class HomeContacts implements Serializable {

    /**
     * Kept fixed because the class is Serializable; changing it breaks deserialization of earlier
     * serialized instances.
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
    private Integer isDeleted;
    /**
     * 家庭ID
     */
    @TableField("home_id")
    private Integer homeId;
    /**
     * 手机号区号
     */
    @TableField("area_code")
    private String areaCode;
    /**
     * 手机号
     */
    @TableField("mobile")
    private String mobile;
    /**
     * 联系人姓名
     */
    @TableField("name")
    private String name;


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
     * The flag is an Integer wrapper, unlike the primitive boolean in GroupToDevice, so a new
     * instance holds null until it is set or loaded. The values that mean deleted or not deleted
     * come from MyBatis-Plus logic-delete settings, not from this class.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Integer getHomeId() {
        return homeId;
    }

    /**
     * Area code and mobile are separate strings, so a complete number needs both, and leading
     * zeros or a plus sign are kept unchanged.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    /**
     * Normally left unset before insert because the id is auto-increment; a contact can be built
     * as new HomeContacts().setHomeId(5).setAreaCode(code).setMobile(number).setName(name).
     */
    public HomeContacts setId(Integer id) {
        this.id = id;
        return this;
    }

    public HomeContacts setCtime(Date ctime) {
        this.ctime = ctime;
        return this;
    }

    public HomeContacts setUtime(Date utime) {
        this.utime = utime;
        return this;
    }

    public HomeContacts setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public HomeContacts setHomeId(Integer homeId) {
        this.homeId = homeId;
        return this;
    }

    public HomeContacts setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public HomeContacts setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public HomeContacts setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, with null values shown as null.
        return "HomeContacts(" +
                "id=" + id +
                ", " + "ctime=" + ctime +
                ", " + "utime=" + utime +
                ", " + "isDeleted=" + isDeleted +
                ", " + "homeId=" + homeId +
                ", " + "areaCode=" + areaCode +
                ", " + "mobile=" + mobile +
                ", " + "name=" + name +
                ")";
    }
}
