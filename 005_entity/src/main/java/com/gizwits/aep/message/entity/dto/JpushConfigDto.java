/*
 * Adds a list of app ids to the inherited push configuration fields, so a single configuration
 * request can name several apps at once.
 */
package com.gizwits.aep.message.entity.dto;

import com.gizwits.aep.message.entity.JpushConfig;

import java.util.List;

public class JpushConfigDto extends JpushConfig {

    private List<String> appid;

    public void setAppid(List<String> appid) {
        this.appid = appid;
    }

    public List<String> getAppid() {
        return appid;
    }

    public JpushConfigDto() {
    }

    public JpushConfigDto(List<String> appid) {
        this.appid = appid;
    }
}
