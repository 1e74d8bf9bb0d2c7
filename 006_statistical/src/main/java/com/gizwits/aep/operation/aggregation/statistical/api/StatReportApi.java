/*
 * Feign client for statistical reports on the aep-service-operation service under ms/stat/report.
 * It creates a report definition, lists report definitions page by page, looks up the targets
 * available under a topic, and triggers the scheduled report run. Create and list wrap their
 * payloads in RequestObject, while the other two calls send no body.
 */
package com.gizwits.aep.operation.aggregation.statistical.api;

import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.operation.aggregation.statistical.model.dto.StartReportAddDTO;
import com.gizwits.aep.operation.aggregation.statistical.model.dto.StatReportQuery;
import com.gizwits.aep.operation.aggregation.statistical.model.vo.StatReportTargetVO;
import com.gizwits.aep.operation.aggregation.statistical.model.vo.StatReportVO;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "aep-service-operation", path = "ms/stat/report")
public interface StatReportApi {


    static final String BASE_URL = "stat/report";

    @ApiOperation(value = "创建报表")
    @PostMapping
    public ResponseObject<Void> addReport(@RequestBody @Valid RequestObject<StartReportAddDTO> requestObject);

    @ApiOperation(value = "报表列表")
    @PostMapping("/list")
    public ResponseObject<PageVo<StatReportVO>> pageList(@RequestBody RequestObject<PageDto<StatReportQuery>> requestObject);


    /**
     * This is a POST whose only inputs are the two path segments, topic sign and language, and it
     * sends no body.
     */
    @ApiOperation(value = "通过主题标志获取主题下的所有指标")
    @PostMapping(value = "/{sign}/{language}/targets")
    public ResponseObject<List<StatReportTargetVO>> findByTopicSign(@PathVariable(value = "sign") String sign, @PathVariable(value = "language") String language);

    @ApiOperation(value = "定时执行统计报表")
    @PostMapping(value = "exec")
    public ResponseObject<Void> execExport();
}
