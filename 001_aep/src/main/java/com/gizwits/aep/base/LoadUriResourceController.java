/*
 * Serves a GET endpoint under the api_resource path that lists the URI resources of controller
 * classes found under com.gizwits. Each resource is built with this service's application name,
 * and the list is wrapped in a successful ResponseObject.
 */
package com.gizwits.aep.base;

import com.gizwits.aep.dto.UriResource;
import com.gizwits.aep.utils.AnnotationManageUtil;
import com.gizwits.aep.utils.UriResourceUtil;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@ApiIgnore
@Api(tags = "获取uri资源", description = "获取uri资源")
@RestController
@RequestMapping(Constants.API_RESOURCE_KEY)
public class LoadUriResourceController {

    /**
     * There is no default, so startup fails if spring.application.name is unset.
     */
    @Value("${spring.application.name}")
    private String serviceId;

    @GetMapping(produces = "application/json")
    public ResponseObject<List<UriResource>> getUriResources() {
        List<UriResource> uriResources = new ArrayList<>();

        // The class scan repeats on every request; nothing is cached between calls.
        List<Class<?>> controllers = AnnotationManageUtil.getClassListByAnnotation("com.gizwits", RestController.class, Controller.class);
        controllers.forEach(controller -> uriResources.addAll(UriResourceUtil.getUriResources(controller, serviceId)));
        return ResponseObject.ok(uriResources);
    }
}
