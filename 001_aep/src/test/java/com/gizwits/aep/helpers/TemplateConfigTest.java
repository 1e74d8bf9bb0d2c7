/*
 * Binds two apps and five templates from inline properties into TemplateConfig and checks how a
 * template is chosen per app and language. An app lacking a template of some kind uses the default
 * app's template id for it, and {app} in the content is replaced with the requesting app's name in
 * that language. Unknown or empty app ids resolve to the default app.
 */
package com.gizwits.aep.helpers;

import static org.assertj.core.api.Assertions.assertThat;

import com.gizwits.aep.common.enums.LangType;
import com.gizwits.aep.common.template.Template;
import com.gizwits.aep.common.template.TemplateConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The lamp app defines only names and an English push template, so its SMS and mail lookups must
 * fall back to the default app's template ids.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = TemplateConfigTest.Config.class, properties = {
        "gizwits.platform.apps[0].app-id=default",
        "gizwits.platform.apps[0].app-name.zh=机智云",
        "gizwits.platform.apps[0].app-name.en=Gizwits",
        "gizwits.platform.apps[0].sms-template.zh=sms-zh",
        "gizwits.platform.apps[0].sms-template.en=sms-en",
        "gizwits.platform.apps[0].mail-template.zh=mail-zh",
        "gizwits.platform.apps[0].push-template.zh=push-zh",
        "gizwits.platform.apps[1].app-id=lamp",
        "gizwits.platform.apps[1].app-name.zh=台灯",
        "gizwits.platform.apps[1].app-name.en=Lamp",
        "gizwits.platform.apps[1].push-template.en=push-en",
        "gizwits.platform.templates[0].id=sms-zh",
        "gizwits.platform.templates[0].content={app}验证码",
        "gizwits.platform.templates[0].api-key=key-zh",
        "gizwits.platform.templates[1].id=sms-en",
        "gizwits.platform.templates[1].content={app} code",
        "gizwits.platform.templates[1].api-key=key-en",
        "gizwits.platform.templates[2].id=mail-zh",
        "gizwits.platform.templates[2].content=欢迎使用{app}",
        "gizwits.platform.templates[3].id=push-zh",
        "gizwits.platform.templates[3].content=推送",
        "gizwits.platform.templates[4].id=push-en",
        "gizwits.platform.templates[4].content=push"})
public class TemplateConfigTest {

    // EnableConfigurationProperties lets the imported TemplateConfig bind the gizwits.platform
    // properties without starting a full application.
    @Configuration
    @EnableConfigurationProperties
    @Import(TemplateConfig.class)
    static class Config {
    }

    @Autowired
    private TemplateConfig templateConfig;

    @Test
    public void templatesResolvePerAppAndLanguage() {
        // lamp has no SMS template, so sms-en is used: "{app} code" becomes "Lamp code", the api
        // key stays key-en, and the returned template's id is null.
        Template sms = templateConfig.getSmsTemplate("lamp", "en");
        assertThat(sms.getContent()).isEqualTo("Lamp code");
        assertThat(sms.getApiKey()).isEqualTo("key-en");
        assertThat(sms.getId()).isNull();
        assertThat(templateConfig.getSmsTemplate("lamp", "zh").getContent()).isEqualTo("台灯验证码");
        // An unknown app id uses the default app, so its Chinese name 机智云 fills {app}.
        assertThat(templateConfig.getSmsTemplate("nobody", "zh").getContent()).isEqualTo("机智云验证码");
        assertThat(templateConfig.getSmsTemplate("", "en").getContent()).isEqualTo("Gizwits code");

        assertThat(templateConfig.getMailTemplate("lamp", "zh")).isEqualTo("欢迎使用台灯");
        // lamp's own English push template push-en is used, while Chinese falls back to the
        // default app's push-zh.
        assertThat(templateConfig.getPushTemplate(templateConfig.getApp("lamp"), "en")).isEqualTo("push");
        assertThat(templateConfig.getPushTemplate(templateConfig.getApp("lamp"), "zh")).isEqualTo("推送");

        // Language lookup ignores case; an unsupported code such as fr still yields a non-null
        // constant other than EN.
        assertThat(LangType.get("EN")).isEqualTo(LangType.EN);
        assertThat(LangType.get("fr")).isNotNull().isNotEqualTo(LangType.EN);
    }
}
