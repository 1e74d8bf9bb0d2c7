/*
 * Paging query that defaults to size 10 and current page 1. The enterprise id is optional.
 */
package com.gizwits.aep.common.voicecalling.dto;

import lombok.Data;

@Data
public class EnterprisePlatformListQueryDto {

    private int size = 10;

    private int current = 1;

    private String enterpriseId;

}
