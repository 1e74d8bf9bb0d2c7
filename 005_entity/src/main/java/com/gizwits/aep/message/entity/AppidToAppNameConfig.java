/*
 * Maps an appid to the id of an app-name configuration, one row per appid in table
 * appid_to_app_name_config, as a plain MyBatis-Plus entity with accessors and two constructors.
 */
package com.gizwits.aep.message.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

/**
 * <p>
 * appid与名称配置
 * </p>
 *
 */
@TableName("appid_to_app_name_config")
public class AppidToAppNameConfig {

    /**
     * IdType.INPUT means MyBatis-Plus generates no key here: the caller must set appid before
     * inserting.
     */
    @TableId(value = "appid", type = IdType.INPUT)
    private String appid;

    /**
     * Holds only the numeric id of the app-name configuration that this appid points to.
     */
    @TableField("app_name_config_id")
    private Integer appNameConfigId;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAppNameConfigId(Integer appNameConfigId) {
        this.appNameConfigId = appNameConfigId;
    }

    public String getAppid() {
        return appid;
    }

    public Integer getAppNameConfigId() {
        return appNameConfigId;
    }

    public AppidToAppNameConfig() {
    }

    public AppidToAppNameConfig(String appid, Integer appNameConfigId) {
        this.appid = appid;
        this.appNameConfigId = appNameConfigId;
    }
}
