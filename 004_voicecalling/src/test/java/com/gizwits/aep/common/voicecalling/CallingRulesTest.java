/*
 * Tests the data-point condition resolver, the rule engine and the call-policy combinators.
 * Conditions are parsed by fastjson into DataPointCondition, resolved into a JudgeCondition, and
 * judged against Facts that hold the device values under "kv". Rules built with RuleBuilder are
 * handed to SimpleRulesEngine, and the test checks the order they run in and how a failing action
 * is handled.
 */
package com.gizwits.aep.common.voicecalling;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gizwits.aep.common.voicecalling.bean.evnet.condition.DataPointCondition;
import com.gizwits.aep.common.voicecalling.call.core.VoiceCallingPolicies;
import com.gizwits.aep.common.voicecalling.call.core.bean.InvalidCallInformation;
import com.gizwits.aep.common.voicecalling.rule.calling.CallingDataPointConditionResolveHelper;
import com.gizwits.aep.common.voicecalling.rule.core.Facts;
import com.gizwits.aep.common.voicecalling.rule.core.JudgeCondition;
import com.gizwits.aep.common.voicecalling.rule.core.RuleBuilder;
import com.gizwits.aep.common.voicecalling.rule.core.RuleManger;
import com.gizwits.aep.common.voicecalling.rule.core.SimpleRulesEngine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallingRulesTest {

    /**
     * The outer opt decides how the groups combine; each inner array is one group of left-key,
     * comparator and right-literal items.
     */
    private static JudgeCondition condition(String opt, String groups) {
        return CallingDataPointConditionResolveHelper.resolve(JSON.parseObject(
                "{\"productKey\":\"pk\",\"opt\":\"" + opt + "\",\"condition\":" + groups + "}", DataPointCondition.class));
    }

    private static Facts facts(String kv) {
        Facts facts = new Facts();
        // Device values go under the "kv" key, which is where the resolved conditions read them.
        facts.put("kv", JSON.parseObject(kv));
        return facts;
    }

    @Test
    public void dataPointConditionsDecideWhichRulesRun() {
        // Two groups: the first tests temp above 30 together with alarm true, and the second tests
        // smoke equal to 1.
        String groups = "[[{\"left\":\"temp\",\"opt\":\">\",\"right\":\"30\"},{\"left\":\"alarm\",\"opt\":\"==\",\"right\":\"true\"}],"
                + "[{\"left\":\"smoke\",\"opt\":\"==\",\"right\":\"1\"}]]";
        JudgeCondition and = condition("and", groups);
        JudgeCondition or = condition("or", groups);
        Facts hotAlarm = facts("{\"temp\":35,\"alarm\":true,\"smoke\":0}");
        Facts smoke = facts("{\"temp\":20,\"alarm\":false,\"smoke\":1}");
        // hotAlarm satisfies the first group but has smoke 0, so "and" fails while "or" passes.
        assertThat(and.judge(hotAlarm)).isFalse();
        assertThat(or.judge(hotAlarm)).isTrue();
        // These facts satisfy only the second group, and that is enough for "or".
        assertThat(or.judge(smoke)).isTrue();
        assertThat(and.judge(facts("{\"temp\":35,\"alarm\":true,\"smoke\":1}"))).isTrue();
        // Facts that lack every referenced key satisfy neither group and give false instead of an
        // error.
        assertThat(or.judge(facts("{\"humidity\":90}"))).isFalse();
        // An unrecognised opt such as xor judges false, even where "or" would pass.
        assertThat(condition("xor", groups).judge(hotAlarm)).isFalse();

        List<String> ran = new ArrayList<>();
        RuleManger rules = new RuleManger(
                RuleBuilder.builder().ruleName("call").priority(1).when(or).then(f -> ran.add("call")).build(),
                RuleBuilder.builder().ruleName("failing").priority(5).when(or).then(f -> {
                    // The engine has to absorb this exception; if it escaped handle, the test
                    // would fail before reaching its assertion.
                    throw new IllegalStateException("boom");
                }).then(f -> ran.add("after-failure")).build(),
                RuleBuilder.builder().ruleName("strict").priority(9).when(and).then(f -> ran.add("strict")).build());
        new SimpleRulesEngine().handle(rules, hotAlarm);
        // Traced: strict (priority 9) is skipped because its and-condition is false, and failing
        // (5) runs before call (1), so higher priority numbers run first. The throwing action
        // stops neither its own next action nor the remaining rules.
        assertThat(ran).containsExactly("after-failure", "call");
    }

    @Test
    public void policiesCombine() {
        VoiceCallingPolicies allow = VoiceCallingPolicies.identity();
        // A lambda works here because allow is the policy type's single abstract method; notAllow
        // and the combinators build on it.
        VoiceCallingPolicies deny = information -> false;
        InvalidCallInformation information = new InvalidCallInformation();
        // identity allows any information; "and" needs both policies to allow, "or" needs either,
        // and notAllow negates allow.
        assertThat(allow.and(deny).allow(information)).isFalse();
        assertThat(allow.or(deny).allow(information)).isTrue();
        assertThat(deny.notAllow(information)).isTrue();
    }
}
