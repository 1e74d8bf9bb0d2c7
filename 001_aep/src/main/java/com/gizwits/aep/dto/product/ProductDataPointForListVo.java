/*
 * Groups data points for a list response, with writable ones in a separate list.
 */
package com.gizwits.aep.dto.product;

import lombok.Data;

import java.util.List;

@Data
public class ProductDataPointForListVo {

    private List<ProductDataPointVo> dataPoints;
    private List<ProductDataPointVo> writableDataPoints;
}
