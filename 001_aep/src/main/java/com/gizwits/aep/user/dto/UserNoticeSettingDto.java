/*
 * Holds one user's notification preferences for one app and operator. There are four Boolean
 * switches, one for each event category, and a do-not-disturb window made of begin and end hour
 * and minute plus a zone. Every field is a boxed type, so an unset value is null, not false or
 * zero, and unboxing a null flag throws NullPointerException.
 */
package com.gizwits.aep.user.dto;

/**
 * 用户通知设置
 */
public class UserNoticeSettingDto {

    //国际化
    private String lang;

    //用户id
    private String uid;

    //运营商（系统用户）id
    private Integer sysUserId;

    //用户的appid
    private String appid;

    //设备连接通知，false 表示不通知
    private Boolean linkMsg;

    //设备刚添加通知
    private Boolean deviceMsg;

    //设备报警通知
    private Boolean alarmMsg;

    //设备故障通知
    private Boolean errorMsg;

    //是否开启免打扰
    private Boolean doNotDisturb;

    //免打扰 开始hour
    private Integer beginHour;

    //免打扰 开始minute
    private Integer beginMinute;

    //免打扰 结束hour
    private Integer endHour;

    //免打扰 结束minute
    private Integer endMinute;

    //免打扰 时区
    private Integer zone;


    public String getLang() {
        return lang;
    }

    public String getUid() {
        return uid;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public String getAppid() {
        return appid;
    }

    public Boolean getLinkMsg() {
        return linkMsg;
    }

    public Boolean getDeviceMsg() {
        return deviceMsg;
    }

    public Boolean getAlarmMsg() {
        return alarmMsg;
    }

    public Boolean getErrorMsg() {
        return errorMsg;
    }

    /**
     * Returns the wrapper as stored, so a check like if (getDoNotDisturb()) throws when the flag
     * was never set.
     */
    public Boolean getDoNotDisturb() {
        return doNotDisturb;
    }

    /**
     * Nothing here ties the begin time to the end time. For example, a window from 22:00 to 07:00
     * is stored with endHour 7 below beginHour 22, so any overnight logic falls to whatever reads
     * these values.
     */
    public Integer getBeginHour() {
        return beginHour;
    }

    public Integer getBeginMinute() {
        return beginMinute;
    }

    public Integer getEndHour() {
        return endHour;
    }

    public Integer getEndMinute() {
        return endMinute;
    }

    public Integer getZone() {
        return zone;
    }

    /**
     * Setters assign values without range checks or trimming. An hour of 25, a negative minute or
     * an empty lang string are all kept as given.
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setLinkMsg(Boolean linkMsg) {
        this.linkMsg = linkMsg;
    }

    public void setDeviceMsg(Boolean deviceMsg) {
        this.deviceMsg = deviceMsg;
    }

    public void setAlarmMsg(Boolean alarmMsg) {
        this.alarmMsg = alarmMsg;
    }

    public void setErrorMsg(Boolean errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setDoNotDisturb(Boolean doNotDisturb) {
        this.doNotDisturb = doNotDisturb;
    }

    public void setBeginHour(Integer beginHour) {
        this.beginHour = beginHour;
    }

    public void setBeginMinute(Integer beginMinute) {
        this.beginMinute = beginMinute;
    }

    public void setEndHour(Integer endHour) {
        this.endHour = endHour;
    }

    public void setEndMinute(Integer endMinute) {
        this.endMinute = endMinute;
    }

    public void setZone(Integer zone) {
        this.zone = zone;
    }
}
