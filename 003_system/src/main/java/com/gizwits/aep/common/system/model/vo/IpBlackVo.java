/*
 * View object without fields, so the equality from @Data holds between any two instances.
 */
package com.gizwits.aep.common.system.model.vo;

import lombok.Data;

@Data
public class IpBlackVo {
}
