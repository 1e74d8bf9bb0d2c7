/*
 * Writes one access-log line at info, warn or error level through the given logger. All three
 * levels share one template, whose twelve {} placeholders callers fill in order, from status code
 * to result.
 */
package com.gizwits.aep.accesslog;

import com.gizwits.logger.LogstashLogger;

public class LogApi {

    private static final String format="状态码[msg_code={}] 状态信息[msg={}] IP[ip={}] 耗时[cost={}]ms api版本[api_version={}] [http_method={}]=>[uri={}] 函数方法[request_method={}] 参数[{}] body[{}] headers[{}] result[{}] ";

    public static void recordLogInfo(LogstashLogger log, Object ...objects){
        log.info(format,objects);
    }

    public static void recordLogWarn(LogstashLogger log, Object ...objects){
        log.warn(format,objects);
    }

    public static void recordLogError(LogstashLogger log, Object ...objects){
        log.error(format,objects);
    }
}
