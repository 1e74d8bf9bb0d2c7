/*
 * Export states of a statistics report; a static map built once at class load maps each code to
 * its label.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum StatReportStatus {
    UNKONW(0, "未知"),
    INIT(1, "待导出"),
    EXEC(2, "导出中"),
    SUCCEED(3, "导出成功"),
    FAILURE(4, "导出失败"),
    ;

    private Integer code;
    private String status;

    /**
     * Codes must stay unique, since toMap throws on a repeated key and the enum would then fail to
     * initialise.
     */
    private static Map<Integer, String> map = Arrays.asList(StatReportStatus.values()).stream()
            .collect(Collectors.toMap(StatReportStatus::getCode, StatReportStatus::getStatus));

    public static String getStatus(Integer code) {
        return map.getOrDefault(code, UNKONW.status);
    }

    StatReportStatus(Integer code, String status){
        this.code = code;
        this.status = status;
    }

    public Integer getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }
}
