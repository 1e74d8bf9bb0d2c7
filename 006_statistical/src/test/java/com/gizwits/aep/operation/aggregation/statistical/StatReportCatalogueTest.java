/*
 * Exercises the lookup helpers of the statistical report enums. It covers keys built from a target
 * sign and a topic, per-topic target lists, and code-to-constant and code-to-text conversions.
 * Each case also pins what the helper returns for unknown or null input, since the enums differ on
 * that: some return null, some a fallback constant.
 */
package com.gizwits.aep.operation.aggregation.statistical;

import static org.assertj.core.api.Assertions.assertThat;

import com.gizwits.aep.operation.aggregation.statistical.model.emun.GenderType;
import com.gizwits.aep.operation.aggregation.statistical.model.emun.LanguageType;
import com.gizwits.aep.operation.aggregation.statistical.model.emun.StatReportStatus;
import com.gizwits.aep.operation.aggregation.statistical.model.emun.StatReportTargetEnums;
import com.gizwits.aep.operation.aggregation.statistical.model.emun.StatReportTargetType;
import com.gizwits.aep.operation.aggregation.statistical.model.emun.StatReportTopicEnums;

import org.junit.Test;

public class StatReportCatalogueTest {

    @Test
    public void targetsAreFoundBySignAndTopic() {
        // A key joins the sign and the topic with a colon, giving "fault:product"; of looks
        // targets up by that same pair.
        assertThat(StatReportTargetEnums.buildKey("fault", "product")).isEqualTo("fault:product");
        assertThat(StatReportTargetEnums.of("fault", "product")).isEqualTo(StatReportTargetEnums.FAULT);
        // An unknown sign-topic pair yields null, not a fallback constant.
        assertThat(StatReportTargetEnums.of("fault", "user")).isNull();
        assertThat(StatReportTargetEnums.ofTopicSign("user")).containsExactlyInAnyOrder(
                StatReportTargetEnums.USER_SHOW, StatReportTargetEnums.BIND_DEVICE, StatReportTargetEnums.USER_BIND_DEVICE);
        // A topic that has no targets yields an empty collection rather than null.
        assertThat(StatReportTargetEnums.ofTopicSign("device")).isEmpty();
    }

    @Test
    public void catalogueLookups() {
        assertThat(StatReportTopicEnums.of("user")).isEqualTo(StatReportTopicEnums.USER);
        // An unknown topic maps to UNKONW rather than null, unlike the target lookup above.
        assertThat(StatReportTopicEnums.of("device")).isEqualTo(StatReportTopicEnums.UNKONW);
        // isProduct accepts the upper-case form, so the test expects "PRODUCT" to match.
        assertThat(StatReportTopicEnums.isProduct("PRODUCT")).isTrue();
        assertThat(StatReportTopicEnums.isUser("product")).isFalse();
        assertThat(StatReportTargetType.of(3)).isEqualTo(StatReportTargetType.USER_DEVICE_QUERY);
        // Unknown numeric codes fall back to UNKONW, here with code 9.
        assertThat(StatReportTargetType.of(9)).isEqualTo(StatReportTargetType.UNKONW);
        // Code 3 reads "导出成功", while a null code falls back to "未知" instead of throwing.
        assertThat(StatReportStatus.getStatus(3)).isEqualTo("导出成功");
        assertThat(StatReportStatus.getStatus(null)).isEqualTo("未知");
        assertThat(GenderType.getName(2)).isEqualTo("女");
        assertThat(GenderType.getName(5)).isEqualTo("未知");
        assertThat(LanguageType.of("cn").isCn()).isTrue();
        assertThat(LanguageType.of("en").isCn()).isFalse();
        // LanguageType.of returns null for a code it does not support, such as "fr", so callers
        // must check before calling isCn.
        assertThat(LanguageType.of("fr")).isNull();
    }
}
