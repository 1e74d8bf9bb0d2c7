/*
 * Spring AOP aspect that wraps every method of classes annotated with @RequestMapping and writes
 * one access-log entry per call. The around advice stores the start time in a thread-local and
 * proceeds. When the call returns a ResponseObject, it logs the IP, URI, version, query
 * parameters, serialized arguments, selected headers and JSON result. The after-throwing advice
 * reads that same start time and logs a failed call with the exception's code, or 500. Both
 * advices skip ErrorController targets, mask passwords and the Authorization value, and fill the
 * MDC with create_at, business, code and elapsed_time. Both copy calls slower than one second to a
 * separate slow log.
 */
package com.gizwits.aep.accesslog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.exceptions.SystemException;
import com.gizwits.aep.utils.WebUtils;
import com.gizwits.logger.LogstashFactory;
import com.gizwits.logger.LogstashLogger;
import com.gizwits.logger.module.BusinessModule;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.MDC;
import org.springframework.boot.autoconfigure.web.ErrorController;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

@Aspect
@Order(value = 2)
@Component
@ComponentScan(value = {"com.gizwits","com.baomidou.mybatisplus.service"})
public class RequestLogAspect {

    // Every logged call goes to this SLA logger; only calls whose cost exceeds 1000 ms are also
    // written to the slow logger below.
    private static final LogstashLogger LOGGER = LogstashFactory.getLogger(BusinessModule.SLA_MODULE);

    private static final LogstashLogger SLOW_LOG = LogstashFactory.getLogger(BusinessModule.SLOW_MODULE);

    private static final String REQ_VERSION_HEADER_KEY = "Version";

    private static final String DEFAULT_REQ_VERSION = "v1";

    // Names are lowercased here because incoming header names are lowercased before lookup, so a
    // header sent as X-GIZWITS-USER-ID still matches.
    private static final String[] LOWERCASE_HEADERS = {
            "Authorization".toLowerCase(),
            "X-Gizwits-User-Id".toLowerCase(),
            "X-Gizwits-Application-Id".toLowerCase(),
            "X-Gizwits-Domain-ID".toLowerCase(),
            "X-Gizwits-Enterprise-ID".toLowerCase()
            };

    // Maps each whitelisted lowercased header to the field name written in the log, e.g.
    // authorization becomes token; it has exactly the keys of the whitelist above.
    private static Map<String,String> STANDARD_KEYS = new HashMap<String,String>(){
        {
            put("Authorization".toLowerCase(), "token");
            put("X-Gizwits-User-Id".toLowerCase(), "gizwits_uid");
            put("X-Gizwits-Application-Id".toLowerCase(), "appid");
            put("X-Gizwits-Domain-ID".toLowerCase(), "domain_id");
            put("X-Gizwits-Enterprise-ID".toLowerCase(), "enterprise_id");
        }
    };

    private static List<String> lowercase_headers = Arrays.asList(LOWERCASE_HEADERS);

    private static Method getMethod(JoinPoint joinPoint) {
        return ((MethodSignature) joinPoint.getSignature()).getMethod();
    }

    private static String getMethodName(JoinPoint joinPoint) {
        return getMethod(joinPoint).getName();
    }

    // The Version request header if present, otherwise v1.
    private static String getRequestVersion() {
        return WebUtils.getRequestHeader(REQ_VERSION_HEADER_KEY)
                .orElse(DEFAULT_REQ_VERSION);
    }

    // Property and query-parameter names matched by exact name and hidden from both the serialized
    // arguments and the query string.
    private static final List<String> sensitiveProperty= Arrays.asList("password");

    // Start of the current request, set by the around advice, so a failed call's cost covers the call.
    private static final ThreadLocal<Long> REQUEST_BEGIN = new ThreadLocal<>();

    // Serializes the whole argument array with fastjson, dropping every property named password
    // and writing dates as yyyy-MM-dd HH:mm:ss. For example, [{"name":"a","password":"x"}] becomes
    // [{"name":"a"}]; IgnoreNonFieldGetter skips getters that have no backing field.
    private String getParamsString(Object[] args)
    {
        PropertyFilter propertyFilter = (Object object , String name, Object value) ->{
            return !sensitiveProperty.contains(name);
        };
        return JSON.toJSONString(args, SerializeConfig.globalInstance, new SerializeFilter[]{propertyFilter}, "yyyy-MM-dd HH:mm:ss", JSON.DEFAULT_GENERATE_FEATURE, SerializerFeature.IgnoreNonFieldGetter);
    }

    // Rebuilds the query string from the parameter map in its iteration order, joining entries
    // with &; an empty map gives an empty string.
    private static String showParams(HttpServletRequest request){
        StringBuffer sb=new StringBuffer();
        Map<String, String[]> parameterMap = request.getParameterMap();
        Iterator<Map.Entry<String, String[]>> iterator = parameterMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String[]> entry = iterator.next();
            sb.append(entry.getKey()).append("=");
            String[] values = entry.getValue();
            String value;
            // A single value prints bare, several print as a list, e.g. a=1&b=[2, 3]; a password is masked.
            value= values.length ==1 ?values[0] :Arrays.toString(values);
            value= sensitiveProperty.contains(entry.getKey()) ? "******" : value;
            sb.append(value);
            if (iterator.hasNext()) {
                sb.append("&");
            }
        }
        return sb.toString();
    }

    /**
     * 请求日志切点: 切入标注 {@link org.springframework.web.bind.annotation.RequestMapping} 的控制器下的所有方法
     */
    @Pointcut("@within(org.springframework.web.bind.annotation.RequestMapping)")
    public void requestMappingPointcut() {
    }

    @Around("requestMappingPointcut()")
    public Object aroundRequestMapping(ProceedingJoinPoint joinPoint) throws Throwable {
        // Set before the ErrorController check, so the thread-local is filled on every call
        // through this pointcut.
        long begin = System.currentTimeMillis() ;
        REQUEST_BEGIN.set(begin);
        MDC.put("create_at",Instant.now().getEpochSecond()+"");
        Object target=joinPoint.getTarget();
        // Error-controller calls proceed without any logging.
        if(target instanceof ErrorController){
            return joinPoint.proceed();
        }
        Object result=joinPoint.proceed();
        // 成功请求
        if (result instanceof ResponseObject) {
            // Only ResponseObject results are logged; other return values pass through unlogged,
            // and a thrown exception skips this block and is logged by the after-throwing advice.
            ResponseObject responseObject = (ResponseObject) result;
            String ipAddress=WebUtils.currentRequestIp();
            String requestURI=WebUtils.currentRequestURI();
            String requestMethod=WebUtils.currentRequestMethod();
            String requestVersion=getRequestVersion();
            HttpServletRequest request=WebUtils.currentRequest();
            String headers=getHeadersMap(request);
            //HTTP 请求 URL 参数 key=value 形式
            String requestParams=showParams(request);
            // 执行的方法名
            String executeMethodName=getMethodName(joinPoint);
            MDC.put("business",executeMethodName);
            String requestBody = getParamsString(joinPoint.getArgs());
            String code=responseObject.getCode();
            MDC.put("code",code);
            // Measured after the request details and arguments are serialized, so the cost
            // includes that work.
            long costTime= System.currentTimeMillis()-begin;
            MDC.put("elapsed_time",costTime+"");
            // Twelve values fill the twelve placeholders; msg_code here is HTTP 200, while the
            // response object's own code goes to the MDC.
            LogApi.recordLogInfo(LOGGER,HttpStatus.OK.value(),"请求成功",ipAddress,costTime+"",requestVersion,requestMethod,requestURI,executeMethodName,requestParams,requestBody,headers, JSON.toJSONString(result));
            // Strictly greater, e.g. 1500 ms is written to both logs but exactly 1000 ms only to
            // the SLA log.
            if (costTime > 1000) {
                LogApi.recordLogInfo(SLOW_LOG,code,"请求成功",ipAddress,costTime+"",requestVersion,requestMethod,requestURI,executeMethodName,requestParams,requestBody,headers, JSON.toJSONString(result));
            }
        }
        // 返回结果集给原方法
        return result;
    }

    // Keeps only whitelisted headers, renamed and bracketed, e.g. "[token=******] [appid=abc]";
    // the result is trimmed, so no headers gives an empty string.
    private String getHeadersMap(HttpServletRequest request){
        StringBuilder stringBuilder=new StringBuilder();
        List<String> list = Collections.list(request.getHeaderNames());
        list.forEach(key->{
            key=key.toLowerCase();
            if(!lowercase_headers.contains(key)){
                return;
            }
            String value=request.getHeader(key);
            // 日志中不输出 token 原文
            if ("authorization".equals(key) && value != null) {
                value = "******";
            }
            // Whitelisted keys always have an entry here, so the key is renamed to its log field
            // name.
            key=STANDARD_KEYS.get(key)==null ? key : STANDARD_KEYS.get(key);
            stringBuilder.append("[").append(key).append("=").append(value).append("] ");
        });
        return stringBuilder.toString().trim();
    }

    // Runs when a mapped method throws; it only logs, so the throwable still propagates to the
    // caller.
    @AfterThrowing(value = "requestMappingPointcut()", throwing = "throwable")
    public void throwRequestMapping(JoinPoint joinPoint,Throwable throwable) {
        // Unboxed from the thread-local the around advice filled before proceeding; this depends
        // on both advices using the same pointcut on the same thread.
        long begin = REQUEST_BEGIN.get() ;
        MDC.put("create_at",Instant.now().getEpochSecond()+"");
        Object target=joinPoint.getTarget();
        if(target instanceof ErrorController){
            return;
        }
        String ipAddress=WebUtils.currentRequestIp();
        String requestURI=WebUtils.currentRequestURI();
        String requestMethod=WebUtils.currentRequestMethod();
        String requestVersion=getRequestVersion();
        HttpServletRequest request=WebUtils.currentRequest();
        String requestParams=showParams(request);
        String headers=getHeadersMap(WebUtils.currentRequest());
        // 执行的方法名
        String executeMethodName=getMethodName(joinPoint);
        MDC.put("business",executeMethodName);
        String requestBody = getParamsString(joinPoint.getArgs());
        long costTime= System.currentTimeMillis()-begin;
        MDC.put("elapsed_time",costTime+"");
        // Business exceptions are logged at warn with their own code and message; the slow copy of
        // them is written at info.
        if(throwable instanceof SystemException){
            SystemException systemException=(SystemException)throwable;
            String code=systemException.getCode();
            MDC.put("code",code);
            String msg=systemException.getMessage();
            // No result exists, so null fills the result placeholder and the throwable is passed
            // after the twelve placeholder values.
            LogApi.recordLogWarn(LOGGER,code,msg,ipAddress,costTime+"",requestVersion,requestMethod,requestURI,executeMethodName,requestParams,requestBody,headers,null,throwable);
            if (costTime > 1000) {
                LogApi.recordLogInfo(SLOW_LOG,code,msg,ipAddress,costTime+"",requestVersion,requestMethod,requestURI,executeMethodName,requestParams,requestBody,headers,null,throwable);
            }
        }else{
            // Any other throwable is logged at error with status 500 and this fixed MDC code, and
            // its slow copy is written at error too.
            MDC.put("code","000007");
            String msg=throwable.getMessage();
            LogApi.recordLogError(LOGGER,HttpStatus.INTERNAL_SERVER_ERROR.value(),msg,ipAddress,costTime+"",requestVersion,requestMethod,requestURI,executeMethodName,requestParams,requestBody,headers,null,throwable);
            if (costTime > 1000) {
                LogApi.recordLogError(SLOW_LOG,HttpStatus.INTERNAL_SERVER_ERROR.value(),msg,ipAddress,costTime+"",requestVersion,requestMethod,requestURI,executeMethodName,requestParams,requestBody,headers,null,throwable);
            }
        }
    }




}
