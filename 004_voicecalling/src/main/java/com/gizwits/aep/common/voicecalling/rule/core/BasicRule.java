/*
 * Mutable default implementation of Rule, filled in through its setters, for example by
 * RuleBuilder. Its compareTo decides how the sorted set in RuleManger orders rules and treats
 * duplicates. equals and hashCode instead compare all five fields, so the two notions of sameness
 * can disagree.
 */
package com.gizwits.aep.common.voicecalling.rule.core;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 基本规则
 */
public class BasicRule implements Rule,Comparable<Rule> {
    /**
     * 规则名称
     */
    private String ruleName = "默认规则名称";



    /**
     * 规则描述
     */
    private String ruleDescription = "默认规则描述";

    /**
     * 规则优先级
     */
    private Integer priority = Integer.MAX_VALUE - 1;

    /**
     * 判定条件
     */
    private JudgeCondition judgeCondition = JudgeCondition.FALSE();

    /**
     * action
     */
    private List<Action> actions = Collections.emptyList();

    /**
     * Orders rules by ascending priority, then by rule name, then by the hash codes of their judge
     * conditions. In a ConcurrentSkipListSet a result of 0 means "same element", so two rules with
     * equal priority, equal name and equally hashed conditions cannot both be stored. Description
     * and actions play no part in the ordering.
     */
    @Override
    public int compareTo(Rule o) {
        boolean priorityDiffers = !Objects.equals(this.getPriority(), o.getPriority());
        if (priorityDiffers) {
            // Integer.compare avoids the overflow that subtraction could cause. For example,
            // priority 1 against the default MAX_VALUE-1 gives a negative result. A null priority
            // on either side throws here when unboxed.
            return Integer.compare(this.getPriority(), o.getPriority());
        }
        boolean nameDiffers = !StringUtils.equals(this.getRuleName(), o.getRuleName());
        if (nameDiffers) {
            // When the names differ, this rule's name must be non-null, or compareTo throws.
            return this.getRuleName().compareTo(o.getRuleName());
        }
        //理论不存在
        return Integer.compare(this.getJudgeCondition().hashCode(), o.getJudgeCondition().hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BasicRule basicRule = (BasicRule) o;
        // Equality also covers description and actions, which compareTo ignores. Two rules can
        // therefore compare as 0 while not being equal.
        return Objects.equals(ruleName, basicRule.ruleName) &&
                Objects.equals(ruleDescription, basicRule.ruleDescription) &&
                Objects.equals(priority, basicRule.priority) &&
                Objects.equals(judgeCondition, basicRule.judgeCondition) &&
                Objects.equals(actions, basicRule.actions);
    }

    @Override
    public int hashCode() {

        // Hashes the same five fields that equals compares, which keeps the two methods consistent
        // with each other.
        return Objects.hash(ruleName, ruleDescription, priority, judgeCondition, actions);
    }

    @Override
    public String getRuleName() {
        return ruleName;
    }

    @Override
    public String getRuleDescription() {
        return ruleDescription;
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public JudgeCondition getJudgeCondition() {
        return judgeCondition;
    }

    @Override
    public List<Action> getActions() {
        return actions;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setJudgeCondition(JudgeCondition judgeCondition) {
        this.judgeCondition = judgeCondition;
    }

    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

    @Override
    public String toString() {
        return "BasicRule(ruleName=" + this.getRuleName() + ", ruleDescription=" + this.getRuleDescription() + ", priority=" + this.getPriority() + ", judgeCondition=" + this.getJudgeCondition() + ", actions=" + this.getActions() + ")";
    }
}
