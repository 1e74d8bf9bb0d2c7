/*
 * Pairs one fee-list entry from a Huawei callback with the call record it belongs to, so both can
 * travel through conversion as a single value; Lombok generates the accessors and both
 * constructors.
 */
package com.gizwits.aep.common.voicecalling.dto.thirdparty.huawei;

import com.gizwits.aep.common.voicecalling.entity.CallRecords;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Classname HuaweiCallbackConvertDTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HuaweiCallbackConvertDTO {
    /**
     * Nested bean type of the fee-list callback DTO; either field may be null when built through
     * the no-argument constructor.
     */
    private HuaweiCallbackFeeListDTO.FeeLstBean feeLstBean;
    private CallRecords callRecords;
}
