/*
 * Holds import results: successful entries as strings, failures as FailedResp records.
 */
package com.gizwits.aep.device.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class ImportResp {
    List<String> success;
    List<FailedResp> failedResps;
}
