/*
 * Statistics targets, each tied to a topic by topicSign and to a display position by order. Two
 * static maps index them: one uses the composite key from buildKey for single lookups, and the
 * other groups the constants per topic for listing.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.emun;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 数据统计枚举
 */
public enum StatReportTargetEnums {
    /**
     * 指标涉及到的模块和指标
     */
    UNKONE("unkonw","unkonw","未知",0),
    FAULT("fault", "product", "故障数",1),
    ALARM("alarm", "product", "告警数",2),
    CONTROL("control", "product", "控制次数",3),
    ACTIVE("active", "product", "活跃设备数",4),
    DISTINCT_ALARM("distinct_alarm", "product", "去重告警数",5),

    /**
     * 用户列表导出
     */
    USER_SHOW("user_show", "user","用户列表字段",1),
    /**
     * 用户列表导出中的绑定设备数量
     */
    BIND_DEVICE("bind_device", "user","绑定设备数",2),
    /**
     * 用户绑定设备列表导出
     */
    USER_BIND_DEVICE("user_device_show", "user","用户绑定设备字段",1),

    ;

    /**
     * Keyed as sign:topicSign, for example ALARM under "alarm:product"; a repeated pair would make
     * toMap throw during class initialisation.
     */
    private static Map<String, StatReportTargetEnums> map = Arrays.asList(StatReportTargetEnums.values()).stream()
            .collect(Collectors.toMap(item -> buildKey(item.getSign(), item.getTopicSign()), item -> item));

    /**
     * Lists keep declaration order, not the order field: "user" maps to USER_SHOW, BIND_DEVICE,
     * USER_BIND_DEVICE.
     */
    private static Map<String, List<StatReportTargetEnums>> topicSignMap = Arrays.asList(StatReportTargetEnums.values()).stream()
            .collect(Collectors.groupingBy(StatReportTargetEnums::getTopicSign));

    public static String buildKey(String sign, String topicSign){
        return sign + ":" + topicSign;
    }

    /**
     * Returns null when no constant has that pair.
     */
    public static StatReportTargetEnums of(String sign, String topicSign) {
        return map.get(buildKey(sign, topicSign));
    }

    /**
     * Unlisted topics get an empty list rather than null.
     */
    public static List<StatReportTargetEnums> ofTopicSign(String topicSign) {
        return topicSignMap.getOrDefault(topicSign, Collections.emptyList());
    }

    private String sign;
    private String topicSign;
    private String name;
    /**
     * 当前指标在本主题下展示顺序
     */
    private Integer order;

    StatReportTargetEnums(String sign, String topicSign, String name, Integer order){
        this.sign = sign;
        this.topicSign = topicSign;
        this.name = name;
        this.order = order;
    }

    public String getSign() {
        return sign;
    }

    public String getTopicSign() {
        return topicSign;
    }

    public String getName() {
        return name;
    }

    /**
     * Not unique within a topic: USER_SHOW and USER_BIND_DEVICE both hold 1 under "user".
     */
    public Integer getOrder() {
        return order;
    }
}
