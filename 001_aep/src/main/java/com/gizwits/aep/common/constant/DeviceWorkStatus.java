/*
 * Lists device states with integer codes and Chinese names, and get(int) converts a stored code to
 * its constant by a linear scan. Codes are not contiguous: they jump from -1 to 1 and INVALID uses
 * 500.
 */
package com.gizwits.aep.common.constant;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 设备状态
 */
public enum DeviceWorkStatus {
    LOCK(-1, "已锁定"),
    ONLINE(1, "在线"),
    OFFLINE(2, "离线"),
    USING(3, "租赁中"),
    FREE(4, "待租赁"),
    STOP(5, "禁用"),
    FAULT(6, "故障"),

    AWAIT(7, "待机"),

    NORMAL(8, "正常"),

    ALERT(9, "报警"),

    HIBERNATE(10, "休眠"),

    INVALID(500, "无效状态");




    private int code;

    /**
     * Built during class initialization, after every constant exists; two constants sharing a code
     * would make toMap throw, so the enum would fail to load.
     */
    private static Map<Integer, String> codeToName = Arrays.stream(values())
            .collect(Collectors.toMap(item -> item.code, item -> item.name));

    private String name;

    DeviceWorkStatus(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static DeviceWorkStatus get(int code) {
        for (DeviceWorkStatus workStatus : DeviceWorkStatus.values()) {
            if(workStatus.getCode() == code){
                return workStatus;
            }
        }
        // Unknown codes, such as 0, return INVALID instead of throwing or returning null.
        return INVALID;
    }




    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
