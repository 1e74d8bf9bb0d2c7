/*
 * Runs HuaweiCallClient against an HTTPS MockWebServer that replays queued JSON responses in
 * order, then inspects the requests it received. A call first logs in at the fastlogin endpoint
 * and then posts to callnotify with the access token it obtained. An invalid-token reply leads to
 * a fresh login and a retry, a failed login raises SystemException, and a token past its usable
 * life is renewed through the refresh endpoint. Tokens persist between simpleCall invocations,
 * which the last test relies on, and each test uses a different app key.
 */
package com.gizwits.aep.common.voicecalling;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import com.gizwits.aep.common.exceptions.LeaseExceEnums;
import com.gizwits.aep.common.voicecalling.call.core.bean.HuaweiCallInformation;
import com.gizwits.aep.common.voicecalling.call.core.client.huawei.HuaweiCallClient;
import com.gizwits.aep.common.voicecalling.call.core.client.huawei.HuaweiSimpleCallRespVO;
import com.gizwits.aep.exceptions.SystemException;

import java.util.Optional;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Huawei voice platform is stood up locally over HTTPS.
 */
public class HuaweiCallClientTest {

    /**
     * Successful call reply; it is also the exact text expected back as originalData, so the
     * client keeps the raw response body.
     */
    private static final String CALLED = "{\"resultcode\":\"0\",\"resultdesc\":\"Success\",\"sessionId\":\"s-1\"}";

    /**
     * A fresh server is started for each test, and it answers requests with the queued responses
     * in enqueue order, one per request.
     */
    private MockWebServer server;

    @Before
    public void startPlatform() throws Exception {
        server = new MockWebServer();
        // LocalTls supplies the server socket factory; false means the server does not act as a
        // tunnelling proxy.
        server.useHttps(LocalTls.serverSocketFactory(), false);
        server.start();
    }

    @After
    public void stopPlatform() throws Exception {
        server.shutdown();
    }

    /**
     * Builds call information pointed at the mock server. appKey appears in every request path,
     * while appSecret is checked to stay out of the notify body and does appear in the refresh
     * query.
     */
    private HuaweiCallInformation call(String appKey) {
        HuaweiCallInformation information = new HuaweiCallInformation();
        information.setHost("localhost");
        information.setPort(server.getPort());
        information.setAppKey(appKey);
        information.setAppSecret("secret");
        information.setUsername("user");
        // Sent unchanged as the login request's Authorization header.
        information.setAuthorization("WSSE realm=\"SDP\"");
        information.setCalleeNbr("+8613800138000");
        information.setDisplayNbr("+8602000000");
        return information;
    }

    private static MockResponse json(String body) {
        // The JSON content type is set on every queued reply the client parses.
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Login or refresh reply in which the refresh token is "r-" plus the access token, so
     * token("short", 1) carries refresh_token r-short, which the later refresh request must echo.
     */
    private static String token(String accessToken, long expiresIn) {
        return "{\"resultcode\":\"0\",\"access_token\":\"" + accessToken + "\",\"refresh_token\":\"r-" + accessToken
                + "\",\"expires_in\":" + expiresIn + "}";
    }

    @Test
    public void logsInThenCalls() throws Exception {
        server.enqueue(json(token("t1", 3600)));
        server.enqueue(json(CALLED));

        // One simpleCall makes two requests, a login and then the call notify.
        Optional<HuaweiSimpleCallRespVO> reply = HuaweiCallClient.simpleCall(call("app-1"));

        assertThat(reply.isPresent()).isTrue();
        assertThat(reply.get().getSessionId()).isEqualTo("s-1");
        assertThat(reply.get().getOriginalData()).isEqualTo(CALLED);
        RecordedRequest login = server.takeRequest();
        // The login sends app_key, username and format as query parameters and no secret.
        assertThat(login.getPath()).isEqualTo("/rest/fastlogin/v1.0?app_key=app-1&username=user&format=json");
        assertThat(login.getHeader("Authorization")).isEqualTo("WSSE realm=\"SDP\"");
        RecordedRequest notify = server.takeRequest();
        // The notify request carries the access token from the login reply, t1, as a query
        // parameter.
        assertThat(notify.getPath()).isEqualTo("/rest/httpsessions/callnotify/v2.0?app_key=app-1&access_token=t1&format=json");
        // The notify body is JSON holding the callee number, without the app secret.
        assertThat(notify.getBody().readUtf8()).contains("\"calleeNbr\":\"+8613800138000\"").doesNotContain("secret");
    }

    @Test
    public void anInvalidTokenMakesItLogInAgain() throws Exception {
        server.enqueue(json(token("stale", 3600)));
        // This invalid-token reply to the first notify is what sends the client back to log in.
        server.enqueue(json("{\"resultcode\":\"1010004\",\"resultdesc\":\"invalid token\"}"));
        server.enqueue(json(token("fresh", 3600)));
        server.enqueue(json(CALLED));

        assertThat(HuaweiCallClient.simpleCall(call("app-2")).isPresent()).isTrue();
        // Four requests: login, the rejected notify, a second login, and a successful notify with
        // the fresh token.
        assertThat(server.getRequestCount()).isEqualTo(4);
        server.takeRequest();
        server.takeRequest();
        assertThat(server.takeRequest().getPath()).startsWith("/rest/fastlogin/");
        assertThat(server.takeRequest().getPath()).contains("access_token=fresh");
    }

    @Test
    public void aFailedLoginThrows() {
        // A login reply with a non-zero result code ends the call before any notify is sent.
        server.enqueue(json("{\"resultcode\":\"1010002\",\"resultdesc\":\"bad credentials\"}"));

        Throwable thrown = catchThrowable(() -> HuaweiCallClient.simpleCall(call("app-3")));

        assertThat(thrown).isInstanceOf(SystemException.class).hasMessage("bad credentials");
        // The exception carries resultdesc as its message and the Huawei client error code from
        // LeaseExceEnums.
        assertThat(((SystemException) thrown).getCode()).isEqualTo(LeaseExceEnums.VOICE_CALLING_CLIENT_HUAWEI_ERROR.getCode());
    }

    @Test
    public void anExpiredTokenIsRefreshed() throws Exception {
        // expires_in 1 leaves no time at all once the quarter margin is taken off.
        server.enqueue(json(token("short", 1)));
        // The first call uses the short-lived token straight after login and succeeds.
        server.enqueue(json(CALLED));
        server.enqueue(json(token("renewed", 3600)));
        server.enqueue(json(CALLED));

        assertThat(HuaweiCallClient.simpleCall(call("app-4")).isPresent()).isTrue();
        // The second call finds the stored token expired and refreshes it instead of logging in
        // again, making four requests in all.
        assertThat(HuaweiCallClient.simpleCall(call("app-4")).isPresent()).isTrue();

        server.takeRequest();
        server.takeRequest();
        assertThat(server.takeRequest().getPath()).isEqualTo(
                "/omp/oauth/refresh?app_key=app-4&grant_type=refresh_token&app_secret=secret&refresh_token=r-short&format=json");
        // The final notify uses the renewed access token taken from the refresh reply.
        assertThat(server.takeRequest().getPath()).contains("access_token=renewed");
    }
}
