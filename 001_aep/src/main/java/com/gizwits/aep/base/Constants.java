/*
 * Collects the header names, validation patterns, date formats and time spans shared across the
 * service, mostly as constants read by other classes. The one mutable field, refreshTime, is
 * static state shared by every reader.
 */
package com.gizwits.aep.base;

public class Constants {

    public static final String ID = "id";
    public static final String CTIME = "ctime";
    public static final String UTIME = "utime";
    public static final String TOKEN_HEADER_NAME = "Authorization";
    public static final String API_KEY_HEADER_NAME = "api-key";
    public static final String X_INNER_HEADER_NAME = "X-INNER-APP";
    public final static String X_GIZWITS_API_KEY_HEAD = "X-Gizwits-API-KEY";
    // 可用区
    public static final String X_GIZWITS_ZONE = "X-Gizwits-ZONE";
    public final static String X_GIZWITS_API_SECRET_HEAD = "X-Gizwits-API-SECRET";
    public final static String X_GIZWITS_USER_ID = "X-Gizwits-User-Id";
    public final static String X_GIZWITS_APPLICATION_ID_HEAD = "X-Gizwits-Application-Id";
    public final static String X_GIZWITS_ENTERPRISE_ID_HEAD = "X-Gizwits-Enterprise-ID";
    public final static String X_GIZWITS_DOMAIN_ID_HEAD = "X-Gizwits-Domain-ID";
    public final static String GIZWITS_TIMESTAMP = "X-Gizwits-Timestamp";
    public final static String GIZWITS_SIGNATURE = "X-Gizwits-Signature";
    public final static String GIZWITS_USER_TOKEN = "X-Gizwits-User-token";
    public final static String GIZWITS_PRODUCTKEY = "X-Gizwits-ProductKey";
    /**
     * Domain IDs must be 1 to 64 letters, digits or underscores; application IDs must be exactly
     * 32 such characters.
     */
    public final static String DOMAIN_ID_REGEX = "^[a-zA-Z0-9_]{1,64}$";
    public final static String APP_ID_REGEX = "^[a-zA-Z0-9_]{32}$";
    /*
     * aep-ms-uid
     * */
    public static final String UID_HEADER_NAME = "aep-ms-uid";
    public static final String YMD_DATE_PATTERN = "yyyy-MM-dd";
    public static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static final String ACCESS_TOKEN_CACHE_NAME = "access_token";
    /**
     * This field is not final, so any class can overwrite it and all readers see the same value;
     * it starts at zero.
     */
    public static long refreshTime = 0L;
    //国家区号，支持大部分
    public static final String GLOBAL_PHONE_REGEX = "^(\\+|00){0,2}(9[976]\\d|8[987530]\\d|6[987]\\d|5[90]\\d|42\\d|" +
            "3[875]\\d|2[98654321]\\d|9[8543210]|8[6421]|6[6543210]|5[87654321]|4[987654310]|3[9643210]|2[70]|" +
            "7|1)?\\d{1,14}$";
    /**
     * Has no ^ or $ anchors, so it checks a whole number only when used with a full-string match.
     * That number is an optional +86 or 86, then 1 and ten more digits.
     */
    public static final String CHINA_PHONE_REGEX = "((\\+86)|(86))?1\\d{10}";
    public static final String MAIL_REGEX = "^([a-z0-9A-Z]+[-|_|\\.]?)+[a-z0-9A-Z]@([-a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";


    /**
     * 3,600,000 ms per hour and, below, 86,400,000 ms or 86,400 s per day.
     */
    public static final long HOUR_MILLIS = 60L * 60L * 1000L;
    public static final long DAY_MILLIS = 24L * 60L * 60L * 1000L;

    public static final long DAY_SECOND = 24L * 60L * 60L;

    /**
     * The L suffixes keep the math in long: 180 days is 15,552,000,000 ms and 365 days is
     * 31,536,000,000 ms, both beyond the int range.
     */
    public static final long DEFAULT_TOKEN_EXPIRED = 180L * DAY_MILLIS;
    public static final long DEFAULT_REFRESH_TOKEN_EXPIRED = 365L * DAY_MILLIS;
    /**
     * One hour.
     */
    public static final long DEFAULT_PICTURE_CODE_EXPIRED = HOUR_MILLIS;
    /**
     * Also serves as the request path of the URI resource controller.
     */
    public static final String API_RESOURCE_KEY = "api_resource";
    public static final String GATEWAY_BASE_MAPPING = "/gateway";
    public static final String API_DOCS_PATH = "/v2/api-docs";
    public static final String MS_PREFFIX = "ms/";
}
