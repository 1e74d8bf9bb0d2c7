/*
 * Maps one row of the "platform" table onto an object through MyBatis-Plus active-record support.
 * Because it extends Model, an instance can insert, update or delete itself, and pkVal supplies
 * the key that by-id calls use. Fields map to columns by name, except sysUserId, which is bound
 * explicitly to sys_user_id.
 */
package com.gizwits.aep.common.voicecalling.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title:平台</p>
 *
 */
@TableName("platform")
public class Platform extends Model<Platform> {

    private static final long serialVersionUID = 1L;

    /**
     * The database's auto-increment assigns the id on insert, so the id stays null on a new
     * instance until that insert has run.
     */
    @TableId(value = "id", type = IdType.AUTO)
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
     * 用户ID
     */
    @TableField("sys_user_id")
    private Integer sysUserId;
    /**
     * 平台名称
     */
    private String name;
    /**
     * 标签
     */
    private String label;
    /**
     * 行政区域
     */
    private Integer district;


    /**
     * Model calls this to get the primary key for by-id operations. On an instance that has not
     * been inserted yet, it returns null.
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

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public Integer getDistrict() {
        return district;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDistrict(Integer district) {
        this.district = district;
    }
}
