/*
 * A functional interface deciding whether a call may be placed. Policies combine through and/or
 * into new lambdas that call both sides' allow, and identity() permits every call. The interface
 * also gives a no-op rollback hook for undoing effects of a granted permission.
 */
package com.gizwits.aep.common.voicecalling.call.core;

import com.gizwits.aep.common.voicecalling.call.core.bean.AbstractCallInformation;

import java.util.Objects;

public interface VoiceCallingPolicies {
    /**
     * 是否允许拨打电话
     *
     * @param callInformation 呼叫信息
     * @return 是, true, 否, false
     */
    boolean allow(AbstractCallInformation callInformation);


    /**
     * Does nothing by default. Combined policies made by and/or do not override it, so their
     * rollback also does nothing.
     */
    default void rollback(AbstractCallInformation callInformation) {
    }

    default boolean notAllow(AbstractCallInformation callInformation) {
        return !allow(callInformation);
    }

    /**
     * 与
     *
     * @param other 另一个外拨策略
     * @return 组合后的外拨策略
     */
    default VoiceCallingPolicies and(VoiceCallingPolicies other) {
        Objects.requireNonNull(other, "拨打策略不能为空");
        // Short-circuits, so other.allow is never called when this policy denies. Any side effects
        // in other happen only after this policy allows.
        return callInformation -> allow(callInformation) && other.allow(callInformation);
    }

    /**
     * 或
     *
     * @param other 另一个外拨策略
     * @return 组合后的外拨策略
     */
    default VoiceCallingPolicies or(VoiceCallingPolicies other) {
        Objects.requireNonNull(other, "拨打策略不能为空");
        // Short-circuits, so other is consulted only when this policy denies.
        return callInformation -> allow(callInformation) || other.allow(callInformation);
    }

    /**
     * Always allows. Combining with it through and leaves the other policy's decision unchanged.
     */
    static VoiceCallingPolicies identity() {
        return callInformation -> true;
    }
}
