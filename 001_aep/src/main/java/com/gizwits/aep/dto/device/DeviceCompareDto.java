/*
 * Carries a request to move a set of devices, given by serial number, into a target room of a
 * home, with an optional user id and a list of group ids. homeId, targetRoomId and snos carry Bean
 * Validation constraints, and the other two fields carry none. Unlike the other device DTOs here,
 * the setters return void, so values cannot be chained, and the fields have no access modifier, so
 * code in the same package can read and write them without the accessors. equals and hashCode use
 * all five fields.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class DeviceCompareDto {
    /**
     * NotNull takes effect only when a validator runs on this object, for example on a request
     * body marked for validation; plain construction does not check it.
     */
    @NotNull
    @ApiModelProperty("家庭id")
    Integer homeId;
    @NotNull
    @ApiModelProperty("房间id")
    Integer targetRoomId;
    /**
     * NotEmpty rejects both a null list and an empty one when validation runs; it does not check
     * the individual serial numbers inside.
     */
    @NotEmpty
    @ApiModelProperty("设备列表(sno集合)")
    List<String> snos;

    /**
     * No constraint is set, so userId may be null even after validation passes.
     */
    @ApiModelProperty("用户id")
    Integer userId;

    /**
     * No constraint is set either; null and an empty list are both allowed and are not equal to
     * each other.
     */
    @ApiModelProperty("新移入的分组id")
    List<Integer> groupIds;

    public Integer getHomeId() {
        return this.homeId;
    }

    public Integer getTargetRoomId() {
        return this.targetRoomId;
    }

    public List<String> getSnos() {
        return this.snos;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public List<Integer> getGroupIds() {
        return this.groupIds;
    }

    /**
     * Setters return void, so each value must be set in its own statement.
     */
    public void setHomeId(Integer homeId) {
        this.homeId = homeId;
    }

    public void setTargetRoomId(Integer targetRoomId) {
        this.targetRoomId = targetRoomId;
    }

    public void setSnos(List<String> snos) {
        this.snos = snos;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setGroupIds(List<Integer> groupIds) {
        this.groupIds = groupIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DeviceCompareDto)) {
            return false;
        } else {
            DeviceCompareDto other = (DeviceCompareDto)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Nested if/else with the same meaning as a one-line null-safe check: two nulls
                // match, and a null never matches a non-null.
                Object this$homeId = this.getHomeId();
                Object other$homeId = other.getHomeId();
                if (this$homeId == null) {
                    if (other$homeId != null) {
                        return false;
                    }
                } else if (!this$homeId.equals(other$homeId)) {
                    return false;
                }

                Object this$targetRoomId = this.getTargetRoomId();
                Object other$targetRoomId = other.getTargetRoomId();
                if (this$targetRoomId == null) {
                    if (other$targetRoomId != null) {
                        return false;
                    }
                } else if (!this$targetRoomId.equals(other$targetRoomId)) {
                    return false;
                }

                // userId is compared before snos even though it is declared after; toString and
                // the field list use declaration order.
                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                // List equality depends on order, so the same serial numbers in a different order
                // make two requests unequal.
                Object this$snos = this.getSnos();
                Object other$snos = other.getSnos();
                if (this$snos == null) {
                    if (other$snos != null) {
                        return false;
                    }
                } else if (!this$snos.equals(other$snos)) {
                    return false;
                }

                Object this$groupIds = this.getGroupIds();
                Object other$groupIds = other.getGroupIds();
                if (this$groupIds == null) {
                    if (other$groupIds != null) {
                        return false;
                    }
                } else if (!this$groupIds.equals(other$groupIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceCompareDto;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals uses, each as result*59 plus its hash,
        // with 43 for null; when all five are null the hash is 1*59+43 = 102, then 6061, 357642,
        // 21100921 and finally 1244954382, which stays within int range.
        final int PRIME = 59;
        int result = 1;
        Object $homeId = this.getHomeId();
        result = result * PRIME + ($homeId == null ? 43 : $homeId.hashCode());
        Object $targetRoomId = this.getTargetRoomId();
        result = result * PRIME + ($targetRoomId == null ? 43 : $targetRoomId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $snos = this.getSnos();
        result = result * PRIME + ($snos == null ? 43 : $snos.hashCode());
        Object $groupIds = this.getGroupIds();
        result = result * PRIME + ($groupIds == null ? 43 : $groupIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print in full through their own toString.
        return "DeviceCompareDto(homeId=" + this.getHomeId() + ", targetRoomId=" + this.getTargetRoomId() + ", snos=" + this.getSnos() + ", userId=" + this.getUserId() + ", groupIds=" + this.getGroupIds() + ")";
    }

    public DeviceCompareDto() {
    }

    /**
     * Parameter order is homeId, targetRoomId, snos, userId, groupIds, which puts snos before
     * userId; swapping those two arguments fails to compile, because one is a List and the other
     * an Integer.
     */
    public DeviceCompareDto(Integer homeId, Integer targetRoomId, List<String> snos, Integer userId, List<Integer> groupIds) {
        this.homeId = homeId;
        this.targetRoomId = targetRoomId;
        this.snos = snos;
        this.userId = userId;
        this.groupIds = groupIds;
    }
}
