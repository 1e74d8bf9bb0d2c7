package com.gizwits.aep.common.voicecalling.convert;

import com.alibaba.fastjson.JSONObject;
import com.gizwits.aep.common.voicecalling.call.core.CallPlatformType;
import com.gizwits.aep.common.voicecalling.call.core.CallStatus;
import com.gizwits.aep.common.voicecalling.entity.CallRecords;
import com.twilio.rest.api.v2010.account.Call;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.Objects;

/**
 * Twilio 数据转换器
 */
public class TwilioCallRecordConverter implements CallRecordConverter<Call, CallRecords> {

    /**
     * A null input returns an empty record with no msgId or timestamps rather than throwing.
     */
    @Override
    public CallRecords convert(Call input) {
        CallRecords callRecords = new CallRecords();
        if (Objects.isNull(input)) {
            return callRecords;
        }

        Date date = new Date();
        callRecords.setCtime(date);
        callRecords.setUtime(date);
        callRecords.setMsgId(CallRecords.toLocalMsgId(CallPlatformType.TWILIO, input.getSid()));
        callRecords.setLabel(CallPlatformType.TWILIO.getCode());
        callRecords.setSourceText(JSONObject.toJSONString(input));
        callRecords.setToNumber(input.getTo());
        callRecords.setFromNumber(input.getFrom());

        // getDateCreated() is dereferenced without a null check, so a call with no creation date
        // throws here.
        callRecords.setCalledAt(millisToLocalDateTime(input.getDateCreated().getMillis()));

        Call.Status status = input.getStatus();
        callRecords.setCallStatus(callStatusConvert(status).getValue());
        return callRecords;
    }

    private static CallStatus callStatusConvert(Call.Status status) {
        // Unlike the Huawei mapping, this converter can produce IN_PROGRESS: QUEUED, RINGING and
        // IN_PROGRESS all collapse into it.
        switch (status) {
            case BUSY:
                // Connection or busy signal
                return CallStatus.BUSY;
            case FAILED:
                // Call could not be completed as dialed, most likely because the To was not a valid phone number
                return CallStatus.FAILED;
            case COMPLETED:
                // Call was answered and completed
                return CallStatus.COMPLETED;
            case NO_ANSWER:
                // Call rang, but no one answered
                return CallStatus.NO_ANSWER;
            case IN_PROGRESS:
                // Call is actively in progress
                return CallStatus.IN_PROGRESS;
            case QUEUED:
                // Awaiting execution of An inbound call that is controlled by an XML document but has not yet started.
                return CallStatus.IN_PROGRESS;
            case RINGING:
                // Phone is ringing
                return CallStatus.IN_PROGRESS;
            // CANCELED is stored as FAILED, so a cancelled call cannot be told apart from a failed
            // one by status.
            case CANCELED:
                // Call was canceled via the REST API while Queued or Ringing
                return CallStatus.FAILED;
            // Any other status value falls back to FAILED. A null status throws a
            // NullPointerException at the switch.
            default:
                return CallStatus.FAILED;
        }
    }

    /**
     * Drops the sub-second part and reads the instant at UTC+8. For example, 1500 ms becomes
     * 1970-01-01T08:00:01.
     */
    private static LocalDateTime millisToLocalDateTime(long millis) {
        return LocalDateTime.ofEpochSecond(millis / 1000, 0, ZoneOffset.ofHours(8));
    }
}
