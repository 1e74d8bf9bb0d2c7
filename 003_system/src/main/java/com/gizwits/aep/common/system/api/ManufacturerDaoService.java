/*
 * Feign client that turns manufacturer (enterprise) operations into HTTP calls against the
 * ms/manufacturer path of the aep-common-system service, whose base URL is read from the
 * gizwits.config.system-api.url property. Besides the Integer-keyed calls inherited from
 * IEntityService, it adds lookups by enterprise id or system account, a full list and a paged list
 * of view objects, an update, and an organization-tree query. Every added method returns its
 * payload inside a ResponseObject, so callers must unwrap it.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.entity.Manufacturer;
import com.gizwits.aep.dto.device.CustomerQueryDto;
import com.gizwits.aep.dto.device.CustomerTreeDTO;
import com.gizwits.aep.dto.manager.EnterpriseQueryDto;
import com.gizwits.aep.dto.manager.ManufacturerVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "企业服务", tags = "企业服务")
@FeignClient(url = "${gizwits.config.system-api.url:}", value = "aep-common-system", path = "ms/manufacturer")
public interface ManufacturerDaoService extends IEntityService<Integer, Manufacturer> {

    /**
     * The enterpriseId argument is placed into the URL path, so an id of 42 becomes GET
     * ms/manufacturer/e/42.
     */
    @RequestMapping(value = "e/{enterpriseId}", method = RequestMethod.GET)
    ResponseObject<Manufacturer> getByEnterpriseId(@PathVariable("enterpriseId") String enterpriseId);

    @GetMapping("all")
    ResponseObject<List<ManufacturerVo>> listForPull();

    /**
     * The id goes as a query parameter while the manufacturer is serialized as the JSON request
     * body.
     */
    @PostMapping("updateById")
    ResponseObject<Boolean> updateById(@RequestParam("id") Integer id, @RequestBody Manufacturer manufacturer);

    @PostMapping("list_by_sys_user")
    ResponseObject<List<Manufacturer>> listBySysUserId(@RequestBody List<Integer> sysUserIds);

    @GetMapping("find_by_account")
    ResponseObject<Manufacturer> getBySysAccountId(@RequestParam("sysAccountId") Integer sysAccountId);


    @PostMapping("page")
    ResponseObject<PageVo<ManufacturerVo>> page(@RequestBody PageDto<EnterpriseQueryDto> pageDto);

    @PostMapping("get_sub_organizations")
    ResponseObject<CustomerTreeDTO> getSubOrganizations(@RequestBody CustomerQueryDto queryDto);

    @GetMapping("resolve_owner_name")
    ResponseObject<String> resolveOwnerName(@RequestParam("sysAccountId") Integer sysAccountId);
}
