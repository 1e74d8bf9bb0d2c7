/*
 * Carries one send request: the sending system user, the appid, a channel code in pushType, a
 * template kind in templateType, template parameters as string pairs, and the list of
 * MessageTarget recipients. It holds data only; no method here checks the codes or whether
 * pushType and templateType fit together.
 */
package com.gizwits.aep.message.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 推送接受参数实体
 */
public class MessageDto {

    /**
     * 用户id
     */
    Integer sysUserId;

    /**
     * 项目APPID
     */
    String appid;

    /**
     * 推送类型：1：极光，2:短信 , 3 ：微信模板消息
     */
    Integer pushType;

    /**
     * 模板类型 ： 1:推送模板  2:邮件模板 3 :短信模板
     */
    Integer templateType;

    /**
     * 参数
     */
    Map<String,String> parameters;

    /**
     * 接受者： 如果是推送 targets为registrationID , 有appid指定 registrationID 后，无需指定appid
     *         如果是短信接受者为手机号
     *         如果是邮件接受者为邮箱地址 ,lang表示语言，内容模板会根据指定的语言获取模板的内容
     *         微信模板消息，目标为openid
     */
    List<MessageTarget> targets = new ArrayList<>();

    /**
     * Leaves targets as the empty list from its initializer and every other field null, so targets
     * can be added to at once but getParameters returns null until a map is set.
     */
    public MessageDto() {
    }


    /**
     * Stores the map and list references as given; passing null for targets replaces the empty
     * default with null.
     */
    public MessageDto(Integer sysUserId, String appid, Integer pushType, Integer templateType, Map<String, String> parameters, List<MessageTarget> targets) {
        this.sysUserId = sysUserId;
        this.appid = appid;
        this.pushType = pushType;
        this.templateType = templateType;
        this.parameters = parameters;
        this.targets = targets;
    }

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * Replaces the whole list; a null argument is stored as is, so getTargets can then return
     * null.
     */
    public void setTargets(List<MessageTarget> targets) {
        this.targets = targets;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public String getAppid() {
        return appid;
    }

    public Integer getPushType() {
        return pushType;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public List<MessageTarget> getTargets() {
        return targets;
    }
}
