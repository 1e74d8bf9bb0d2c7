/*
 * Maps one row of the home_device_event table through MyBatis-Plus. Each row ties a device in a
 * home, identified by both its mac and its sno, to a list of event ids stored as a single string
 * column. The table name comes from @TableName, not from the plural class name. Setters assign one
 * field and return the instance for chaining. Because is_deleted is a @TableLogic column,
 * MyBatis-Plus deletes by setting the flag and filters flagged rows out of its generated queries.
 */
package com.gizwits.aep.device.model.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableLogic;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.util.Date;

/**
 * <p>
 * home device event id list
 * </p>
 */
@TableName("home_device_event")
public class HomeDeviceEvents {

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
     * 物理地址
     */
    @TableField("mac")
    private String mac;
    /**
     * 设备SNO
     */
    @TableField("sno")
    private String sno;
    /**
     * 事件ID集合
     */
    @TableField("event_id_list")
    private String eventIdList;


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
     * Integer wrapper, so a new instance returns null until the flag is set or the row is loaded.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Integer getHomeId() {
        return homeId;
    }

    /**
     * The device is identified by both mac and sno; nothing in this class checks that they agree
     * or that either one is non-null.
     */
    public String getMac() {
        return mac;
    }

    public String getSno() {
        return sno;
    }

    /**
     * Returns the list exactly as stored in one string column; this class neither splits nor
     * validates it, so parsing and separator rules belong to the callers.
     */
    public String getEventIdList() {
        return eventIdList;
    }

    public HomeDeviceEvents setId(Integer id) {
        this.id = id;
        return this;
    }

    public HomeDeviceEvents setCtime(Date ctime) {
        this.ctime = ctime;
        return this;
    }

    public HomeDeviceEvents setUtime(Date utime) {
        this.utime = utime;
        return this;
    }

    public HomeDeviceEvents setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public HomeDeviceEvents setHomeId(Integer homeId) {
        this.homeId = homeId;
        return this;
    }

    public HomeDeviceEvents setMac(String mac) {
        this.mac = mac;
        return this;
    }

    public HomeDeviceEvents setSno(String sno) {
        this.sno = sno;
        return this;
    }

    /**
     * Replaces the whole stored list, so adding one event id means reading the current string,
     * changing it and writing the full result back.
     */
    public HomeDeviceEvents setEventIdList(String eventIdList) {
        this.eventIdList = eventIdList;
        return this;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, with the event id list shown as its raw
        // stored string.
        return "HomeDeviceEvents(" +
                "id=" + id +
                ", " + "ctime=" + ctime +
                ", " + "utime=" + utime +
                ", " + "isDeleted=" + isDeleted +
                ", " + "homeId=" + homeId +
                ", " + "mac=" + mac +
                ", " + "sno=" + sno +
                ", " + "eventIdList=" + eventIdList +
                ")";
    }
}
