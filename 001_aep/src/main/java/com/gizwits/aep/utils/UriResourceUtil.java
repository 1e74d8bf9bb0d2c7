/*
 * Builds the list of UriResource entries for a controller class by reflecting over its Spring MVC
 * mapping annotations and Swagger annotations. getUriResources fixes the module name and base path
 * from the class-level annotations. It then takes, for each public method, a name from getApiName
 * and path/verb pairs from getRequestMappingValue. Both helpers fall back to the same-signature
 * method on the controller's directly implemented interfaces when the method itself lacks the
 * annotation. Each path/verb pair becomes one resource carrying the service id and the auth and
 * inner flags; controllers marked ApiIgnore, or with no Api annotation, yield an empty list.
 */
package com.gizwits.aep.utils;

import com.gizwits.aep.annotation.IgnoreAuth;
import com.gizwits.aep.annotation.InnerApi;
import com.gizwits.aep.dto.UriResource;
import com.gizwits.logger.LogstashFactory;
import com.gizwits.logger.LogstashLogger;
import com.gizwits.logger.module.BusinessModule;
import com.google.common.base.Optional;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 解析controller， 获取uri资源
 */
public class UriResourceUtil {

    private static LogstashLogger logger = LogstashFactory.getLogger(BusinessModule.SYS_MODULE);

    /**
     * 获取controller所有接口uri
     * @param controller
     * @return
     */
    public static List<UriResource> getUriResources(Class<?> controller, String serviceId) {
        // 标注了不需要生成资源的接口
        ApiIgnore apiIgnore = AnnotationUtils.findAnnotation(controller, ApiIgnore.class);
        // findAnnotation also searches superclasses and interfaces, so an ApiIgnore there excludes
        // the controller too.
        if (Objects.nonNull(apiIgnore)) {
            return Collections.EMPTY_LIST;
        }

        // The module name starts as the simple class name and is overridden by a non-blank Api
        // value, then by a non-blank first tag.
        String moduleName = controller.getSimpleName();
        Optional<Api> apiAnnotation = Optional.fromNullable(AnnotationUtils.findAnnotation(controller, Api.class));
        if (apiAnnotation.isPresent()) {
            String value = apiAnnotation.get().value();
            if (StringUtils.isNotBlank(value)) {
                moduleName = value;
            }
            // A non-blank first tag wins over value, so with both set the first tag names the
            // module.
            String tags[] = apiAnnotation.get().tags();
            if (Objects.nonNull(tags) && tags.length > 0 && StringUtils.isNotBlank(tags[0])) {
                moduleName = tags[0];
            }

            // 标注了内部服务接口
            InnerApi innerAnnotation = controller.getAnnotation(InnerApi.class);
            boolean innerApi = Objects.nonNull(innerAnnotation);

            Optional<RequestMapping> requestAnnotation = Optional.fromNullable(AnnotationUtils.findAnnotation(controller, RequestMapping.class));
            String baseUri = "";
            if (requestAnnotation.isPresent()) {
                String[] baseUrls = requestAnnotation.get().value();
                // Only the first class-level path is used, normalised to a leading slash, e.g.
                // "api/user" becomes "/api/user".
                baseUri = baseUrls.length > 0 ? formatUri(baseUrls[0]) : "";
            }
            // Only the interfaces the controller declares directly; interfaces of its superclasses
            // are not searched.
            Class<?>[] interfaces = controller.getInterfaces();
            String finalBaseUri = baseUri;
            String finalModuleName = moduleName;
            List<UriResource> resources = new ArrayList<>();
            // getMethods includes inherited public methods such as toString; these are dropped at
            // the blank-name check below because they carry no ApiOperation.
            Method[] methods = controller.getMethods();
            Arrays.stream(methods).forEach(method -> {
                ApiIgnore ignore = method.getAnnotation(ApiIgnore.class);
                if (ignore != null) {
                    return;
                }
                String apiName = getApiName(interfaces, method);
                if (StringUtils.isBlank(apiName)) {
                    return;
                }

                // 标注了不需要用户认证
                IgnoreAuth ignoreAuth = method.getAnnotation(IgnoreAuth.class);
                boolean needAuth = Objects.isNull(ignoreAuth);

                List<RequestMappingValue> mappingValues = getRequestMappingValue(method, interfaces);
                // A method is inner if either the controller or the method itself has InnerApi.
                final boolean finalInner = innerApi || Objects.nonNull(
                    method.getAnnotation(InnerApi.class));
                mappingValues.forEach(mappingValue -> {
                    String uri = mappingValue.getUri();
                    String requestMethod = mappingValue.getMethod();
                    // Base and method paths are joined directly, e.g. "/api/user" and "/list" give
                    // "/api/user/list"; a method mapped with no path gets the base path alone.
                    resources.add(new UriResource(apiName, finalBaseUri + uri, requestMethod, finalModuleName, serviceId, needAuth, finalInner));
                });
            });

            return resources;
        }

        return Collections.EMPTY_LIST;
    }

    /**
     * Returns the ApiOperation value from the method, else from a same-signature method on one of
     * the given interfaces, else null. An empty value is treated like a missing one by the caller.
     */
    private static String getApiName(Class<?>[] interfaces, Method method) {
        ApiOperation apiOperation = method.getAnnotation(ApiOperation.class);
        if (Objects.isNull(apiOperation)) {
            if (Objects.isNull(interfaces)) {
                return null;
            }
            // 接口中拿注释
            for (Class clazz: interfaces) {
                try {
                    Method interfaceMethod = clazz.getMethod(method.getName(), method.getParameterTypes());
                    apiOperation = interfaceMethod.getAnnotation(ApiOperation.class);
                } catch (NoSuchMethodException e) {
                    logger.warn("接口{}未找到{}方法, e:{}", clazz.getSimpleName(), method.getName(), e.getMessage());
                }
            }
        }
        if (Objects.isNull(apiOperation)) {
            return null;
        }
        return apiOperation.value();
    }

    /**
     * Only the first mapping found, in the order RequestMapping, Post, Get, Put, Delete, is used.
     * flag stays true until one is found.
     */
    private static List<RequestMappingValue> getRequestMappingValue(Method method, Class<?>[] interfaces) {
        List<RequestMappingValue> mappingValues = new ArrayList<>();

        boolean flag = true;
        String[] urls = null;
        RequestMethod[] requestMethods = null;


        // Synthesized annotations resolve aliases, so a mapping given by path reads as one given by value.
        RequestMapping requestMapping = AnnotationUtils.synthesizeAnnotation(method.getAnnotation(RequestMapping.class), method);
        if (Objects.nonNull(requestMapping)) {
            flag = false;
            urls = requestMapping.value();
            // A RequestMapping without method attributes gives an empty array, so the pairing loop
            // below adds nothing and the method yields no resource.
            requestMethods = requestMapping.method();
        }
        PostMapping postMapping = AnnotationUtils.synthesizeAnnotation(method.getAnnotation(PostMapping.class), method);
        if (flag && Objects.nonNull(postMapping)) {
            flag = false;
            urls = postMapping.value();
            requestMethods = new RequestMethod[]{RequestMethod.POST};
        }
        GetMapping getMapping = AnnotationUtils.synthesizeAnnotation(method.getAnnotation(GetMapping.class), method);
        if (flag && Objects.nonNull(getMapping)) {
            flag = false;
            urls = getMapping.value();
            requestMethods = new RequestMethod[]{RequestMethod.GET};
        }
        PutMapping putMapping = AnnotationUtils.synthesizeAnnotation(method.getAnnotation(PutMapping.class), method);
        if (flag && Objects.nonNull(putMapping)) {
            flag = false;
            urls = putMapping.value();
            requestMethods = new RequestMethod[]{RequestMethod.PUT};
        }
        DeleteMapping deleteMapping = AnnotationUtils.synthesizeAnnotation(method.getAnnotation(DeleteMapping.class), method);
        if (flag && Objects.nonNull(deleteMapping)) {
            flag = false;
            urls = deleteMapping.value();
            requestMethods = new RequestMethod[]{RequestMethod.DELETE};
        }

        // 没获取到url,从接口获取
        if (flag && Objects.nonNull(interfaces)) {
            for (Class clazz : interfaces) {
                try {
                    Method interfaceMethod = clazz.getMethod(method.getName(), method.getParameterTypes());
                    return getRequestMappingValue(interfaceMethod, null);
                } catch (NoSuchMethodException e) {
                    logger.warn("接口{}未找到{}方法, e:{}", clazz.getSimpleName(), method.getName(), e.getMessage());
                }
            }
        }

        // No mapping on the method or the interface yields an empty list, so the method produces
        // no resource.
        if(flag){
            return mappingValues;
        }

        // A mapping without a path still yields entries with an empty path.
        if (Objects.isNull(urls) || urls.length == 0) {
            urls = new String[] {""};
        }

        // Produces every verb/path pair, with the verb lowercased: GET and POST with paths "a" and
        // "/b" give four entries: get /a, get /b, post /a, post /b.
        for (RequestMethod rm : requestMethods) {
            for (String uri : urls) {
                mappingValues.add(new RequestMappingValue(formatUri(uri), rm.name().toLowerCase()));
            }
        }

        return mappingValues;
    }

    /**
     * Empty or null input yields ""; otherwise a leading slash is added if missing, so "x" becomes
     * "/x". Trailing slashes are left as they are.
     */
    private static String formatUri(String uri) {
        if (StringUtils.isEmpty(uri)) {
            return "";
        }
        return uri.startsWith("/") ? uri : "/" + uri;
    }

    /**
     * One path/verb pair, with the path already normalised and the verb lowercased.
     */
    private static class RequestMappingValue {
        private String uri;
        private String method;

        public String getUri() {
            return uri;
        }

        public String getMethod() {
            return method;
        }

        public RequestMappingValue(String uri, String method) {
            this.uri = uri;
            this.method = method;
        }
    }
}
