/*
 * Call data for an unrecognised platform. It reports the INVALID type and falls back to a
 * placeholder when no target number was set.
 */
package com.gizwits.aep.common.voicecalling.call.core.bean;

import com.gizwits.aep.common.voicecalling.call.core.CallPlatformType;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 无效的外拨信息
 */
@Data
public class InvalidCallInformation extends AbstractCallInformation {
    @Override
    public String getToNumber() {
        // Unlike the Huawei variant, this reads the inherited toNumber field, so setToNumber takes
        // effect; a blank value gives the placeholder.
        return StringUtils.defaultIfBlank(toNumber, "未知号码");
    }

    @Override
    public CallPlatformType getCallPlatformType() {
        return CallPlatformType.INVALID;
    }
}
