/*
 * Declares a Feign client for API service groups under ms/api_group_service. Groups are written
 * from lists of MicroService descriptors. They are removed either in bulk, by an id list in the
 * request body, or singly by path id. Reads return ApiGroupVo views. Two calls take a serviceId
 * query parameter and answer with a Boolean for that service.
 */
package com.gizwits.aep.common.system.api;

import static com.gizwits.aep.common.system.IServiceName.SERVICE_NAME;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.vo.ApiGroupVo;
import com.gizwits.aep.dto.MicroService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = SERVICE_NAME, url = "${gizwits.config.system-api.url:}", path = "ms/api_group_service")
@Api(tags = "API分组服务")
public interface IApiGroupServiceApi {

    String REQUEST_PATH = "api_group_service";

    /**
     * Adds the whole list in one request and reports the outcome as a single Boolean.
     */
    @ApiOperation(value = "添加Api服务组")
    @PostMapping("/add")
    ResponseObject<Boolean> addApiGroupService(@RequestBody List<MicroService> dto);


    @ApiOperation(value = "修改Api服务组")
    @PutMapping("/update")
    ResponseObject<Boolean> updateApiGroupService(@RequestBody List<MicroService> dto);

    /**
     * Two overloads share the name deleteApiGroupService. This one sends the ids as a JSON body on
     * a DELETE request, while the other puts one id in the path.
     */
    @ApiOperation(value = "删除Api服务组(批量)")
    @DeleteMapping("/delete_batch")
    ResponseObject<Boolean> deleteApiGroupService(@RequestBody List<Integer> ids);

    @ApiOperation(value = "删除Api服务组")
    @DeleteMapping("/delete/{id}")
    ResponseObject<Boolean> deleteApiGroupService(@PathVariable("id") Integer id);

    @ApiOperation(value = "获取所有的Api服务组")
    @DeleteMapping("/get_all")
    ResponseObject<List<ApiGroupVo>> getApiGroupService();

    /**
     * Overloads the no-argument getApiGroupService by taking a serviceId, but maps to check_auth
     * and yields a Boolean instead of a group list.
     */
    @ApiOperation(value = "检验是否需要鉴权")
    @DeleteMapping("/check_auth")
    ResponseObject<Boolean> getApiGroupService(@RequestParam("serviceId") String serviceId);

    @ApiOperation(value = "判断服务是否存在")
    @DeleteMapping("/exists")
    ResponseObject<Boolean> existsService(@RequestParam("serviceId") String serviceId);
}
