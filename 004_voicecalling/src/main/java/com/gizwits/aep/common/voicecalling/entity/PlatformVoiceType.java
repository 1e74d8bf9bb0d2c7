/*
 * Maps one row of the "platform_voice_type" table, which links a platform id to a voice type id
 * and records the owning user and the create and update times. As a MyBatis-Plus Model, an
 * instance can persist itself, and pkVal gives the key for by-id calls. The three id fields are
 * bound explicitly with @TableField because their Java names differ from the column names.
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
 * <p>Title:平台设备类型语音关系</p>
 *
 */
@TableName("platform_voice_type")
public class PlatformVoiceType extends Model<PlatformVoiceType> {

    private static final long serialVersionUID = 1L;

    /**
     * The id is filled by database auto-increment on insert and is null before then.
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
     * 用户id
     */
    @TableField("sys_user_id")
    private Integer sysUserId;
    /**
     * 平台id
     */
    @TableField("platform_id")
    private Integer platformId;
    /**
     * 语音类型id
     */
    @TableField("voice_type_id")
    private Integer voiceTypeId;


    /**
     * Model uses this value as the key for by-id update and delete. It returns null until the row
     * has been inserted.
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

    public Integer getPlatformId() {
        return platformId;
    }

    public Integer getVoiceTypeId() {
        return voiceTypeId;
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

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setVoiceTypeId(Integer voiceTypeId) {
        this.voiceTypeId = voiceTypeId;
    }
}
