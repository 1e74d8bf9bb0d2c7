/*
 * Turns the event-type string of a Huawei callback into a HuaweiCallbackEventType through
 * Jackson's StdConverter contract. A code-to-constant map is built lazily on the first non-blank
 * input and shared by every converter instance. Blank or unrecognised input falls back to INVALID
 * instead of failing.
 */
package com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.converter;

import com.fasterxml.jackson.databind.util.StdConverter;
import com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei.enums.HuaweiCallbackEventType;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

/**
 * @Classname HuaweiCallbackEventConverter
 * @Description 华为云回调事件类型转化
 */
public class HuaweiCallbackEventConverter extends StdConverter<String, HuaweiCallbackEventType> {

    /**
     * Volatile so the map a thread builds inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile Map<String, HuaweiCallbackEventType> codeCallbackMap;

    @Override
    public HuaweiCallbackEventType convert(String input) {
        // Null, empty and whitespace-only strings return early, so the map is never built just for
        // them.
        if (StringUtils.isBlank(input)) {
            return HuaweiCallbackEventType.INVALID;
        }

        // Double-checked locking: the second null test stops a thread that waited on the lock from
        // rebuilding a map another thread already built.
        if (Objects.isNull(codeCallbackMap)) {
            synchronized (HuaweiCallbackEventConverter.class) {
                if (Objects.isNull(codeCallbackMap)) {
                    // Collectors.toMap throws IllegalStateException on duplicate keys, so every
                    // enum code must stay distinct.
                    codeCallbackMap = Stream.of(HuaweiCallbackEventType.values()).collect(Collectors.toMap(HuaweiCallbackEventType::getCode, Function.identity()));
                }
            }
        }

        // Lookup is exact and case-sensitive, so "collectInfo" matches COLLECTINFO but
        // "collectinfo" returns INVALID.
        return codeCallbackMap.getOrDefault(input, HuaweiCallbackEventType.INVALID);
    }
}
