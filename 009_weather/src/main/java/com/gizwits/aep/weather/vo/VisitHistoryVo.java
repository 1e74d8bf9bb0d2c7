/*
 * Turns one VisitHistory record into a response object described for Swagger: an id, an app
 * identifier, a client IP, a visit day and a visit count. The constructor reads the values once,
 * after which the getters and setters act only on this object's fields.
 */
package com.gizwits.aep.weather.vo;

import com.gizwits.aep.weather.entity.VisitHistory;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用户天气访问接口记录VO
 */
public class VisitHistoryVo {
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "用户标志")
    private String appid;

    @ApiModelProperty(value = "访问IP")
    private String ip;

    @ApiModelProperty(value = "日期")
    private String visitDay;

    @ApiModelProperty(value = "次数")
    private Integer visitCount;

    /**
     * Declaring this constructor leaves the class without a no-argument one, so every instance
     * starts from a VisitHistory. A null argument throws NullPointerException at the first getter
     * call. Later changes to the entity are not reflected here.
     */
    public VisitHistoryVo(VisitHistory visitHistory) {
        this.id = visitHistory.getId();
        this.appid = visitHistory.getAppid();
        this.ip = visitHistory.getIp();
        this.visitDay = visitHistory.getVisitDay();
        this.visitCount = visitHistory.getVisitCount();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getVisitDay() {
        return visitDay;
    }

    public void setVisitDay(String visitDay) {
        this.visitDay = visitDay;
    }

    public Integer getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(Integer visitCount) {
        this.visitCount = visitCount;
    }
}
