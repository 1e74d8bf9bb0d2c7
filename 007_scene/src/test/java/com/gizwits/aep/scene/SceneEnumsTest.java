/*
 * Checks the scene enums' get lookups on known codes and on unknown, blank or null input. For such
 * input each enum returns either a fallback constant or null.
 */
package com.gizwits.aep.scene;

import static org.assertj.core.api.Assertions.assertThat;

import com.gizwits.aep.scene.enums.ActionType;
import com.gizwits.aep.scene.enums.ControlType;
import com.gizwits.aep.scene.enums.NoticeType;
import com.gizwits.aep.scene.enums.WeatherType;
import com.gizwits.aep.scene.enums.Week;

import org.junit.Test;

public class SceneEnumsTest {

    @Test
    public void lookupsFindKnownCodesAndFallBack() {
        // Week names match regardless of case, and a blank name gives null. Numbers wrap by seven
        // with 0 as Sunday, so 8 is Monday and 14 is Sunday.
        assertThat(Week.get("SUN")).isEqualTo(Week.Sun);
        assertThat(Week.get(" ")).isNull();
        assertThat(Week.get(8)).isEqualTo(Week.Mon);
        assertThat(Week.get(0)).isEqualTo(Week.Sun);
        assertThat(Week.get(14)).isEqualTo(Week.Sun);
        assertThat(WeatherType.get("tmp")).isEqualTo(WeatherType.TEMPERATURE);
        // get matches the code case-sensitively, so "TMP" is UNKNOWN, yet equalCode ignores case.
        assertThat(WeatherType.get("TMP")).isEqualTo(WeatherType.UNKNOWN);
        assertThat(WeatherType.TEMPERATURE.equalCode("TMP")).isTrue();
        assertThat(ActionType.get("control")).isEqualTo(ActionType.CONTROL);
        // Unknown action and control codes map to INVALID; ControlType resolves both numeric and
        // text codes.
        assertThat(ActionType.get("x")).isEqualTo(ActionType.INVALID);
        assertThat(ActionType.isManualScene("manual_scene")).isTrue();
        assertThat(ControlType.get(2)).isEqualTo(ControlType.GROUP);
        assertThat(ControlType.get("device")).isEqualTo(ControlType.DEVICE);
        assertThat(ControlType.get("x")).isEqualTo(ControlType.INVALID);
        assertThat(NoticeType.get("sms")).isEqualTo(NoticeType.SMS);
        // A null notice code resolves to INVALID rather than throwing.
        assertThat(NoticeType.get(null)).isEqualTo(NoticeType.INVALID);
    }
}
