/*
 * Judges every registered rule against the facts, then runs the actions of the matching rules.
 * Rules run from highest priority to lowest, and within each rule, actions run from highest
 * priority to lowest. An exception from a condition or an action goes to exceptionCaught and does
 * not stop the remaining rules or actions.
 */
package com.gizwits.aep.common.voicecalling.rule.core;

import java.util.Comparator;

/**
 * 简单规则引擎
 */
public class SimpleRulesEngine implements RulesEngine {

    @Override
    public void handle(RuleManger rules, Facts facts) {
        // All conditions are judged before sorting, against the facts as they are at that moment.
        rules.getRules().stream().filter(rule -> {
            return conditionJudge(facts, rule.getJudgeCondition());
        }).sorted(Comparator.comparing(Rule::getPriority).reversed())
          .forEach(rule -> {
              // For example, with rule priorities 5 and 1 the rule with 5 runs its actions first.
              // A null priority makes the sort throw.
              rule.getActions()
                      .stream()
                      .sorted(Comparator.comparing(Action::getPriority).reversed())
                      .forEach(action -> {
                          try {
                              action.execute(facts);
                          } catch (Exception e) {
                              // A failing action is logged, and the following actions and rules
                              // still run.
                              exceptionCaught(facts, e);
                          }
                      });
          });
    }

    private boolean conditionJudge(Facts facts, JudgeCondition judgeCondition) {
        try {
            return judgeCondition.judge(facts);
        } catch (Exception e) {
            exceptionCaught(facts, e);
        }
        // A condition that throws is treated as not matched.
        return false;
    }
}
