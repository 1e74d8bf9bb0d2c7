/*
 * Records, per appid, the JPush app key and the id of the push configuration it belongs to, in
 * table appid_to_jpush_config. Besides the current three columns it still maps two name columns,
 * app_name and app_name_en, whose fields and accessors carry @Deprecated.
 */
package com.gizwits.aep.message.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

/**
 * appid 极光key映射表
 *
 */
@TableName("appid_to_jpush_config")
public class AppidToJpushConfig {

    @TableField("push_config_id")
    private Integer pushConfigId;

    /**
     * The appid is the primary key with IdType.INPUT, so it must be set by the caller before an
     * insert.
     */
    @TableId(value = "appid", type = IdType.INPUT)
    private String appid;

    @TableField("app_key")
    private String appKey;

    @Deprecated
    @TableField("app_name")
    private String appName;

    @Deprecated
    @TableField("app_name_en")
    private String appNameEn;

    /**
     * Sets only the three current columns; appName and appNameEn stay null on an object built this
     * way.
     */
    public AppidToJpushConfig(String appid, String appKey, Integer pushConfigId) {
        this.appid = appid;
        this.appKey = appKey;
        this.pushConfigId = pushConfigId;
    }

    public void setPushConfigId(Integer pushConfigId) {
        this.pushConfigId = pushConfigId;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    @Deprecated
    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Deprecated
    public void setAppNameEn(String appNameEn) {
        this.appNameEn = appNameEn;
    }

    public Integer getPushConfigId() {
        return pushConfigId;
    }

    public String getAppid() {
        return appid;
    }

    public String getAppKey() {
        return appKey;
    }

    @Deprecated
    public String getAppName() {
        return appName;
    }

    @Deprecated
    public String getAppNameEn() {
        return appNameEn;
    }

    /**
     * Leaves every field null; values then come in through the setters.
     */
    public AppidToJpushConfig() {
    }
}
