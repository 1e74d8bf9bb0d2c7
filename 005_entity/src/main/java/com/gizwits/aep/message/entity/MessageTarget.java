/*
 * One recipient of a MessageDto: targetIdentity names who receives it on the chosen channel, lang
 * selects the template language for SMS or email, and extend holds a custom string. It is a plain
 * holder with accessors.
 */
package com.gizwits.aep.message.entity;

public class MessageTarget {

    /**
     * 短信模板 与邮件模板用到， 语言，zh-CN代表中文，en表示英文
     */
    private String lang;
    
    /**
     * 目标 ： 邮件邮箱、短信手机号、极光推送 registrationID,如果推送时指定了appid 可以不用传入registrationID
     */
    private String targetIdentity;
    
    /**
     * 自定义参数
     */
    private String extend;

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setTargetIdentity(String targetIdentity) {
        this.targetIdentity = targetIdentity;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getLang() {
        return lang;
    }

    public String getTargetIdentity() {
        return targetIdentity;
    }

    public String getExtend() {
        return extend;
    }

    public MessageTarget() {
    }

    /**
     * Arguments go in the order lang, targetIdentity, extend; all three are String, so swapped
     * arguments compile without complaint.
     */
    public MessageTarget(String lang, String targetIdentity, String extend) {
        this.lang = lang;
        this.targetIdentity = targetIdentity;
        this.extend = extend;
    }
}
