/*
 * Holds the Twilio account credentials, caller number and callback XML address for one outbound
 * call, and always reports the Twilio platform; a blank inherited toNumber is returned as a fixed
 * placeholder text.
 */
package com.gizwits.aep.common.voicecalling.call.core.bean;

import com.gizwits.aep.common.voicecalling.call.core.CallPlatformType;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class TwilioCallInformation extends AbstractCallInformation {

    private String accountSid;

    private String authToken;

    private String fromNumber;

    private String callbackXmlUrl;

    @Override
    public String getToNumber() {
        return StringUtils.defaultIfBlank(toNumber, "未知号码");
    }

    @Override
    public CallPlatformType getCallPlatformType() {
        return CallPlatformType.TWILIO;
    }
}
