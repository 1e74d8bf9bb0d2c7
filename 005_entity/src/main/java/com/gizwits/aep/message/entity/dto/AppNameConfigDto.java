/*
 * Extends the stored app-name configuration with a list of app ids, so one request can carry
 * several ids next to the inherited fields.
 */
package com.gizwits.aep.message.entity.dto;

import com.gizwits.aep.message.entity.AppNameConfig;

import java.util.List;

public class AppNameConfigDto extends AppNameConfig {

    List<String> appid;

    public void setAppid(List<String> appid) {
        this.appid = appid;
    }

    public List<String> getAppid() {
        return appid;
    }

    public AppNameConfigDto() {
    }

    public AppNameConfigDto(List<String> appid) {
        this.appid = appid;
    }
}
