/*
 * Per-application settings: a display name, SMS, mail and push template ids, and push settings.
 * Lookups pick the English or Chinese variant from a language string. The three template-id
 * getters share getTemplateId, and any input that is not an English match falls back to the
 * Chinese value.
 */
package com.gizwits.aep.common.template;

import com.gizwits.aep.common.enums.LangType;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public class App {
    private String appId;
    private AppName appName;
    private TemplateId smsTemplate;
    private TemplateId mailTemplate;
    private TemplateId pushTemplate;
    private PushConfig pushConfig;

    public String getSmsTemplateId(String lang) {
        return getTemplateId(this.smsTemplate, lang);
    }

    public String getMailTemplateId(String lang) {
        return getTemplateId(this.mailTemplate, lang);
    }

    public String getPushTemplateId(String lang) {
        return getTemplateId(this.pushTemplate,lang);
    }

    /**
     * Returns null when the app has no template of this kind, so the caller can fall back to
     * another app's id.
     */
    private String getTemplateId(final TemplateId targetTemplate, String lang) {
        if (Objects.isNull(targetTemplate)) {
            return null;
        }
        // A blank lang skips the switch, and any language LangType.get does not map to EN falls
        // through, so both return the Chinese id.
        if (StringUtils.isNotBlank(lang)) {
            switch (LangType.get(lang)) {
                case EN:
                    return targetTemplate.getEn();
                default:
                    break;
            }
        }
        return targetTemplate.getZh();
    }

    /**
     * Unlike the template lookups, this compares the raw string with "en" exactly, so "EN" or
     * "en-US" gets the Chinese name here.
     */
    public String getAppName(String lang) {
        if (Objects.isNull(appName)) {
            // Without a configured name, a fixed Chinese greeting is returned in its place for
            // every language, and it becomes the text substituted for "{app}".
            return "您好";
        }
        if (StringUtils.isNotBlank(lang)) {
            switch (lang) {
                case "en":
                    return appName.getEn();
                default:
                    break;
            }
        }
        return appName.getZh();
    }

    public String getAppId() {
        return appId;
    }

    public AppName getAppName() {
        return appName;
    }

    public TemplateId getSmsTemplate() {
        return smsTemplate;
    }

    public TemplateId getMailTemplate() {
        return mailTemplate;
    }

    public TemplateId getPushTemplate() {
        return pushTemplate;
    }

    public PushConfig getPushConfig(){
        return pushConfig;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(AppName appName) {
        this.appName = appName;
    }

    public void setSmsTemplate(TemplateId smsTemplate) {
        this.smsTemplate = smsTemplate;
    }

    public void setMailTemplate(TemplateId mailTemplate) {
        this.mailTemplate = mailTemplate;
    }

    public void setPushTemplate(TemplateId pushTemplate) {
        this.pushTemplate = pushTemplate;
    }


    public void setPushConfig(PushConfig pushConfig) {
        this.pushConfig = pushConfig;
    }

    public App() {
    }

    @Override
    public String toString() {
        // Prints the AppName object itself rather than a localized name.
        return "App(appId=" + this.getAppId() + ", appName=" + this.getAppName() + ", smsTemplate=" + this.getSmsTemplate() + ", mailTemplate=" + this.getMailTemplate() + ", pushTemplate=" + this.getPushTemplate() + ", pushConfig=" + this.getPushConfig() +")";
    }
}
