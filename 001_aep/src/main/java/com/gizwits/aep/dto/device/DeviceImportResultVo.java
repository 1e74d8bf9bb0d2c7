/*
 * Reports the outcome of a device import: a process id and status, a success count, the failed
 * macs and snos, and the successful devices as DeviceListVo.
 */
package com.gizwits.aep.dto.device;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeviceImportResultVo {

    private String processId;
    //处理状态
    private Integer processStatus;

    /**
     * A primitive int, so it reads 0 rather than null when unset.
     */
    private int successCount;

    private List<String> failMacs;

    private List<String> failSnos;

    private List<DeviceListVo> successDevices;


    /**
     * Leaves failSnos, processId and processStatus null; the lists are stored as the same
     * references passed in.
     */
    public DeviceImportResultVo(int successCount, List<String> failMacs, List<DeviceListVo> successDevices) {
        this.successCount = successCount;
        this.failMacs = failMacs;
        this.successDevices = successDevices;
    }

    /**
     * Nothing checks successCount against the successDevices count.
     */
    public DeviceImportResultVo(int successCount, List<String> failMacs, List<String> failSnos, List<DeviceListVo> successDevices) {
        this.successCount = successCount;
        this.failMacs = failMacs;
        this.failSnos = failSnos;
        this.successDevices = successDevices;
    }
}
