/*
 * Turns a Huawei call-detail callback into a CallRecords row. It either updates the record carried
 * by the input or creates a new one keyed by the Huawei session id. The numeric unanswered-reason
 * code picks a base status. A completed status is then re-checked against the answer and alerting
 * times.
 */
package com.gizwits.aep.common.voicecalling.convert;

import com.alibaba.fastjson.JSONObject;
import com.gizwits.aep.common.voicecalling.call.core.CallPlatformType;
import com.gizwits.aep.common.voicecalling.call.core.CallStatus;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.HuaweiCallbackConvertDTO;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.HuaweiCallbackFeeListDTO;
import com.gizwits.aep.common.voicecalling.entity.CallRecords;

import java.util.Date;

public class HuaweiCallRecordConverter implements CallRecordConverter<HuaweiCallbackConvertDTO, CallRecords> {

    @Override
    public CallRecords convert(HuaweiCallbackConvertDTO input) {
        HuaweiCallbackFeeListDTO.FeeLstBean detail = input.getFeeLstBean();
        CallRecords callRecords = input.getCallRecords();
        // With no existing record, a new one gets a creation time, a local message id built from
        // the session id, and the Huawei label; an existing record keeps its own values for these.
        if (callRecords == null) {
            callRecords = new CallRecords();
            callRecords.setCtime(new Date());
            callRecords.setMsgId(CallRecords.toLocalMsgId(CallPlatformType.HUAWEI, detail.getSessionId()));
            callRecords.setLabel(CallPlatformType.HUAWEI.getCode());
        }
        // The update time, the raw JSON of the detail, both numbers and the start time are
        // overwritten on every callback, for new and reused records alike.
        callRecords.setUtime(new Date());
        callRecords.setSourceText(JSONObject.toJSONString(detail));
        callRecords.setToNumber(detail.getCalleeNum());
        callRecords.setFromNumber(detail.getCallerNum());
        callRecords.setCalledAt(detail.getCallOutStartTime());

        CallStatus callStatus = callStatusConvert(detail.getCallOutUnaswRsn());
        // Only a COMPLETED base status is refined: for example, code 31 with no answer time ends
        // as NO_ANSWER, while code 17 stays BUSY.
        if (callStatus == CallStatus.COMPLETED) {
            callStatus = callStatusExtCheck(detail);
        }

        callRecords.setCallStatus(callStatus.getValue());
        return callRecords;
    }

    // 对于被叫方接听事件，计算基本通话状态
    private static CallStatus callStatusConvert(Integer code) {
        switch (code) {
            case 0: // 无异常，继续计算其他拓展类型
                return CallStatus.COMPLETED;
            case 19: // 无人接听通话
                return CallStatus.NO_ANSWER;
            case 17: // 占线
                return CallStatus.BUSY;
            case 31: // 正常
                return CallStatus.COMPLETED;
            default:
                return CallStatus.FAILED;
        }

    }

    /**
     * The answer time is tested first, so a detail that lacks both times yields NO_ANSWER, not
     * FAILED.
     */
    private static CallStatus callStatusExtCheck(HuaweiCallbackFeeListDTO.FeeLstBean detail) {
        if (detail.getCallOutAnswerTime() == null) {
            return CallStatus.NO_ANSWER;
        }
        if (detail.getCallOutAlertingTime() == null) {
            return CallStatus.FAILED;
        }
        return CallStatus.COMPLETED;
    }
}
