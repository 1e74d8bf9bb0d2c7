/*
 * Pins down how each code enum turns a raw code or name into a constant, and what it returns for
 * unknown or null input. Some lookups return null, some fall back to a default constant, and the
 * int valueOf overloads of the billing and contract enums throw instead.
 */
package com.gizwits.aep.helpers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.gizwits.aep.common.constant.BillFrequencyEnum;
import com.gizwits.aep.common.constant.BillPayStatusEnum;
import com.gizwits.aep.common.constant.ContractUpdatableStatusEnum;
import com.gizwits.aep.common.constant.DeviceWorkStatus;
import com.gizwits.aep.common.constant.QrcodeType;
import com.gizwits.aep.enums.ApiRoleType;
import com.gizwits.aep.enums.ServerEnum;
import com.gizwits.aep.enums.UserType;
import com.gizwits.aep.exceptions.SysExceptionEnum;

import org.junit.Test;

public class CodesTest {

    @Test
    public void lookupsFindKnownCodesAndFallBack() {
        // get takes a Long code: 504 maps to ILLEGAL_PARAM, while an unknown code or null gives
        // null rather than a default.
        assertThat(SysExceptionEnum.get(504L)).isEqualTo(SysExceptionEnum.ILLEGAL_PARAM);
        assertThat(SysExceptionEnum.get(999L)).isNull();
        assertThat(SysExceptionEnum.get(null)).isNull();
        // is compares a constant with a raw code, here true only for 508.
        assertThat(SysExceptionEnum.is(SysExceptionEnum.SQL_ERROR, 508L)).isTrue();
        assertThat(SysExceptionEnum.is(SysExceptionEnum.SQL_ERROR, 500L)).isFalse();
        // Round trip from a constant's own code back to the same constant, which needs that code
        // to fit in a Long.
        assertThat(SysExceptionEnum.get(Long.valueOf(SysExceptionEnum.API_KEY_HEADER_NOT_NULL.getCode())))
                .isEqualTo(SysExceptionEnum.API_KEY_HEADER_NOT_NULL);

        assertThat(ApiRoleType.get(1)).isEqualTo(ApiRoleType.INNER);
        // Unknown role codes such as 42 fall back to CUSTOM, yet isCustom(null) is false.
        assertThat(ApiRoleType.get(42)).isEqualTo(ApiRoleType.CUSTOM);
        assertThat(ApiRoleType.isInner(1)).isTrue();
        assertThat(ApiRoleType.isCustom(null)).isFalse();
        assertThat(UserType.get(1)).isEqualTo(UserType.GIZWITS);
        // A null user type falls back to AEP.
        assertThat(UserType.get(null)).isEqualTo(UserType.AEP);
        assertThat(ServerEnum.get("aep-service-file")).isEqualTo(ServerEnum.FILE);
        // A service name that matches nothing gives INVALID.
        assertThat(ServerEnum.get("nothing")).isEqualTo(ServerEnum.INVALID);
        assertThat(DeviceWorkStatus.get(-1)).isEqualTo(DeviceWorkStatus.LOCK);
        assertThat(DeviceWorkStatus.get(77)).isEqualTo(DeviceWorkStatus.INVALID);
        assertThat(QrcodeType.get("WEIXIN")).isEqualTo(QrcodeType.WEIXIN);
        // Name matching is case-sensitive: lowercase "weixin" falls back to WEB.
        assertThat(QrcodeType.get("weixin")).isEqualTo(QrcodeType.WEB);

        assertThat(BillFrequencyEnum.valueOf(1)).isEqualTo(BillFrequencyEnum.YEAR);
        assertThat(BillPayStatusEnum.valueOf(0)).isEqualTo(BillPayStatusEnum.UNPAID);
        assertThat(ContractUpdatableStatusEnum.valueOf(1)).isEqualTo(ContractUpdatableStatusEnum.EDITABLE);
        // These int overloads of valueOf throw IllegalArgumentException for an unknown code, and
        // the message carries the code in brackets, e.g. "[2]".
        assertThatThrownBy(() -> BillFrequencyEnum.valueOf(2)).isInstanceOf(IllegalArgumentException.class).hasMessageContaining("[2]");
        assertThatThrownBy(() -> BillPayStatusEnum.valueOf(2)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> ContractUpdatableStatusEnum.valueOf(2)).isInstanceOf(IllegalArgumentException.class);
    }
}
