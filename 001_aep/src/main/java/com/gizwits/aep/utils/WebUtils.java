package com.gizwits.aep.utils;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 当前请求的读取工具
 */
public final class WebUtils {

    private static final String[] IP_HEADERS = {"X-Forwarded-For", "X-Real-IP"};

    private WebUtils() {
    }

    public static HttpServletRequest currentRequest() {
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
    }

    /**
     * The first address of a proxy header when there is one, else the remote address.
     */
    public static String currentRequestIp() {
        HttpServletRequest request = currentRequest();
        for (String header : IP_HEADERS) {
            String value = request.getHeader(header);
            if (StringUtils.isNotBlank(value) && !"unknown".equalsIgnoreCase(value)) {
                return value.split(",")[0].trim();
            }
        }
        return request.getRemoteAddr();
    }

    public static String currentRequestURI() {
        return currentRequest().getRequestURI();
    }

    public static String currentRequestMethod() {
        return currentRequest().getMethod();
    }

    public static Optional<String> getRequestHeader(String name) {
        return Optional.ofNullable(currentRequest().getHeader(name));
    }
}
