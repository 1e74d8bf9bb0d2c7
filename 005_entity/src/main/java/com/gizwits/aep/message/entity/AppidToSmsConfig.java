/*
 * Links an appid to the id of its SMS configuration in table appid_to_sms_config, with the appid
 * as the row key; apart from the table and column names it has the same shape as the app-name
 * mapping.
 */
package com.gizwits.aep.message.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

/**
 * <p>
 * appid与短信配置映射表
 * </p>
 *
 */
@TableName("appid_to_sms_config")
public class AppidToSmsConfig {

    /**
     * IdType.INPUT: appid must be filled in before insert because no key is generated.
     */
    @TableId(value = "appid", type = IdType.INPUT)
    private String appid;

    @TableField("sms_config_id")
    private Integer smsConfigId;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setSmsConfigId(Integer smsConfigId) {
        this.smsConfigId = smsConfigId;
    }

    public String getAppid() {
        return appid;
    }

    public Integer getSmsConfigId() {
        return smsConfigId;
    }

    public AppidToSmsConfig() {
    }

    public AppidToSmsConfig(String appid, Integer smsConfigId) {
        this.appid = appid;
        this.smsConfigId = smsConfigId;
    }
}
