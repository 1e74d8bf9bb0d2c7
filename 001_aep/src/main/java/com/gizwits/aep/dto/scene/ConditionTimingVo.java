/*
 * Holds one timing condition of a scene: an hour and minute, a date string, a loop flag and one
 * Boolean per weekday, with Lombok generating accessors and both constructors.
 */
package com.gizwits.aep.dto.scene;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConditionTimingVo {
    private Integer id;

    private Boolean loopExecute;

    private Integer executeHour;

    private Integer executeMinute;

    private String executeDate;

    private Boolean mon;

    private Boolean tue;

    private Boolean wed;

    private Boolean thu;

    private Boolean fri;

    private Boolean sat;

    private Boolean sun;

    private Integer sceneId;

    private String remark;
}
