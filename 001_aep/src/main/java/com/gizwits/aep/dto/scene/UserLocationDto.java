/*
 * Carries a user's position for a home: longitude and latitude as BigDecimal plus the home id, all
 * three required.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserLocationDto {
    @NotNull
    @ApiModelProperty(required = true,name="经度")
    private BigDecimal longitude;

    @NotNull
    @ApiModelProperty(required = true,name="纬度")
    private BigDecimal latitude;

    @NotNull
    @ApiModelProperty(required = true,name="家庭id")
    private Integer homeId;

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public Integer getHomeId() {
        return homeId;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setHomeId(Integer homeId) {
        this.homeId = homeId;
    }
}
