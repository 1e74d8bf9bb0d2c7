/*
 * Declares a Feign client for flow-control limits under ms/flow_control, with IEntityService
 * adding generic Integer-keyed operations. Limits come in four scopes: per service, global, per
 * apiKey, and per apiKey for one service. Each scope is written through its own add-or-update POST
 * whose body is marked @Valid. Reads go through a paged query, a plain list query that takes the
 * same QueryFlowControlDto filter, and a detail lookup by id. Deletion is an HTTP DELETE on the id
 * path.
 */
package com.gizwits.aep.common.system.api;

import static com.gizwits.aep.common.system.IServiceName.SERVICE_NAME;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.AddApiKeyFlowControlDto;
import com.gizwits.aep.common.system.model.dto.AddGlobalFlowControlDto;
import com.gizwits.aep.common.system.model.dto.AddServiceFlowControlDto;
import com.gizwits.aep.common.system.model.dto.QueryFlowControlDto;
import com.gizwits.aep.common.system.model.entity.ApiFlowControl;
import com.gizwits.aep.common.system.model.vo.ApiFlowControlVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = SERVICE_NAME, url = "${gizwits.config.system-api.url:}", path = "ms/flow_control")
@Api(tags = "API分组服务")
public interface IApiFlowControlApi extends IEntityService<Integer, ApiFlowControl> {

    /**
     * Same segment as the tail of the client path above, without the ms/ prefix.
     */
    String REQUEST_PATH = "flow_control";

    @ApiOperation(value = "添加或者更新服务级别流量控制")
    @PostMapping("//svc")
    ResponseObject<ApiFlowControl> addOrUpdateSvcFlowControl(@RequestBody @Valid AddServiceFlowControlDto addFlowControlDto);

    @ApiOperation(value = "添加或者更新全局级别流量控制")
    @PostMapping("/global")
    ResponseObject<ApiFlowControl> addOrUpdateGlobalFlowControl(@RequestBody @Valid AddGlobalFlowControlDto addFlowControlDto);

    /**
     * Returns a list rather than one record, so a single apiKey request may create or update
     * several flow-control rows.
     */
    @ApiOperation(value = "添加或者更新apiKey级别流量控制")
    @PostMapping("/api_key")
    ResponseObject<List<ApiFlowControl>> addOrUpdateFlowControlWithApiKey(@RequestBody @Valid AddApiKeyFlowControlDto addFlowControlDto);

    /**
     * The serviceId travels in the URL path while the apiKey limit travels in the body. The reply
     * is a single row rather than the list returned by the apiKey-wide call.
     */
    @ApiOperation(value = "添加或者更新apiKey级别到具体服务流量控制")
    @PostMapping("/api_key/{serviceId}")
    ResponseObject<ApiFlowControl> addOrUpdateSvcFlowControlWithApiKey(@PathVariable("serviceId") String serviceId, @RequestBody @Valid AddApiKeyFlowControlDto addFlowControlDto);

    /**
     * PageDto wraps the QueryFlowControlDto filter with paging data. The reply is a PageVo of view
     * objects rather than raw entities.
     */
    @ApiOperation(value = "获取流控控制分页列表")
    @PostMapping("/page")
    ResponseObject<PageVo<ApiFlowControlVo>> getPage(@RequestBody PageDto<QueryFlowControlDto> pageDto);

    @ApiOperation(value = "删除流控")
    @DeleteMapping("/{id}")
    ResponseObject<Boolean> deleteFlowControl(@PathVariable("id") Integer id);

    @ApiOperation(value = "获取流控详情")
    @GetMapping("/detail/{id}")
    ResponseObject<ApiFlowControl> getFlowControlDetail(@PathVariable("id") Integer id);

    /**
     * Takes the same filter type as the paged query but returns entity rows without paging.
     */
    @ApiOperation(value = "通过apiKey获取访问控制列表")
    @PostMapping("/list")
    ResponseObject<List<ApiFlowControl>> getList(@RequestBody QueryFlowControlDto queryFlowControlDto);
}
