package com.gizwits.aep.common.voicecalling.call.core.bean;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 最近一次呼叫记录
 */
@Data
@NoArgsConstructor
public class SimpleRecentCallRecord {

    /**
     * lastCallAt is set to the time the record is built.
     */
    public SimpleRecentCallRecord(String toNumber) {
        this.toNumber = toNumber;
    }

    /**
     * 上次拨打的号码
     */
    private String toNumber;

    /**
     * 上次呼叫时间
     */
    private LocalDateTime lastCallAt = LocalDateTime.now();

}
