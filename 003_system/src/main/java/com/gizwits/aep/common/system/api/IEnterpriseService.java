/*
 * Declares a Feign client for enterprise records in aep-common-system under ms/enterprises, with
 * no Swagger tags. Create and edit send a RequestObject around EnterpriseEditDto and get back an
 * EnterpriseDetailDto. Detail, delete and a paged list complete the resource, along with a lookup
 * by system account.
 */
package com.gizwits.aep.common.system.api;

import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.EnterpriseDetailDto;
import com.gizwits.aep.common.system.model.dto.EnterpriseEditDto;
import com.gizwits.aep.common.system.model.dto.EnterpriseListDto;
import com.gizwits.aep.dto.manager.EnterpriseQueryDto;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(url = "${gizwits.config.system-api.url:}", value = "aep-common-system", path = "ms/enterprises")
public interface IEnterpriseService {

    /**
     * A POST to the root creates an enterprise, with userId passed as a query parameter beside the
     * body.
     */
    @RequestMapping(method = RequestMethod.POST)
    ResponseObject<EnterpriseDetailDto> newEnterprise(@RequestBody RequestObject<EnterpriseEditDto> request, @RequestParam("userId") Integer userId);

    /**
     * Edit takes the id from the path and the new values from the body.
     */
    @RequestMapping(value = "{id}", method = RequestMethod.PUT)
    ResponseObject<EnterpriseDetailDto> editEnterprise(@PathVariable("id") Integer id, @RequestBody RequestObject<EnterpriseEditDto> request);

    @RequestMapping(value = "{id}", method = RequestMethod.GET)
    ResponseObject<EnterpriseDetailDto> detail(@PathVariable("id") Integer id);

    @RequestMapping(value = "{id}", method = RequestMethod.DELETE)
    ResponseObject<Boolean> delete(@PathVariable("id") Integer id);

    /**
     * Listing is a POST so the paging and the EnterpriseQueryDto filter, imported from
     * com.gizwits.aep.dto.manager rather than this module's dto package, fit in the body.
     */
    @RequestMapping(value = "list", method = RequestMethod.POST)
    ResponseObject<PageVo<EnterpriseListDto>> list(@RequestBody RequestObject<PageDto<EnterpriseQueryDto>> request);

    /**
     * The fixed first segment keeps this GET apart from detail's GET {id}: detailBySysAccountId/5
     * has two segments, so it never matches the single-segment route.
     */
    @RequestMapping(value = "detailBySysAccountId/{id}", method = RequestMethod.GET)
    ResponseObject<EnterpriseDetailDto> detailBySysAccountId(@PathVariable("id") Integer id);
}
