/*
 * Defines the application's error catalogue, in which each constant pairs a string code with a
 * Chinese message exposed through LeaseErrorCode. Callers holding a numeric code use get to find
 * the matching constant, or is to test one constant against it. Both compare by turning the Long
 * into its decimal text, so a code matches only when its text has no leading zeros or signs, which
 * holds for every code listed.
 */
package com.gizwits.aep.exceptions;

import com.gizwits.aep.common.exceptions.LeaseErrorCode;

/**
 * 应用服务错误码枚举
 */
public enum SysExceptionEnum implements LeaseErrorCode {

    /**
     * Codes are unique across all constants, so a lookup finds at most one match whatever the
     * declaration order.
     */
    NO_PRIVILEGE("401", "无权限访问接口"),
    REQUEST_NO_SUPPORT("405", "请求方法不支持"),
    UNSUPPORTED_MEDIA_TYPE("415", "服务器无法处理请求附带的媒体格式"),
    INTERNAL_ERROR("500", "系统内部异常"),
    APP_ID_ERROR("502", "无效参数 appid "),
    SIGN_ERROR("503", "签名错误"),
    ILLEGAL_PARAM("504", "请求参数不合法"),
    NO_LOGIN("505", "未登录"),
    ONLY_HTTPS("506", "只支持HTTPS访问"),
    REPEAT_REQUEST("507", "重复操作"),
    SQL_ERROR("508", "数据库操作异常,字段不合格或者主键冲突等!"),
    ILLEGAL_OPRATION("510", "操作已达上限"),
    DUP_MAC("515", "mac地址重复"),
    SEND_FAUIL("516", "短信发送失败"),
    MESSAGE_ERROR("517", "验证码错误"),
    PICTURE_SUFFIX_ERROR("520", "图片格式有误"),
    PICTURE_OUT_OF_SIZE("521", "图片格式太大"),
    UPLOAD_AEEOR("522", "图片上传失败"),
    QR_INVALID("527", "二维码内容无效"),
    PERMISSION_URI_EXIST("525", "uri已存在"),
    REFRESH_TOKEN_INVALID("528", "refresh_token 无效"),
    REFRESH_TOKEN_EXPIRED("529", "refresh_token 过期"),
    TOKEN_EXPIRED("530", "token 过期"),


    /**
     * System异常
     */
    SYS_PERMISSION_NOT_EXIST("70060000", "权限不存在"),
    DUP_ROLE_NAME("70060001", "角色名重复"),
    DUP_USER_NAME("70060002", "账号名重复"),
    DUP_PHONE_NUMBER("70060003", "手机号重复"),
    ROLE_NOT_EXIST("70060004", "角色不存在"),
    ILLEGAL_USER("70060005", "账号或者密码有误"),
    SYS_ROLE_ASSOCIATE_USER("70060006", "角色有关联已有用户"),
    ILLEGAL_USER_PASSWORD("70060007", "用户密码不正确"),
    USER_DISABLED("70060008", "您的账号已暂停使用，请联系客服"),

    USER_NOT_EXIST("70060009", "账号不存在"),

    IP_BLCAK_LIST_LIMIT("30609", "IP黑名单限制"),
    IP_WHITE_LIST_LIMIT("30610", "IP白名单限制"),
    API_KEY_HEADER_NOT_NULL("30615", "API KEY头不能为空"),

    /**
     * The lone semicolon closes the constant list so the constructor, methods and fields can
     * follow.
     */
    ;

    SysExceptionEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 根据错误码获取
     *
     * @param code ErrorCode
     * @return ErrorCode
     */
    public static SysExceptionEnum get(Long code) {
        // A null code short-circuits to null rather than failing inside String.valueOf's
        // comparison.
        if (code == null) {
            return null;
        }
        // Linear scan over values(); for example get(530L) compares "530" against each code and
        // returns TOKEN_EXPIRED, while an unknown code like 999 falls through to null.
        for (SysExceptionEnum appResultCodeEnum : values()) {
            if (appResultCodeEnum.getCode().equals(String.valueOf(code))) {
                return appResultCodeEnum;
            }
        }
        return null;
    }

    /**
     * 判断错误码
     *
     * @param appResultCodeEnum ErrorCode
     * @param code              错误码
     * @return 是否匹配
     */
    public static boolean is(SysExceptionEnum appResultCodeEnum, Long code) {
        // Null on either side yields false instead of throwing; is(NO_LOGIN, 505L) is true.
        return appResultCodeEnum != null && code != null && appResultCodeEnum.getCode().equals(String.valueOf(code));
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * Set only by the constructor; no setter exists, so each constant's code and message stay
     * fixed.
     */
    private String code;
    private String message;
}
