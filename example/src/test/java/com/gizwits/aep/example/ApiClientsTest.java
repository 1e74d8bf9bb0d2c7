/*
 * Boots a context that holds only auto-configuration and every Feign client under com.gizwits,
 * with no web server of its own. The clients point at two local servers: a MockWebServer for the
 * product-device URL and every Ribbon service name, and a JDK HttpServer for the system URL. The
 * static block starts both servers and publishes their ports before the context resolves the
 * ${api...} placeholders. Each check queues one enveloped reply, calls a client, then takes the
 * recorded request and compares method, path and body. Replies and requests pair up by order, so
 * every call needs exactly one queued reply.
 */
package com.gizwits.aep.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.api.IApiServiceApi;
import com.gizwits.aep.common.system.api.ISysPermissionServiceApi;
import com.gizwits.aep.common.system.api.ISysUserShareDataServiceApi;
import com.gizwits.aep.common.system.api.ISysVersionServiceApi;
import com.gizwits.aep.common.system.model.entity.SysPermission;
import com.gizwits.aep.common.voicecalling.api.ICallRecordsController;
import com.gizwits.aep.common.voicecalling.dto.CallRecordsQueryDto;
import com.gizwits.aep.common.voicecalling.vo.CallRecordsVO;
import com.gizwits.aep.device.api.IDeviceLogService;
import com.gizwits.aep.dto.device.LogQueryDto;
import com.gizwits.aep.operation.aggregation.statistical.api.StatReportApi;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;
import com.gizwits.aep.product.api.IProductPropertiesService;
import com.gizwits.aep.scene.api.ISmartAutoSceneService;
import com.gizwits.aep.wallet.api.WalletApi;
import com.gizwits.aep.weather.api.CityService;
import com.gizwits.aep.weather.dto.CitySearchDto;
import com.gizwits.aep.weather.vo.CityVo;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.util.StreamUtils;

/**
 * Every Feign client of the library in one context, the platform's services stood up locally.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ApiClientsTest.Clients.class, webEnvironment = SpringBootTest.WebEnvironment.NONE, properties = {
        "gizwits.config.product-device-api.url=http://localhost:${api.mock.port}",
        "gizwits.config.system-api.url=http://localhost:${api.system.port}",
        "ribbon.eureka.enabled=false",
        "aep-common-voice-calling.ribbon.listOfServers=localhost:${api.mock.port}",
        "aep-service-operation.ribbon.listOfServers=localhost:${api.mock.port}",
        "aep-dao-scene.ribbon.listOfServers=localhost:${api.mock.port}",
        "aep-service-trade.ribbon.listOfServers=localhost:${api.mock.port}",
        "aep-common-weather.ribbon.listOfServers=localhost:${api.mock.port}"})
public class ApiClientsTest {

    // Serves the product-device URL and every Ribbon-routed service; it answers with queued
    // MockResponses in order and records each request for takeRequest.
    private static final MockWebServer PLATFORM = new MockWebServer();

    /**
     * The system service: MockWebServer refuses a GET with a body, which some system clients send,
     * so it is served by the JDK's server, answering each request with the next queued reply.
     */
    private static final HttpServer SYSTEM;

    // Reply bodies for SYSTEM, used up one per request; when a request arrives with none queued,
    // remove throws NoSuchElementException inside the handler.
    private static final BlockingQueue<String> SYSTEM_REPLIES = new LinkedBlockingQueue<>();

    // Each request SYSTEM received, stored as "METHOD URI body" in arrival order; take blocks
    // until one is present.
    private static final BlockingQueue<String> SYSTEM_REQUESTS = new LinkedBlockingQueue<>();

    static {
        // Both servers must be listening before the Spring context starts, because their ports
        // feed its URLs; port 0 lets the OS choose a free port.
        try {
            PLATFORM.start();
            SYSTEM = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            // A checked IOException cannot leave a static initializer, so it is rethrown unchecked
            // and the test class then fails to load.
            throw new IllegalStateException(e);
        }
        // One handler serves every path: it records the request first, then answers 200 with the
        // next queued JSON.
        SYSTEM.createContext("/", exchange -> {
            // The body is read for every method, GET included, because some system clients send
            // one; a request without a body leaves an empty string after the last space.
            String body = new String(StreamUtils.copyToByteArray(exchange.getRequestBody()), StandardCharsets.UTF_8);
            SYSTEM_REQUESTS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            byte[] reply = SYSTEM_REPLIES.remove().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte length goes out as the content length; the reply is never empty here
            // because systemReplyWith always wraps the data in an envelope, so the JDK's meaning
            // of 0 (chunked) never comes into play.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        SYSTEM.start();
        // These are set at class load, before Spring builds the context, so ${api.mock.port} and
        // ${api.system.port} in the test properties resolve to the ports the servers actually got.
        System.setProperty("api.mock.port", String.valueOf(PLATFORM.getPort()));
        System.setProperty("api.system.port", String.valueOf(SYSTEM.getAddress().getPort()));
    }

    // Minimal boot configuration: auto-configuration plus Feign scanning of all of com.gizwits, so
    // every client interface in the library becomes a bean.
    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.gizwits")
    static class Clients {
    }

    @Autowired
    private ApplicationContext context;

    // Runs once after all tests; stop(0) closes the JDK server without waiting for exchanges still
    // in progress.
    @AfterClass
    public static void stopPlatform() throws IOException {
        PLATFORM.shutdown();
        SYSTEM.stop(0);
    }

    // Queues one reply on PLATFORM; data is raw JSON put in as it is, so "[]" becomes "data":[]
    // and "{}" becomes "data":{}, inside an envelope whose code is the string "200".
    private static void replyWith(String data) {
        PLATFORM.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"code\":\"200\",\"message\":\"success\",\"data\":" + data + "}"));
    }

    // Uses the same envelope for SYSTEM and returns data unchanged so a call can inline it; the
    // tests here ignore that result.
    private static String systemReplyWith(String data) {
        SYSTEM_REPLIES.add("{\"code\":\"200\",\"message\":\"success\",\"data\":" + data + "}");
        return data;
    }

    // Blocks until PLATFORM has recorded its next request, and keeps waiting for as long as no
    // request comes.
    private static RecordedRequest taken() throws InterruptedException {
        return PLATFORM.takeRequest();
    }

    // Asks the context for a bean of every @FeignClient interface under com.gizwits. Failures are
    // collected with their messages instead of stopping at the first one, so a single run reports
    // every client that fails to build.
    @Test
    public void everyClientBuilds() {
        // The default scanner rejects interfaces, so this override accepts only interfaces, which
        // is the form the client declarations take.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<String> broken = new ArrayList<>();
        int built = 0;
        for (BeanDefinition candidate : scanner.findCandidateComponents("com.gizwits")) {
            try {
                // A class that cannot be loaded and a client bean that cannot be built both land
                // in the catch and count as broken.
                context.getBean(Class.forName(candidate.getBeanClassName()));
                built++;
            } catch (Exception e) {
                broken.add(candidate.getBeanClassName() + ": " + e.getMessage());
            }
        }
        assertThat(broken).isEmpty();
        // A floor, not an exact count: at least 94 clients must build, so adding clients still
        // passes, while a scan that finds too few fails.
        assertThat(built).isGreaterThanOrEqualTo(94);
    }

    @Test
    public void productDeviceAndSystemClientsCallTheirUrls() throws Exception {
        PageDto<LogQueryDto> logQuery = new PageDto<>();
        logQuery.setQuery(new LogQueryDto());
        logQuery.getQuery().setMac("ACCF23AABBCC");
        // The reply is a page holding one empty record; total 1 and the single record must both
        // decode through PageVo.
        replyWith("{\"records\":[{}],\"total\":1,\"size\":10,\"current\":1}");
        ResponseObject<PageVo<com.gizwits.aep.dto.device.LogVo>> logs = context.getBean(IDeviceLogService.class).logPage(logQuery);
        assertThat(logs.getData().getTotal()).isEqualTo(1);
        assertThat(logs.getData().getRecords()).hasSize(1);
        // The page query must go out as a POST to /ms/device_log/page with the query in the JSON
        // body; size arrives as 10 even though this code never set it.
        RecordedRequest logRequest = taken();
        assertThat(logRequest.getMethod() + " " + logRequest.getPath()).isEqualTo("POST /ms/device_log/page");
        JSONObject logBody = JSON.parseObject(logRequest.getBody().readUtf8());
        assertThat(logBody.getJSONObject("query").getString("mac")).isEqualTo("ACCF23AABBCC");
        assertThat(logBody.getInteger("size")).isEqualTo(10);

        // A path-variable client: id 4 fills /po/4, and the id in the reply must decode back to 4.
        replyWith("{\"id\":4}");
        assertThat(context.getBean(IProductPropertiesService.class).entitySelectById(4).getData().getId()).isEqualTo(4);
        assertThat(taken().getPath()).isEqualTo("/ms/product_properties/po/4");

        // From here on, calls go to SYSTEM, so each call is paired with systemReplyWith and
        // checked through SYSTEM_REQUESTS instead of taken().
        systemReplyWith("[{\"id\":3}]");
        assertThat(context.getBean(IApiServiceApi.class).getUriWhiteList("aep-example").getData().get(0).getId()).isEqualTo(3);
        // A POST without a body carries its request parameters as a form (Apache transport); the server reads both alike.
        assertThat(SYSTEM_REQUESTS.take()).isEqualTo("POST /ms/api_interface_service/get_white_list serviceId=aep-example");

        // A GET carrying a JSON body: the RequestObject wraps "STATISTICAL" as {"data":...} and 7
        // fills the path, which is the case MockWebServer refuses.
        systemReplyWith("true");
        assertThat(context.getBean(ISysUserShareDataServiceApi.class).isSysUserShareData(7, new RequestObject<>("STATISTICAL")).getData()).isTrue();
        assertThat(SYSTEM_REQUESTS.take()).isEqualTo("GET /ms/sys_user_share_data/judge/7 {\"data\":\"STATISTICAL\"}");

        // An empty RequestObject still serializes as {"data":null}, so this POST carries a body
        // alongside path id 9.
        systemReplyWith("true");
        context.getBean(ISysPermissionServiceApi.class).add(new RequestObject<>(), 9);
        assertThat(SYSTEM_REQUESTS.take()).isEqualTo("POST /ms/sys_permission/add/9 {\"data\":null}");
        // The setter of SysPermission returns the entity, so setId chains inside the list; its
        // null fields are left out, which gives {"id":2}.
        systemReplyWith("[{\"id\":4}]");
        assertThat(context.getBean(ISysVersionServiceApi.class).getVersionsByPermissions(new RequestObject<>(Arrays.asList(new SysPermission().setId(2)))).getData()).hasSize(1);
        assertThat(SYSTEM_REQUESTS.take()).isEqualTo("GET /ms/sys_version/selectByPermission {\"data\":[{\"id\":2}]}");
        // A reply must be queued even though the result is discarded, or the handler would find
        // the reply queue empty.
        systemReplyWith("[]");
        context.getBean(ISysVersionServiceApi.class).getVersionsByRoleIds(7, new RequestObject<>(Arrays.asList(1, 2)));
        assertThat(SYSTEM_REQUESTS.take()).isEqualTo("GET /ms/sys_version/selectByRoleId/7 {\"data\":[1,2]}");
    }

    @Test
    public void serviceNamedClientsCallThroughRibbon() throws Exception {
        // An empty PageDto is enough here; only msgId is checked, to show that nested records
        // decode into CallRecordsVO.
        replyWith("{\"records\":[{\"id\":1,\"msgId\":\"huawei:s-1\",\"callStatus\":2}],\"total\":1}");
        PageDto<CallRecordsQueryDto> callQuery = new PageDto<>();
        PageVo<CallRecordsVO> calls = context.getBean(ICallRecordsController.class).page(callQuery).getData();
        assertThat(calls.getRecords().get(0).getMsgId()).isEqualTo("huawei:s-1");
        assertThat(taken().getPath()).isEqualTo("/ms/callRecords/page");

        // Both arguments fill the path in order: "product" then "cn" give
        // /ms/stat/report/product/cn/targets.
        replyWith("[{}]");
        assertThat(context.getBean(StatReportApi.class).findByTopicSign("product", "cn").getData()).hasSize(1);
        RecordedRequest targets = taken();
        assertThat(targets.getMethod() + " " + targets.getPath()).isEqualTo("POST /ms/stat/report/product/cn/targets");

        // Chinese text must survive the round trip; the decoded name must equal the name that was
        // sent.
        replyWith("{\"id\":3,\"name\":\"早安\",\"open\":true}");
        assertThat(context.getBean(ISmartAutoSceneService.class).detail(3).getData().getName()).isEqualTo("早安");
        RecordedRequest scene = taken();
        assertThat(scene.getMethod() + " " + scene.getPath()).isEqualTo("GET /ms/smart_auto_scene/detail/3");

        // A list parameter becomes repeated query keys, so [1, 2] gives sysUserIds=1&sysUserIds=2;
        // data {} is enough because only the code is checked.
        replyWith("{}");
        assertThat(context.getBean(WalletApi.class).detail(5, Arrays.asList(1, 2)).getCode()).isEqualTo("200");
        RecordedRequest wallet = taken();
        assertThat(wallet.getMethod() + " " + wallet.getPath()).isEqualTo("GET /ms/wallet/detail/5?sysUserIds=1&sysUserIds=2");

        // defaultValue sets countryCode CN and regionLevel city, and both must appear in the POST
        // body.
        replyWith("[{\"cityId\":\"CN101010100\",\"cityCN\":\"北京\"}]");
        List<CityVo> cities = context.getBean(CityService.class).searchCity(new CitySearchDto().defaultValue()).getData();
        assertThat(cities.get(0).getCityCN()).isEqualTo("北京");
        RecordedRequest city = taken();
        assertThat(city.getMethod() + " " + city.getPath()).isEqualTo("POST /ms/city/api/list");
        assertThat(JSON.parseObject(city.getBody().readUtf8())).containsEntry("countryCode", "CN").containsEntry("regionLevel", "city");
    }
}
