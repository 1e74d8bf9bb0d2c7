/*
 * Error codes for the API gateway, each pairing a string code with a Chinese user-facing message
 * that the LeaseErrorCode getters expose.
 */
package com.gizwits.aep.common.exceptions;

public enum ApiGWErrorCodeEnum implements LeaseErrorCode {
    /**
     * One 20xxx code marks a missing resource; the 30xxx codes cover gateway, API role,
     * application, IP access control, flow control and group-service failures.
     */
    API_GW_RESOURCE_NOT_FOUND("20404", "资源不存在"),
    API_GW_ERROR("30500", "网关错误"),
    API_GW_TIMEOUT("30504", "网关请求超时"),
    API_GW_AUTH_FAIL("30401", "网关鉴权失败"),
    API_GW_ROUTE_NOT_FOUND("30404", "网关路由未找到"),
    NO_UPDATE_FOR_MICRO_SERVICE("30600", "api网关无服务更新"),
    API_ROLE_EXIST("30601", "API角色已经存在"),
    API_ROLE_NOT_EXIST("30602", "API角色不存在"),
    APPLICATION_EXIST("30603", "应用已经存在"),
    APPLICATION_NOT_EXIST("30604", "应用不存在"),
    IP_ACCESS_CONTROL_NOT_EXITS("30605", "该应用ip访问控制不存在"),
    IP_ACCESS_CONTROL_EXITS("30606", "该应用ip访问控制已存在"),
    APP_BIND_IP_ACCESS("30607","该应用已经绑定过了该ip访问控制"),
    APP_AUTH_API_ROLE("30608", "该应用已经授权过了该API角色"),
    IP_BLCAK_LIST_LIMIT("30609", "IP黑名单限制"),
    IP_WHITE_LIST_LIMIT("30610", "IP白名单限制"),
    ENTERPRISE_ID_NOT_NULL("30611", "企业id不能为空"),
    FLOW_CONTROL_NOT_EXISTS("30612", "流控不存在"),
    API_GROUP_SERVICE_NOT_EXISTS("30613", "分组服务不存在"),
    APPLICATION_FORBBIT("30614", "应用被禁用");

    private String code;

    private String message;

    /**
     * Codes are strings, so leading digits and formatting are kept exactly as written here.
     */
    ApiGWErrorCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }


}
