/*
 * Cache entry pairing a condition and its scene with grouped comparisons and the most recent
 * comparison outcome, with every field mutable through setters.
 */
package com.gizwits.aep.dto.scene;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@NoArgsConstructor
public class ConditionDataPointCacheDto {

    private Integer conditionId;
    private Integer sceneId;
    /**
     * Boolean so it can be null: both constructors leave it null.
     */
    private Boolean lastCompare;
    private List<List<ConditionDataPointDto>> attrs;

    public ConditionDataPointCacheDto(Integer conditionId, Integer sceneId, List<List<ConditionDataPointDto>> attrs) {
        this.conditionId = conditionId;
        this.sceneId = sceneId;
        this.attrs = attrs;
        this.lastCompare = null;
    }
}
