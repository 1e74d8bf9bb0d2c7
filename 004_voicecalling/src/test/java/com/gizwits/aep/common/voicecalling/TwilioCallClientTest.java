/*
 * Tests the Twilio call client against a local HTTPS mock server on port 443 that plays the Twilio
 * API. Each test enqueues canned JSON responses and calls the client's static methods. It then
 * takes the recorded request to check the method, path, Basic credentials and form body. Responses
 * and requests are consumed in order from one shared server. Each test therefore takes every
 * request it causes, so no leftover request lines up with the next test.
 */
package com.gizwits.aep.common.voicecalling;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import com.gizwits.aep.common.exceptions.LeaseExceEnums;
import com.gizwits.aep.common.voicecalling.bean.twilio.TwilioCallbackVO;
import com.gizwits.aep.common.voicecalling.call.core.bean.TwilioCallInformation;
import com.gizwits.aep.common.voicecalling.call.core.client.twilio.TwilioCallClient;
import com.gizwits.aep.exceptions.SystemException;
import com.twilio.rest.api.v2010.account.Call;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Twilio's API is served locally as api.twilio.com:443 (hosts file and trust store set for this
 * module's test JVM).
 */
public class TwilioCallClientTest {

    /**
     * The single call record returned for both the create and the fetch; its sid, account and
     * numbers match the values built by call().
     */
    static final String CALL_JSON = "{\"sid\":\"CA0001\",\"account_sid\":\"AC0001\",\"to\":\"+15550001111\","
            + "\"from\":\"+15550002222\",\"status\":\"queued\",\"date_created\":\"Sat, 12 Dec 2026 12:00:00 +0000\"}";

    private static MockWebServer twilio;

    @BeforeClass
    public static void startTwilio() throws Exception {
        twilio = new MockWebServer();
        // Touching LocalTls here runs its static initializer, which installs the trust store and
        // supplies a certificate covering api.twilio.com. False means requests arrive directly
        // rather than through a CONNECT proxy tunnel.
        twilio.useHttps(LocalTls.serverSocketFactory(), false);
        // Port 443 is the default HTTPS port, so client URLs that carry no port reach this server.
        twilio.start(443);
    }

    @AfterClass
    public static void stopTwilio() throws Exception {
        twilio.shutdown();
    }

    /**
     * Account AC0001 and token "token" are the credentials the assertions later decode from the
     * Authorization header.
     */
    private static TwilioCallInformation call() {
        TwilioCallInformation information = new TwilioCallInformation();
        information.setAccountSid("AC0001");
        information.setAuthToken("token");
        information.setFromNumber("+15550002222");
        information.setToNumber("+15550001111");
        information.setCallbackXmlUrl("https://callback.example/twiml");
        return information;
    }

    private static MockResponse json(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Twilio-style error body whose status field is set to match the HTTP code of the response.
     */
    private static String error(int status) {
        return "{\"code\":20404,\"message\":\"not found\",\"more_info\":\"https://www.twilio.com/docs/errors/20404\",\"status\":" + status + "}";
    }

    @Test
    public void callsAndLooksUpCallLogs() throws Exception {
        twilio.enqueue(json(201, CALL_JSON));
        Call call = TwilioCallClient.simpleCall(call());
        assertThat(call.getSid()).isEqualTo("CA0001");
        assertThat(call.getStatus()).isEqualTo(Call.Status.QUEUED);
        RecordedRequest create = twilio.takeRequest();
        assertThat(create.getMethod()).isEqualTo("POST");
        assertThat(create.getPath()).isEqualTo("/2010-04-01/Accounts/AC0001/Calls.json");
        // Basic credentials are the base64 of "accountSid:authToken", here "AC0001:token".
        assertThat(create.getHeader("Authorization")).isEqualTo(
                "Basic " + Base64.getEncoder().encodeToString("AC0001:token".getBytes(StandardCharsets.UTF_8)));
        // The body is form-encoded, so it is URL-decoded before matching and escaped characters
        // compare as plain text.
        assertThat(URLDecoder.decode(create.getBody().readUtf8(), "UTF-8"))
                .contains("To=+15550001111").contains("From=+15550002222").contains("Url=https://callback.example/twiml");

        twilio.enqueue(json(200, CALL_JSON));
        assertThat(TwilioCallClient.findCallLogByCallId("AC0001", "token", "CA0001").get().getTo()).isEqualTo("+15550001111");
        assertThat(twilio.takeRequest().getPath()).isEqualTo("/2010-04-01/Accounts/AC0001/Calls/CA0001.json");

        // A lookup with another token must send the new credentials, which shows nothing is held
        // over from the earlier call.
        twilio.enqueue(json(200, CALL_JSON));
        TwilioCallClient.findCallLogByCallId("AC0001", "rotated", "CA0001");
        assertThat(twilio.takeRequest().getHeader("Authorization")).isEqualTo(
                "Basic " + Base64.getEncoder().encodeToString("AC0001:rotated".getBytes(StandardCharsets.UTF_8)));

        // A 404 from the API is expected to become an empty Optional rather than an exception.
        twilio.enqueue(json(404, error(404)));
        assertThat(TwilioCallClient.findCallLogByCallId("AC0001", "token", "CA9999").isPresent()).isFalse();
        // The request is still taken so that it does not remain queued for the next test.
        twilio.takeRequest();
    }

    @Test
    public void anApiErrorThrows() throws Exception {
        // A 400 is expected to raise SystemException carrying the Twilio client error code, unlike
        // the 404 lookup above.
        twilio.enqueue(json(400, error(400)));
        Throwable thrown = catchThrowable(() -> TwilioCallClient.simpleCall(call()));
        assertThat(thrown).isInstanceOf(SystemException.class);
        assertThat(((SystemException) thrown).getCode()).isEqualTo(LeaseExceEnums.VOICE_CALLING_CLIENT_TWILIO_ERROR.getCode());
        twilio.takeRequest();
    }

    @Test
    public void callbackIsTwiml() {
        // The TwiML must match exactly, including the newlines, the two-space indent and the text
        // placed unescaped inside Say.
        assertThat(TwilioCallbackVO.createTwilioCallback("您的设备报警"))
                .isEqualTo("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Response>\n  <Say voice=\"alice\">您的设备报警</Say>\n</Response>");
    }
}
