/*
 * Spring binds apps and templates from properties under gizwits.platform. A lookup resolves the
 * app, falling back to the default app, then picks a template id for the language, using the
 * default app's id when that one is blank, and fetches the template by id. SMS and mail content
 * have every "{app}" replaced with the app's localized name, while push content is returned
 * unchanged. The id maps are static and built once on first lookup, so all instances share them
 * and later list changes are not seen.
 */
package com.gizwits.aep.common.template;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "gizwits.platform")
public class TemplateConfig {
    private List<App> apps;
    private List<Template> templates;

    public static final String DEFAULT_APP_ID = "default";

    /**
     * Collectors.toMap throws IllegalStateException on duplicate keys, so each appId and each
     * template id must be unique in the configuration.
     */
    private static Map<String, App> appMap;
    private static Map<String, Template> templateMap;

    /**
     * Returns a new Template carrying only content and apiKey; its id and openResultQuery stay
     * null.
     */
    public Template getSmsTemplate(String appId, String lang) {
        App app = getApp(appId);
        Template template = getTemplate(getSmsTemplateId(app, lang));

        if (Objects.isNull(template)) {
            return null;
        }

        String appName = app.getAppName(lang);
        String content = template.getContent();
        if (StringUtils.isNotBlank(appName)) {
            // For example, content "Your {app} code" with app name "Demo" becomes "Your Demo
            // code"; a blank name leaves the placeholder in place.
            content = content.replace("{app}", appName);
        }
        return new Template().setContent(content).setApiKey(template.getApiKey());
    }

    public String getMailTemplate(String appId, String lang) {
        App app = getApp(appId);
        Template template = getTemplate(getMailTemplateId(app, lang));
        if (Objects.isNull(template)) {
            return null;
        }
        String appName = app.getAppName(lang);
        String content = new String(template.getContent());
        if (StringUtils.isNotBlank(appName)) {
            content = content.replace("{app}", appName);
        }
        return content;
    }

    /**
     * Takes an already resolved App and does no "{app}" substitution.
     */
    public String getPushTemplate(App app, String lang) {
        Template template = getTemplate(getPushTemplateId(app, lang));
        if(Objects.isNull(template)){
            return null;
        }
        return template.getContent();
    }

    private String getMailTemplateId(App app, String lang) {

        String mailTemplateId = app.getMailTemplateId(lang);

        if (StringUtils.isBlank(mailTemplateId)) {
            App defaultApp = getApp(DEFAULT_APP_ID);
            mailTemplateId = defaultApp.getMailTemplateId(lang);
        }

        return mailTemplateId;
    }

    private String getSmsTemplateId(App app, String lang) {
        String smsTemplateId = app.getSmsTemplateId(lang);

        // A blank id for this language falls back to the default app's id for the same language,
        // which may itself be null.
        if (StringUtils.isBlank(smsTemplateId)) {
            App defaultApp = getApp(DEFAULT_APP_ID);
            smsTemplateId = defaultApp.getSmsTemplateId(lang);
        }

        return smsTemplateId;
    }

    private String getPushTemplateId(App app, String lang) {

        String pushTemplateId = app.getPushTemplateId(lang);
        if (StringUtils.isBlank(pushTemplateId)) {
            App defaultApp = getApp(DEFAULT_APP_ID);
            pushTemplateId = defaultApp.getPushTemplateId(lang);
        }

        return pushTemplateId;
    }


    private Template getTemplate(String templateId) {
        // A null id or an empty template list returns null before the cache is built.
        if (Objects.isNull(templateId) || CollectionUtils.isEmpty(templates)) {
            return null;
        }
        if (Objects.isNull(templateMap)) {
            templateMap = templates.stream().collect(Collectors.toMap(Template::getId, Function.identity()));
        }
        return templateMap.get(templateId);
    }

    public App getApp(final String appId) {
        if (CollectionUtils.isEmpty(this.apps)) {
            return null;
        }
        if (Objects.isNull(appMap)) {
            appMap = this.apps.stream().collect(Collectors.toMap(App::getAppId, Function.identity()));
        }
        // A blank appId and an unknown appId both resolve to the "default" entry, which is null if
        // no app uses that id.
        if (StringUtils.isBlank(appId)) {
            return appMap.get(DEFAULT_APP_ID);
        }

        App app = appMap.get(appId);

        return Objects.nonNull(app) ? app : appMap.get(DEFAULT_APP_ID);
    }

    public List<App> getApps() {
        return this.apps;
    }

    public List<Template> getTemplates() {
        return this.templates;
    }

    public void setApps(List<App> apps) {
        this.apps = apps;
    }

    public void setTemplates(List<Template> templates) {
        this.templates = templates;
    }

    public TemplateConfig() {
    }
}
