/*
 * Holds rules in a ConcurrentSkipListSet, kept in ascending compareTo order, so rules can be
 * registered and read from different threads. Adding, removing and finding a rule in the set all
 * go through compareTo rather than equals, which means rules that compare as 0 count as one entry.
 */
package com.gizwits.aep.common.voicecalling.rule.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

import org.apache.commons.lang3.StringUtils;

/**
 * 规则集管理
 */
public class RuleManger {
    /**
     * 规则集合
     */
    private Set<Rule> rules = new ConcurrentSkipListSet<>();

    /**
     * Copies the given rules into a fresh set that replaces the one from the field initialiser.
     * Every element must be non-null and comparable with the others.
     */
    public RuleManger(Collection<Rule> rules) {
        this.rules = new ConcurrentSkipListSet<>(rules);
    }

    public RuleManger(Rule... rules) {
        this.rules.addAll(Arrays.asList(rules));
    }

    public Set<Rule> getRules() {
        return rules;
    }

    /**
     * 注册规则
     *
     * @param rule 规则
     * @return RuleManger
     */
    public RuleManger register(Rule rule) {
        // If a rule that compares as 0 is already present, this add does nothing and the earlier
        // rule stays.
        this.rules.add(rule);
        return this;
    }

    /**
     * 取消注册
     *
     * @param rule 规则
     * @return RuleManger
     */
    public RuleManger unregister(Rule rule) {
        // Removes whichever stored rule compares as 0 with the argument, even if that rule is a
        // different object.
        this.rules.remove(rule);
        return this;
    }

    /**
     * 清空规则
     *
     * @return RuleManger
     */
    public RuleManger clear() {
        this.rules.clear();
        return this;
    }

    /**
     * 是否为空
     *
     * @return 规则集合是否为空
     */
    public boolean isEmpty() {
        return this.rules.isEmpty();
    }

    /**
     * 通过名称查找Rule
     *
     * @param ruleName 规则名字
     * @return 查找到的规则
     */
    public Optional<Rule> findRuleByName(String ruleName) {
        // A linear scan by name. If several rules share a name, any one of them may be returned.
        return this.rules.stream()
                .filter(rule -> StringUtils.equals(ruleName, rule.getRuleName()))
                .findAny();
    }
}
