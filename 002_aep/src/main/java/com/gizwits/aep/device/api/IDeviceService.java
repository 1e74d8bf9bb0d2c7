/*
 * Declares the product service's device API as a Spring Cloud Feign client, where each method
 * becomes an HTTP call under ms/device and each reply comes back wrapped in ResponseObject. The
 * base URL is read from gizwits.config.product-device-api.url and defaults to empty, so the client
 * is otherwise addressed by Constants.SERVICE_NAME. Devices are keyed by String through
 * IEntityService. Single-device reads take the serial number (sno) as a path or query value, while
 * bulk and filtered calls send lists or DTOs as JSON bodies. Three check endpoints share
 * DeviceCheckDto and DeviceCheckResultVo.
 */
package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.Constants;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.dto.AppDeviceList;
import com.gizwits.aep.device.model.dto.AppDeviceQuery;
import com.gizwits.aep.device.model.dto.ChangeMacDto;
import com.gizwits.aep.device.model.dto.DeviceImportDto;
import com.gizwits.aep.device.model.dto.DeviceOwnerCountDto;
import com.gizwits.aep.device.model.dto.WebDeviceListVO;
import com.gizwits.aep.device.model.entity.Device;
import com.gizwits.aep.dto.device.CustomerTreeDTO;
import com.gizwits.aep.dto.device.DeviceAssignDto;
import com.gizwits.aep.dto.device.DeviceCheckDto;
import com.gizwits.aep.dto.device.DeviceCheckResultVo;
import com.gizwits.aep.dto.device.DeviceCmdVo;
import com.gizwits.aep.dto.device.DeviceDetailStatusVo;
import com.gizwits.aep.dto.device.DeviceDetailVo;
import com.gizwits.aep.dto.device.DeviceDto;
import com.gizwits.aep.dto.device.DeviceImportResultVo;
import com.gizwits.aep.dto.device.DeviceQrcodeExportDto;
import com.gizwits.aep.dto.device.DeviceQueryDto;
import com.gizwits.aep.dto.device.DeviceRunningStatusVo;
import com.gizwits.aep.dto.device.DeviceUnbindDto;
import com.gizwits.aep.dto.device.DeviceUpdateDto;
import com.gizwits.aep.dto.device.ExportQrcodeVo;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 基础设备表 服务类
 * </p>
 *
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}",
		   value = Constants.SERVICE_NAME, path = "ms/device")
@Api(value = "设备服务", tags = "设备服务", description = "设备服务")
public interface IDeviceService extends IEntityService<String, Device> {


	/**
	 * Sends one Device as the JSON body and returns the Device the server hands back, not the
	 * instance passed in.
	 */
	@PostMapping("insert/generate_sno")
	ResponseObject<Device> insertAndGenerateSno(@RequestBody Device instance);
	
	/**
	 * Same as the single insert, but for a list; the reply is a list of Devices.
	 */
	@PostMapping("batch_insert/generate_sno")
	ResponseObject<List<Device>> batchInsertAndGenerateSno(@RequestBody List<Device> devices);

	/**
	 * Uses the same list body as batch insert under a separate insert-or-update path.
	 */
	@PostMapping("batch_insert_update/generate_sno")
	ResponseObject<List<Device>> batchInsertOrUpdateAndGenerateSno(@RequestBody List<Device> devices);

	/**
	 * Passes sno as a query parameter and returns a DeviceDto rather than the Device entity.
	 */
	@GetMapping("get_by_sno")
	ResponseObject<DeviceDto> getDeviceBySno(@RequestParam(value = "sno") String sno);

	/**
	 * Sends the filter and paging together in one PageDto body and receives a page of
	 * WebDeviceListVO rows.
	 */
	@PostMapping("/list")
	ResponseObject<PageVo<WebDeviceListVO>> list(@RequestBody PageDto<DeviceQueryDto> pageDto);

	/**
	 * Puts sno in the URL path; the running and status variants below extend this same path.
	 */
	@GetMapping("/detail/{sno}")
    ResponseObject<DeviceDetailVo> detail(@PathVariable("sno") String sno);

	/**
	 * The reply is a raw ResponseObject with no type argument, so its payload type is not fixed
	 * here.
	 */
	@PutMapping("/update")
    ResponseObject update(@RequestBody DeviceUpdateDto updateDto);

	/**
	 * Returns a list of DeviceCmdVo for the device whose sno is in the path.
	 */
	@GetMapping("/show/{sno}")
	ResponseObject<List<DeviceCmdVo>> show(@PathVariable(value = "sno") String sno);

	/**
	 * Running view of one device, addressed by appending /running to the detail path.
	 */
	@GetMapping("/detail/{sno}/running")
	ResponseObject<DeviceRunningStatusVo> runningDetail(@PathVariable(value = "sno") String sno);

	/**
	 * Status view of one device, addressed by appending /status to the detail path.
	 */
	@GetMapping("/detail/{sno}/status")
	ResponseObject<DeviceDetailStatusVo> statusDetail(@PathVariable(value = "sno") String sno);

	/**
	 * POST check that takes the DeviceCheckDto also used by the exists and unbind checks.
	 */
	@PostMapping("/assign/check")
	ResponseObject<DeviceCheckResultVo> assignCheckDevice(@RequestBody DeviceCheckDto deviceCheckDto);

	/**
	 * PUT with a DeviceAssignDto body; it returns the affected Devices as a list.
	 */
	@PutMapping("/assign")
	ResponseObject<List<Device>> assign(@RequestBody DeviceAssignDto deviceAssignDto);

	/**
	 * Second check endpoint on the shared DeviceCheckDto/DeviceCheckResultVo pair.
	 */
	@PostMapping("/exists/check")
	ResponseObject<DeviceCheckResultVo> existsDevice(@RequestBody DeviceCheckDto deviceCheckDto);

	/**
	 * Sends a JSON body with a DELETE request and gets back the affected Devices.
	 */
	@DeleteMapping("/unbind")
	ResponseObject<List<Device>> unbind(@RequestBody DeviceUnbindDto deviceUnbindDto);

	/**
	 * Third check endpoint on the shared DeviceCheckDto/DeviceCheckResultVo pair.
	 */
	@PostMapping("/unbind/check")
	ResponseObject<DeviceCheckResultVo> unbindCheckDevice(@RequestBody DeviceCheckDto deviceCheckDto);

	/**
	 * Mixes a JSON body with optional query parameters; productId may be omitted, and querySelf is
	 * sent as false when the caller gives none.
	 */
	@PostMapping("resolve_customer_tree")
	ResponseObject<CustomerTreeDTO> resolveCustomerTree(@RequestBody CustomerTreeDTO customerTreeDto,
			 							@RequestParam(value = "productId",required = false) Integer productId,
			 							@RequestParam(value = "querySelf",required = false, defaultValue = "false") Boolean querySelf);

	/**
	 * Sends the whole import as one DeviceImportDto body and returns a DeviceImportResultVo.
	 */
	@PostMapping("/import")
	ResponseObject<DeviceImportResultVo> importDevice(@RequestBody DeviceImportDto deviceImportDto);

	/**
	 * Returns one ExportQrcodeVo per entry in the list the server builds from the export DTO.
	 */
	@PostMapping("/export_qrcode")
	ResponseObject<List<ExportQrcodeVo>> exportQrcode(@RequestBody DeviceQrcodeExportDto deviceQrcodeExportDto);

	/**
	 * Uses PATCH, unlike the POST batch inserts above, although the body is the same list of
	 * Devices.
	 */
	@PatchMapping(value = "/batchInsert")
	ResponseObject<List<Device>> insertBatchAndGenerateSno(@RequestBody List<Device> devices);
	/**
	 * getByPKAndMac
	 * @param mac
	 * @param productKey
	 * @return
	 */
    @GetMapping(value = "/getByPKAndMac/{mac}/{productKey}")
	ResponseObject<Device> getByPKAndMac(@RequestParam(value = "mac") String mac,
                                         @RequestParam(value = "productKey") String productKey);
	/**
	 * getListByPK
	 * @param productKey
	 * @return
	 */
    @GetMapping(value = "/getListByPK/{productKey}")
	ResponseObject<List<Device>> getListByPK(@RequestParam(value = "productKey") String productKey);


    /**
     * 根据所有者获取设备列表
     * @param ownerId
     * @return
     */
    @GetMapping("/selectByOwnerId/{ownerId}")
    ResponseObject<List<Device>> selectByOwnerId(@PathVariable(value = "ownerId") Integer ownerId);
    
	/**
	 * 按产品统计所有者的设备数量
	 * 
	 * @param ownerIds     所有者id
	 * @param manufactureId 生产商id
     * @return
	 */
	@GetMapping("/countOwnerCascadeGroupByProduct")
	ResponseObject<List<DeviceOwnerCountDto>> getByOwnerCascadeGroupByProduct(@RequestParam("ownerIds") List<Integer> ownerIds,
			@RequestParam(value = "manufactureId") Integer manufactureId);

	/**
	 * The ChangeMacDto is wrapped in a RequestObject envelope instead of being sent bare.
	 */
	@PostMapping("changeMac")
	ResponseObject<Boolean> changeMac(@RequestBody RequestObject<ChangeMacDto> changeMacDtoRequestObject);

	/**
	 * app设备列表
	 * @param requestObject 分页查询条件
	 * @return 设备分页列表
	 */
	@PostMapping("/app/list")
	ResponseObject<PageVo<AppDeviceList>> appDeviceList(@RequestBody RequestObject<PageDto<AppDeviceQuery>> requestObject);
}
