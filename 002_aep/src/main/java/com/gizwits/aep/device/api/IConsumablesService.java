package com.gizwits.aep.device.api;

import com.gizwits.aep.Constants;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.ConsumablesUseDto;
import com.gizwits.aep.device.model.dto.ConsumablesDeleteDto;
import com.gizwits.aep.device.model.dto.ConsumablesImportDto;
import com.gizwits.aep.device.model.dto.ConsumablesQueryDto;
import com.gizwits.aep.device.model.dto.ConsumablesResetDto;
import com.gizwits.aep.device.model.dto.GenerateDto;
import com.gizwits.aep.device.model.dto.ImportResp;
import com.gizwits.aep.device.model.entity.Consumables;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 易损件种类表 服务类
 * </p>
 *
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}",
		   value = Constants.SERVICE_NAME, path = "ms/consumables")
@Api(value = "设备耗材", tags = "设备耗材", description = "设备耗材")
public interface IConsumablesService{

	/**
	 * 请求路径
	 */
	String REQUEST_PATH = "consumables";

	/**
	 * 耗材生成
	 *
	 * @param generateDto
	 * @return
	 */
	@PostMapping(value = "generate")
	public ResponseObject<List<String>> generate(@RequestBody GenerateDto generateDto);

	/**
	 * 查询
	 *
	 * @param pageable
	 * @return
	 */
	@PostMapping(value = "list")
	public ResponseObject<PageVo<Consumables>> page(@RequestBody PageDto<ConsumablesQueryDto> pageable);

	/**
	 * 易损件导入
	 *
	 * @param importDto
	 * @return
	 */
	@PostMapping(value = "import")
	public ResponseObject<ImportResp> importContent(@RequestBody ConsumablesImportDto importDto);

	/**
	 * 耗材导出
	 * @param queryDto
	 * @return
	 */
	@PostMapping(value = "export")
	public ResponseObject<List<Consumables>> export(@RequestBody ConsumablesQueryDto queryDto);
	/**
	 * 判断易损件是否为数值和字母
	 *
	 * @param content
	 * @return 易损件是否为数值和字母
	 */
	@GetMapping(value = "status")
	public ResponseObject<Boolean> effect(@RequestParam(value = "content") String content,
							 @RequestParam(value = "productKey", required = false) String productKey,
							 @RequestParam(value = "sysUserId") Integer sysUserId);

	/**
	 * 易损和重置
	 *
	 * @param resetDto
	 * @return
	 */
	@PostMapping(value = "reset")
	public ResponseObject<Boolean> reset(@RequestBody ConsumablesResetDto resetDto);

	/**
	 * 推送易损件使用记录至设备端
	 *
	 * @param useDto
	 * @return 是否推送成功
	 */
	@PostMapping(value = "use", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseObject<Boolean> use(@RequestBody ConsumablesUseDto useDto);

	/**
	 * 删除易损件
	 * @param deleteDto
	 * @return
	 */
	@DeleteMapping
	public ResponseObject<Boolean> delete(@RequestBody ConsumablesDeleteDto deleteDto);
}
