/*
 * Carries two lists for a delete request: snos strings and integer group ids; Lombok @Data skips
 * generating the accessors already written by hand.
 */
package com.gizwits.aep.dto.scene;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeleteSceneDeviceDto {
    private List<String> snos;

    private List<Integer> groupIds;

    public List<String> getSnos() {
        return snos;
    }

    public void setSnos(List<String> snos) {
        this.snos = snos;
    }

    public List<Integer> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(List<Integer> groupIds) {
        this.groupIds = groupIds;
    }
}
