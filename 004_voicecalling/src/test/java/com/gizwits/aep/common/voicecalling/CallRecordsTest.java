/*
 * Tests that Huawei fee callbacks and Twilio Call objects are turned into CallRecords rows. The
 * fee helper builds one callback JSON with a chosen unanswered-reason code and an optional answer
 * time, parses it with Jackson and returns its single fee entry. The converter then derives the
 * message id, label, numbers, call time and status from that entry. Message ids take the form
 * platform:remote id, and an existing record passed to the converter keeps its own id. The Twilio
 * case reuses the fixture JSON from TwilioCallClientTest.
 */
package com.gizwits.aep.common.voicecalling;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gizwits.aep.common.voicecalling.call.core.CallPlatformType;
import com.gizwits.aep.common.voicecalling.call.core.CallStatus;
import com.gizwits.aep.common.voicecalling.convert.HuaweiCallRecordConverter;
import com.gizwits.aep.common.voicecalling.convert.TwilioCallRecordConverter;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.HuaweiCallbackConvertDTO;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.HuaweiCallbackFeeListDTO;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.converter.HuaweiCallbackEventConverter;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.enums.HuaweiCallbackEventType;
import com.gizwits.aep.common.voicecalling.entity.CallRecords;
import com.twilio.rest.api.v2010.account.Call;

import java.time.LocalDateTime;

import org.junit.Test;

public class CallRecordsTest {

    /**
     * Registers every Jackson module found on the classpath before any callback JSON is read.
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    private HuaweiCallbackFeeListDTO.FeeLstBean fee(Integer reason, String answeredAt) throws Exception {
        // When answeredAt is null, callOutAnswerTime is left out entirely, so the converter sees a
        // call that began alerting at 10:00:05 but was never answered. The reason is written as a
        // bare JSON number.
        String json = "{\"eventType\":\"fee\",\"feeLst\":[{\"sessionId\":\"s-1\",\"callerNum\":\"+8602000000\","
                + "\"calleeNum\":\"+8613800138000\",\"callOutStartTime\":\"2020-03-15 10:00:00\","
                + "\"callOutAlertingTime\":\"2020-03-15 10:00:05\","
                + (answeredAt == null ? "" : "\"callOutAnswerTime\":\"" + answeredAt + "\",")
                + "\"callOutUnaswRsn\":" + reason + "}]}";
        HuaweiCallbackFeeListDTO feeList = mapper.readValue(json, HuaweiCallbackFeeListDTO.class);
        // eventType "fee" has to map to the FEE constant; if it does not, the fixture itself is
        // wrong.
        assertThat(feeList.getEventType()).isEqualTo(HuaweiCallbackEventType.FEE);
        return feeList.getFeeLst().get(0);
    }

    private static Integer status(HuaweiCallbackFeeListDTO.FeeLstBean fee) {
        // No existing record is passed, so the converter builds a fresh one; only its status is
        // returned.
        return new HuaweiCallRecordConverter().convert(new HuaweiCallbackConvertDTO(fee, null)).getCallStatus();
    }

    @Test
    public void huaweiFeeCallbacksBecomeCallRecords() throws Exception {
        CallRecords answered = new HuaweiCallRecordConverter().convert(new HuaweiCallbackConvertDTO(fee(0, "2020-03-15 10:00:09"), null));
        // The msgId is the lower-case platform label, a colon, and the callback's sessionId.
        assertThat(answered.getMsgId()).isEqualTo("huawei:s-1");
        assertThat(answered.getLabel()).isEqualTo("huawei");
        assertThat(answered.getToNumber()).isEqualTo("+8613800138000");
        assertThat(answered.getFromNumber()).isEqualTo("+8602000000");
        // calledAt is the call-out start time, 10:00:00, not the alerting time (10:00:05) or the
        // answer time (10:00:09).
        assertThat(answered.getCalledAt()).isEqualTo(LocalDateTime.of(2020, 3, 15, 10, 0));
        // With an answer time present and reason 0, the status is COMPLETED.
        assertThat(answered.getCallStatus()).isEqualTo(CallStatus.COMPLETED.getValue());
        assertThat(answered.getSourceText()).contains("s-1");

        // Status mapping traced: no answer time with reason 0 or 19 gives NO_ANSWER, reason 17
        // gives BUSY, and reason 42 falls through to FAILED.
        assertThat(status(fee(0, null))).isEqualTo(CallStatus.NO_ANSWER.getValue());
        assertThat(status(fee(19, null))).isEqualTo(CallStatus.NO_ANSWER.getValue());
        assertThat(status(fee(17, null))).isEqualTo(CallStatus.BUSY.getValue());
        assertThat(status(fee(42, null))).isEqualTo(CallStatus.FAILED.getValue());

        CallRecords existing = new CallRecords();
        existing.setMsgId("huawei:known");
        // The msgId of the record passed in survives conversion instead of being replaced by
        // huawei:s-1.
        assertThat(new HuaweiCallRecordConverter().convert(new HuaweiCallbackConvertDTO(fee(17, null), existing)).getMsgId())
                .isEqualTo("huawei:known");

        HuaweiCallbackEventConverter events = new HuaweiCallbackEventConverter();
        // Event names are matched against the enum; an unknown name or blank input becomes INVALID
        // rather than null or an exception.
        assertThat(events.convert("disconnect")).isEqualTo(HuaweiCallbackEventType.DISCONNECT);
        assertThat(events.convert("hangup")).isEqualTo(HuaweiCallbackEventType.INVALID);
        assertThat(events.convert(" ")).isEqualTo(HuaweiCallbackEventType.INVALID);
        // A local id joins the platform's lower-case label and the remote id with a colon.
        assertThat(CallRecords.toLocalMsgId(CallPlatformType.TWILIO, "CA1")).isEqualTo("twilio:CA1");
    }

    @Test
    public void twilioCallsBecomeCallRecords() {
        // Parses the shared fixture with the Twilio SDK's own fromJson, using a plain
        // ObjectMapper.
        Call call = Call.fromJson(TwilioCallClientTest.CALL_JSON, new ObjectMapper());
        CallRecords record = new TwilioCallRecordConverter().convert(call);
        assertThat(record.getMsgId()).isEqualTo("twilio:CA0001");
        assertThat(record.getToNumber()).isEqualTo("+15550001111");
        assertThat(record.getFromNumber()).isEqualTo("+15550002222");
        // The fixture's status maps to IN_PROGRESS, and its start time becomes calledAt.
        assertThat(record.getCallStatus()).isEqualTo(CallStatus.IN_PROGRESS.getValue());
        assertThat(record.getCalledAt()).isEqualTo(LocalDateTime.of(2026, 12, 12, 20, 0));
        // A null Call yields an empty record rather than an exception, so its msgId is null.
        assertThat(new TwilioCallRecordConverter().convert(null).getMsgId()).isNull();
    }
}
