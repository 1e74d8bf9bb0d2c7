/*
 * Names the logical operators a data-point condition may use and resolves an operator string to
 * its constant. INVALID serves as the fallback for any string that is not in the lookup table.
 */
package com.gizwits.aep.common.voicecalling.rule.calling;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 逻辑运算规则
 */
public enum CallingLogicalOperationType {
    /**
     * 无效的逻辑运算
     */
    INVALID("invalid","无效"),
    /**
     * 与运算
     */
    AND("and","与运算"),
    /**
     * 或运算
     */
    OR("or","或运算")

    ;
    /**
     * 逻辑运算
     */
    private String operation;
    /**
     * 运算描述
     */
    private String description;

    /**
     * Built once from values() and keyed by each constant's operation string. Collectors.toMap
     * throws on duplicate keys, so every constant needs a distinct operation string.
     */
    private static final  Map<String,CallingLogicalOperationType> operationCallingLogicalOperationMap;
    static {
        operationCallingLogicalOperationMap= Stream.of(values())
                .collect(Collectors.toMap(CallingLogicalOperationType::getOperation,Function.identity()));
    }

    /**
     * The match is exact and case-sensitive, so "AND" returns INVALID while "and" returns AND.
     */
    public static CallingLogicalOperationType findCallingLogicalOperationByOperation(String operation){
        return operationCallingLogicalOperationMap.getOrDefault(operation,INVALID);
    }

    CallingLogicalOperationType(String operation, String description) {
        this.operation = operation;
        this.description = description;
    }

    public String getOperation() {
        return operation;
    }

    public String getDescription() {
        return description;
    }
}
