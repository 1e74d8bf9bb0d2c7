/*
 * Boots FrameworkTestApplication on a random port and checks the framework end to end.
 * TestRestTemplate sends raw HTTP requests and fastjson parses the JSON replies, while the Feign
 * DemoEntityClient drives the entity endpoints. OutputCapture records console output so the
 * logging test can search the access log. SpringRunner caches the application context, so all four
 * tests run against one started application.
 */
package com.gizwits.aep.framework;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.enums.Syscode;
import com.gizwits.aep.exceptions.SysExceptionEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.rule.OutputCapture;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The framework of 001 as a service joins it: error mapping, URI listing, access log, CRUD.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = FrameworkTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class FrameworkTest {

    /**
     * Captures stdout and stderr for each test, so output.toString() holds only what the current
     * test printed.
     */
    @Rule
    public OutputCapture output = new OutputCapture();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private DemoEntityClient client;

    /**
     * Sets the JSON content type on the caller's headers, changing them, then parses the reply
     * text as a JSONObject. Reading the reply as a String lets tests check any code without
     * mapping it to a type.
     */
    private JSONObject postJson(String uri, String body, HttpHeaders headers) {
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSON.parseObject(rest.postForObject(uri, new HttpEntity<>(body, headers), String.class));
    }

    @Test
    public void exceptionsBecomeResponseObjects() {
        // The reply must carry the exact code and message that the SystemException held, not a
        // generic error.
        JSONObject business = JSON.parseObject(rest.getForObject("/demo/fail", String.class));
        assertThat(business.getString("code")).isEqualTo("70060009");
        assertThat(business.getString("message")).isEqualTo("账号不存在");

        // A blank name fails @NotBlank on a JSON body. The reply carries
        // SysExceptionEnum.ILLEGAL_PARAM, and its message includes the constraint text.
        JSONObject invalid = postJson("/demo/save", "{\"name\":\"\"}", new HttpHeaders());
        assertThat(invalid.getString("code")).isEqualTo(SysExceptionEnum.ILLEGAL_PARAM.getCode());
        assertThat(invalid.getString("message")).contains("名称不能为空");

        // A POST to the GET-only endpoint maps to Syscode 405 with its message.
        JSONObject wrongMethod = postJson("/demo/fail", "{}", new HttpHeaders());
        assertThat(wrongMethod.getString("code")).isEqualTo(String.valueOf(Syscode.CLIENT_METHOD_NOT_ALLOWED.getCode()));
        assertThat(wrongMethod.getString("message")).isEqualTo(Syscode.CLIENT_METHOD_NOT_ALLOWED.getMessage());

        // With no query parameters, name stays null, so form binding fails with 422. The message
        // is the constraint text followed by a fixed suffix.
        JSONObject bind = JSON.parseObject(rest.getForObject("/demo/bind", String.class));
        assertThat(bind.getString("code")).isEqualTo(String.valueOf(Syscode.VALIDATE_EXCEPTION.getCode()));
        assertThat(bind.getString("message")).isEqualTo("名称不能为空,请检查你的输入是否正确");
    }

    @Test
    public void apiResourceListsTheControllers() {
        // /api_resource lists endpoints with their Swagger names, lowercase HTTP methods, module
        // tags, service id, and auth and inner flags taken from the annotations.
        JSONObject reply = JSON.parseObject(rest.getForObject("/api_resource", String.class));
        assertThat(reply.getString("code")).isEqualTo("200");
        JSONArray resources = reply.getJSONArray("data");
        JSONObject save = find(resources, "/demo/save");
        assertThat(save.getString("apiName")).isEqualTo("保存");
        assertThat(save.getString("method")).isEqualTo("post");
        assertThat(save.getString("moduleName")).isEqualTo("演示");
        assertThat(save.getString("serviceId")).isEqualTo("aep-framework-test");
        assertThat(save.getBoolean("auth")).isFalse();
        assertThat(save.getBoolean("inner")).isFalse();
        JSONObject fail = find(resources, "/demo/fail");
        assertThat(fail.getBoolean("auth")).isTrue();
        assertThat(fail.getBoolean("inner")).isTrue();
        assertThat(find(resources, "/demo/path").getString("method")).isEqualTo("get");
        // Endpoints marked @ApiIgnore and the listing endpoint itself are left out.
        assertThat(find(resources, "/demo/hidden")).isNull();
        assertThat(find(resources, "/api_resource")).isNull();
        // Inherited entity mappings appear too, with the module named after the subclass's @Api
        // value.
        assertThat(find(resources, "/ms/demo_entity/po/{id}").getString("moduleName")).isEqualTo("演示实体");
    }

    /**
     * Returns the first resource with exactly this uri, or null when there is none; the exclusion
     * checks rely on that null.
     */
    private static JSONObject find(JSONArray resources, String uri) {
        return resources.stream().map(JSONObject.class::cast)
                .filter(resource -> uri.equals(resource.getString("uri"))).findFirst().orElse(null);
    }

    @Test
    public void requestsAreLogged() {
        // The Authorization header and the password field may appear in the log only as asterisks,
        // with the header logged under token. The name and uri appear in plain text.
        HttpHeaders headers = new HttpHeaders();
        headers.set("Authorization", "secret-token");
        JSONObject saved = postJson("/demo/save", "{\"name\":\"lamp\",\"password\":\"pa55word\"}", headers);
        assertThat(saved.getString("code")).isEqualTo("200");
        String log = output.toString();
        assertThat(log).contains("uri=/demo/save").contains("lamp").contains("token=******")
                .doesNotContain("pa55word").doesNotContain("secret-token");

        // Form parameters are masked the same way as JSON fields.
        rest.getForObject("/demo/bind?name=lamp&password=form-secret", String.class);
        assertThat(output.toString()).contains("password=******").doesNotContain("form-secret");

        rest.getForObject("/demo/fail", String.class);
        // Business failures are logged at WARN, with the error code before the uri on the same
        // line.
        assertThat(output.toString()).containsPattern("WARN .*msg_code=70060009.*uri=/demo/fail");
    }

    @Test
    public void crudThroughAFeignClient() {
        DemoEntity entity = new DemoEntity();
        entity.setName("lamp");
        // Insert returns the stored row, and its generated id drives the later calls.
        ResponseObject<DemoEntity> inserted = client.entityInsert(entity);
        assertThat(inserted.getCode()).isEqualTo("200");
        Long id = inserted.getData().getId();
        assertThat(id).isNotNull();

        assertThat(client.entitySelectById(id).getData().getName()).isEqualTo("lamp");
        // Update by id needs the id set on the entity; data true signals success.
        entity.setId(id);
        entity.setName("fan");
        assertThat(client.entityUpdateById(entity).getData()).isTrue();
        assertThat(client.entitySelectById(id).getData().getName()).isEqualTo("fan");

        ResponseObject<Boolean> deleted = client.entityDeleteById(id);
        assertThat(deleted.getCode()).isEqualTo("200");
        assertThat(deleted.getData()).isTrue();
        // Selecting a deleted id still succeeds with code 200, but data is null.
        ResponseObject<DemoEntity> gone = client.entitySelectById(id);
        assertThat(gone.getCode()).isEqualTo("200");
        assertThat(gone.getData()).isNull();

        DemoEntity desk = new DemoEntity();
        desk.setName("desk");
        DemoEntity chair = new DemoEntity();
        chair.setName("chair");
        ResponseObject<List<DemoEntity>> batch = client.entityInsertBatch(Arrays.asList(desk, chair));
        assertThat(batch.getCode()).isEqualTo("200");
        // Each batch row is found by its name column through a one-entry column map.
        assertThat(client.entitySelectByMap(Collections.singletonMap("name", "desk")).getData()).hasSize(1);
        assertThat(client.entitySelectByMap(Collections.singletonMap("name", "chair")).getData()).hasSize(1);
    }
}
