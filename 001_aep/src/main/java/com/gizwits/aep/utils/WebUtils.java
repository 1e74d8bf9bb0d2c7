/*
 * Reads the servlet request bound to the current thread and exposes parts of it. Every accessor
 * goes through currentRequest.
 */
package com.gizwits.aep.utils;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 当前请求的读取工具
 */
public final class WebUtils {

    private WebUtils() {
    }

    public static HttpServletRequest currentRequest() {
        // currentRequestAttributes throws IllegalStateException on a thread with no bound request,
        // for example outside request handling. The cast assumes a servlet environment.
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
    }

    public static String currentRequestIp() {
        return currentRequest().getRemoteAddr();
    }

    public static String currentRequestURI() {
        return currentRequest().getRequestURI();
    }

    public static String currentRequestMethod() {
        return currentRequest().getMethod();
    }

    public static Optional<String> getRequestHeader(String name) {
        // An absent header gives an empty Optional rather than null.
        return Optional.ofNullable(currentRequest().getHeader(name));
    }
}
