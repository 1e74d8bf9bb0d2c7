/*
 * Carries a device's identifiers (product key, MAC, did) together with its online flag, for
 * updating that device's online state. The setters return the same instance, so a caller can fill
 * every field in one chained expression. Because these accessors are written out by hand, Lombok
 * does not generate its own versions of them.
 */
package com.gizwits.aep.device.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DeviceForOnlineEventUpdateDTO {

    @ApiModelProperty(value = "产品key")
    private String productKey;
    @ApiModelProperty(value = "MAC地址")
    private String mac;
    @ApiModelProperty(value = "did")
    private String did;
    @ApiModelProperty(value = "在线状态")
    private Boolean onlineStatus;


    public String getProductKey() {
        return productKey;
    }

    public String getMac() {
        return mac;
    }

    public String getDid() {
        return did;
    }

    public Boolean getOnlineStatus() {
        return onlineStatus;
    }

    public DeviceForOnlineEventUpdateDTO setProductKey(String productKey) {
        this.productKey = productKey;
        return this;
    }

    public DeviceForOnlineEventUpdateDTO setMac(String mac) {
        this.mac = mac;
        return this;
    }

    public DeviceForOnlineEventUpdateDTO setDid(String did) {
        this.did = did;
        return this;
    }

    public DeviceForOnlineEventUpdateDTO setOnlineStatus(Boolean onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }
}
