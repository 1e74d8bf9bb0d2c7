package com.gizwits.aep.common.voicecalling.convert;

import com.gizwits.aep.common.voicecalling.entity.CallRecords;

/**
 * 通话记录数据转换器
 */
public interface CallRecordConverter<IN, OUT extends CallRecords> {
    /**
     * 数据转换
     *
     * @param data 触发数据
     * @return CallRecords 通话记录
     */
    OUT convert(IN data);
}
