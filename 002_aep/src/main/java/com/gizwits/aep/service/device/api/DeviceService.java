/*
 * Declares the web device management endpoints: paged listing, customer tree lookup, Excel-driven
 * checks for assign, unbind and existence, and the assign, unbind, detail and import operations.
 * Every method returns a ResponseObject wrapper, and assign and unbind use it raw with no payload
 * type.
 */
package com.gizwits.aep.service.device.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.dto.WebDeviceListVO;
import com.gizwits.aep.dto.device.CustomerQueryDto;
import com.gizwits.aep.dto.device.CustomerTreeDTO;
import com.gizwits.aep.dto.device.DeviceAssignDto;
import com.gizwits.aep.dto.device.DeviceCheckDto;
import com.gizwits.aep.dto.device.DeviceCheckResultVo;
import com.gizwits.aep.dto.device.DeviceDetailVo;
import com.gizwits.aep.dto.device.DeviceImportDto;
import com.gizwits.aep.dto.device.DeviceImportResultVo;
import com.gizwits.aep.dto.device.DeviceQueryDto;
import com.gizwits.aep.dto.device.DeviceUnbindDto;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface DeviceService {

    @PostMapping("/list")
    ResponseObject<PageVo<WebDeviceListVO>> list(@RequestBody PageDto<DeviceQueryDto> queryListDTO);

    @PostMapping("/customer/tree")
    ResponseObject<CustomerTreeDTO> customerTree(@RequestBody CustomerQueryDto customerQueryDTO);

    @PostMapping("/assign/check/excel")
    ResponseObject<DeviceCheckResultVo> assignCheckDevice(DeviceCheckDto excel);

    @PostMapping("/unbind/check/excel")
    ResponseObject<DeviceCheckResultVo> unbindCheckDevice(DeviceCheckDto excel);

    @PutMapping("/assign")
    ResponseObject assign(@RequestBody DeviceAssignDto assignDto);

    /**
     * A DELETE that carries a JSON body, so clients must send the DeviceUnbindDto in the body
     * rather than as query parameters.
     */
    @DeleteMapping("/unbind")
    ResponseObject unbind(@RequestBody DeviceUnbindDto unbindDto);

    /**
     * sno is taken from the last path segment, e.g. GET /detail/ABC123 passes "ABC123".
     */
    @GetMapping("/detail/{sno}")
    ResponseObject<DeviceDetailVo> detail(@PathVariable("sno") String sno);

    @PostMapping("/exists/check/excel")
    ResponseObject<DeviceCheckResultVo> existsCheckDevice(@RequestBody DeviceCheckDto deviceCheckDto);

    @PostMapping("/import")
    ResponseObject<DeviceImportResultVo> importDevice(@RequestBody DeviceImportDto importDto);
}
