/*
 * Adds a list of app ids to the inherited SMS configuration, so one request can attach the
 * configuration to several apps.
 */
package com.gizwits.aep.message.entity.dto;

import com.gizwits.aep.message.entity.SmsConfig;

import java.util.List;

public class SmsConfigDto extends SmsConfig{

    private List<String> appid;

    public void setAppid(List<String> appid) {
        this.appid = appid;
    }

    public List<String> getAppid() {
        return appid;
    }

    public SmsConfigDto() {
    }

    public SmsConfigDto(List<String> appid) {
        this.appid = appid;
    }
}
