/*
 * Checks that an automatic scene is turned into an add request and that device-report conditions
 * are validated. The first test fills every part of an AutoSceneDto, converts it, writes the
 * result with Jackson and reads the JSON back with fastjson to check which fields remain and that
 * ids are left out. The second test validates a report condition, copies it into its add form,
 * changes the data point and validates again.
 */
package com.gizwits.aep.helpers;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.gizwits.aep.dto.scene.ActionDto;
import com.gizwits.aep.dto.scene.AutoSceneAddDto;
import com.gizwits.aep.dto.scene.AutoSceneDto;
import com.gizwits.aep.dto.scene.ConditionDataPointDto;
import com.gizwits.aep.dto.scene.ConditionDeviceReportAddDto;
import com.gizwits.aep.dto.scene.ConditionDeviceReportDto;
import com.gizwits.aep.dto.scene.ConditionEnclosureDto;
import com.gizwits.aep.dto.scene.ConditionTimingDto;

import java.util.Collections;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;
import org.springframework.beans.BeanUtils;

public class AutoSceneAddDtoTest {

    @Test
    public void addRequestCarriesTheScene() throws Exception {
        // Ids are set on the scene and on each child so the assertions below can show that the
        // conversion leaves them out.
        AutoSceneDto scene = new AutoSceneDto();
        scene.setId(9);
        scene.setName("早安");
        scene.setOpen(true);
        scene.setAlso(false);
        scene.setHomeId(3);
        scene.setRemark("morning");
        ConditionTimingDto timing = new ConditionTimingDto();
        timing.setId(11);
        timing.setExecuteHour(7);
        timing.setExecuteMinute(30);
        timing.setMon(true);
        scene.setConditionTiming(Collections.singletonList(timing));
        // A single comparison; the first two arguments are the left side and the operator, as the
        // setters used in the second test call them.
        ConditionDataPointDto dataPoint = new ConditionDataPointDto("temp", ">", "20");
        ConditionDeviceReportDto report = new ConditionDeviceReportDto().setId(12).setSno("sno1").setMac("mac1")
                .setProductKey("pk").setAttrs(Collections.singletonList(Collections.singletonList(dataPoint)));
        scene.setConditionDeviceReport(Collections.singletonList(report));
        ConditionEnclosureDto enclosure = new ConditionEnclosureDto();
        enclosure.setId(13);
        enclosure.setRemark("home");
        scene.setConditionEnclosure(Collections.singletonList(enclosure));
        ActionDto action = new ActionDto();
        action.setId(14);
        action.setType("notice");
        action.setSort(1);
        action.setDelay(0);
        scene.setActions(Collections.singletonList(action));

        // Converts the view form into the request form; open and every child id are set, but only
        // name, also, homeId, remark and the child lists are checked.
        AutoSceneAddDto add = AutoSceneAddDto.convertFromAutoSceneDto(scene);
        // Writing with Jackson and parsing with fastjson tests the keys Jackson actually emits, so
        // a field the request type lacks or skips when written fails the containsKey checks.
        JSONObject json = JSON.parseObject(new ObjectMapper().writeValueAsString(add));

        assertThat(json.containsKey("id")).isFalse();
        assertThat(json.getString("name")).isEqualTo("早安");
        assertThat(json.getBoolean("also")).isFalse();
        assertThat(json.getInteger("homeId")).isEqualTo(3);
        assertThat(json.getString("remark")).isEqualTo("morning");
        JSONObject timingJson = json.getJSONArray("conditionTiming").getJSONObject(0);
        assertThat(timingJson.getInteger("executeHour")).isEqualTo(7);
        assertThat(timingJson.getInteger("executeMinute")).isEqualTo(30);
        assertThat(timingJson.getBoolean("mon")).isTrue();
        assertThat(timingJson.containsKey("id")).isFalse();
        JSONObject reportJson = json.getJSONArray("conditionDeviceReport").getJSONObject(0);
        assertThat(reportJson.getString("sno")).isEqualTo("sno1");
        assertThat(reportJson.getString("productKey")).isEqualTo("pk");
        // attrs is a list of lists; the single inner list must still hold its one data point.
        assertThat(reportJson.getJSONArray("attrs").getJSONArray(0)).hasSize(1);
        assertThat(json.getJSONArray("conditionEnclosure").getJSONObject(0).getString("remark")).isEqualTo("home");
        JSONObject actionJson = json.getJSONArray("actions").getJSONObject(0);
        assertThat(actionJson.getString("type")).isEqualTo("notice");
        assertThat(actionJson.containsKey("id")).isFalse();
    }

    @Test
    public void malformedComparisonsAreRejected() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ConditionDataPointDto blankLeft = new ConditionDataPointDto("", ">", "20");
        ConditionDeviceReportDto report = new ConditionDeviceReportDto().setSno("sno1").setMac("mac1").setProductKey("pk")
                .setAttrs(Collections.singletonList(Collections.singletonList(blankLeft)));
        // The violation path names attrComparisons, not attrs, so the constraint sits on that
        // property; only the blank left side is reported, while ">" and "20" pass.
        assertThat(validator.validate(report)).extracting(violation -> violation.getPropertyPath().toString())
                .containsExactly("attrComparisons[0].left");

        ConditionDeviceReportAddDto add = new ConditionDeviceReportAddDto();
        // The report is copied before the data point is changed, and the assertion below expects
        // the add form to see the new left and opt values.
        BeanUtils.copyProperties(report, add);
        blankLeft.setLeft("temp");
        blankLeft.setOpt("=>");
        // With left now filled, "=>" is the only fault, so a non-blank operator can still be
        // rejected.
        assertThat(validator.validate(add)).extracting(violation -> violation.getPropertyPath().toString())
                .containsExactly("attrComparisons[0].opt");
    }
}
