package com.gizwits.aep.enums;

import java.util.Arrays;

public enum ServerEnum {

    BACKEND("aep-sys-backend", "后台"),
    APP("aep-sys-app", "app"),
    USER("aep-service-user", "用户中心"),
    FILE("aep-service-file", "文件服务"),
    QINA("aep-biz-qina", "齐纳服务"),
    DEVICES_CONTROLLER("devices-controller", "设备控制服务"),
    DEVICES_MANAGERR("devices-manager", "设备管理服务"),
    INVALID("invalid", "无效"),
    ;
    /**
     * 服务id
     */
    private String id;
    /**
     * 描述
     */
    private String desc;

    ServerEnum(String id, String desc) {
        this.id = id;
        this.desc = desc;

    }

    /**
     * Matches the service id exactly and case-sensitively; a null or unknown id gives INVALID, not
     * an exception.
     */
    public static ServerEnum get(String serviceId) {

        return Arrays.stream(ServerEnum.values()).filter(server -> server.getId().equals(serviceId)).findAny().orElse(INVALID);
    }

    /**
     * Getter method for property <tt>id</tt>.
     *
     * @return property value of id
     */
    public String getId() {
        return id;
    }


    /**
     * Getter method for property <tt>desc</tt>.
     *
     * @return property value of desc
     */
    public String getDesc() {
        return desc;
    }
}
