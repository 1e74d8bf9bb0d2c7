/*
 * Turns a DataPointCondition into a single JudgeCondition that the rules engine can evaluate
 * against Facts. resolve looks up AND or OR from the condition's operator string through
 * CallingLogicalOperationType and combines the nested Condition arrays to match. Each leaf
 * condition becomes a lambda that, when judged, reads the data-point map stored in Facts under
 * "kv" and compares one value through CompareUtils. The tree is built once here, and the facts are
 * read only at judge time.
 */
package com.gizwits.aep.common.voicecalling.rule.calling;

import com.alibaba.fastjson.JSONObject;
import com.gizwits.aep.common.voicecalling.bean.evnet.condition.Condition;
import com.gizwits.aep.common.voicecalling.bean.evnet.condition.DataPointCondition;
import com.gizwits.aep.common.voicecalling.rule.core.Facts;
import com.gizwits.aep.common.voicecalling.rule.core.JudgeCondition;
import com.gizwits.aep.scene.utils.CompareUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Stream;

/**
 * 语音规则中数据点条件解析工具
 */
public class CallingDataPointConditionResolveHelper {
    /**
     * Whoever evaluates these conditions must put a JSONObject of current data-point values into
     * Facts under this key before judging.
     */
    private static final String DATA_POINT_STATUS_KV_KEY="kv";

    /**
     * 静态工厂方法
     * @param dataPointCondition 数据点条件
     * @return 判断条件
     */
    public static JudgeCondition resolve(DataPointCondition dataPointCondition){
        JudgeCondition judgeCondition;
        // 获取父节点的逻辑运算符
        String parentOpt = dataPointCondition.getOpt();
        // 找出对应的运算符
        CallingLogicalOperationType callingLogicalOperationByOperation = CallingLogicalOperationType.findCallingLogicalOperationByOperation(parentOpt);
        // The lookup never returns null; an unrecognised operator string maps to INVALID, which
        // makes the whole condition always false.
        switch (callingLogicalOperationByOperation){
            // 与性质的运算
            case AND:{
                // 将条件拍平成一维的
                judgeCondition=Stream.of(dataPointCondition.getCondition())
                        .map(Arrays::asList)
                        .flatMap(Collection::stream)
                        .map(CallingDataPointConditionResolveHelper::convertJudgeCondition)
                        // 使用与运算方法将判断条件连接起来
                        .reduce(JudgeCondition.TRUE(),JudgeCondition::and);
                break;
            }
            // 或性质的运算
            case OR:{
                  // 先对同级条件使用与运算
                judgeCondition=Stream.of(dataPointCondition.getCondition())
                        .map(arr->Stream.of(arr)
                                .map(CallingDataPointConditionResolveHelper::convertJudgeCondition)
                                .reduce(JudgeCondition.TRUE(),JudgeCondition::and))
                        // 再对或运算
                        .reduce(JudgeCondition.FALSE(),JudgeCondition::or);
                break;
            }
            case INVALID:
            // Both INVALID and any other value fall back to a condition that is never true.
            default:{
                judgeCondition=JudgeCondition.FALSE();
            }
        }
        return judgeCondition;
    }

    /**
     * 将条件对象转换为判断条件
     * @param condition 条件对象
     * @return 判断条件
     */
    private static JudgeCondition convertJudgeCondition(Condition condition){
        return convertJudgeCondition(condition.getLeft(),condition.getRight(),condition.getOpt());
    }


    /**
     * 转换为判断条件
     * @param dataPointName 数据点名称
     * @param sourceVal 对比值
     * @param operation 计算规则
     * @return 判断规则
     */
    private static JudgeCondition convertJudgeCondition(String dataPointName,String sourceVal,String operation){
        // 对于数据点的判断，理论上来说都是站在条件一的角度
        return (facts)-> {
            // If no "kv" fact was put, kv is null and the next call throws. SimpleRulesEngine
            // catches that exception and counts the rule as not matched.
            JSONObject kv = facts.get(DATA_POINT_STATUS_KV_KEY);
            // A data point that is absent from the map makes this leaf false instead of comparing
            // against null.
            if(kv.containsKey(dataPointName)){
                 Object realTimeVal = kv.get(dataPointName);
                // 比较条件
                return CompareUtils.compareAttr(realTimeVal, operation, sourceVal);
            }
            return false;
        };
    }
}
