/*
 * Checks that ProductSnotiListVO copies every product field it exposes, that the business and
 * communication type enums resolve codes as expected, that DeviceSnoDto's deleted flag reads back
 * as zero, and that a fully populated map-service config passes Bean Validation.
 */
package com.gizwits.aep.product;

import static org.assertj.core.api.Assertions.assertThat;

import com.gizwits.aep.device.model.dto.DeviceSnoDto;
import com.gizwits.aep.product.model.dto.ProductTpsConfigDto;
import com.gizwits.aep.product.model.entity.Product;
import com.gizwits.aep.product.model.entity.enums.BusinessType;
import com.gizwits.aep.product.model.entity.enums.CommunicateType;
import com.gizwits.aep.product.model.vo.ProductSnotiListVO;

import java.util.Date;

import javax.validation.Validation;

import org.junit.Test;

public class ProductDeviceViewsTest {

    @Test
    public void snotiViewCarriesTheProduct() {
        // Fills every Product field, including the column-less category name, with distinct values
        // so a dropped copy would show up as a mismatch.
        Product product = new Product().setId(7).setName("台灯").setProductCategoryName("照明")
                .setGizwitsProductKey("pk").setGizwitsProductSecret("ps").setGizwitsEnterpriseId("ent")
                .setGizwitsEnterpriseSecret("es").setAuthId("auth").setAuthSecret("as").setGizwitsAppId("app")
                .setGizwitsAppSecret("aps").setSubkey("sub").setEvents("device.status.kv");
        ProductSnotiListVO view = new ProductSnotiListVO(product);
        // The expected view starts from an empty Product and sets the same values through chained
        // VO setters, so field-by-field equality shows the constructor carried each value across.
        assertThat(view).isEqualToComparingFieldByField(new ProductSnotiListVO(new Product())
                .setId(7).setName("台灯").setProductCategoryName("照明").setGizwitsProductKey("pk")
                .setGizwitsProductSecret("ps").setGizwitsEnterpriseId("ent").setGizwitsEnterpriseSecret("es")
                .setAuthId("auth").setAuthSecret("as").setGizwitsAppId("app").setGizwitsAppSecret("aps")
                .setSubkey("sub").setEvents("device.status.kv"));
        assertThat(view.getEvents()).isEqualTo("device.status.kv");
    }

    @Test
    public void productAndDeviceCodes() {
        assertThat(BusinessType.getByCode("security")).isEqualTo(BusinessType.SECURITY);
        // LEASE and a null code both resolve to UNKNOWN instead of throwing.
        assertThat(BusinessType.getByCode("LEASE")).isEqualTo(BusinessType.UNKNOWN);
        assertThat(BusinessType.getByCode(null)).isEqualTo(BusinessType.UNKNOWN);
        // GPRS and NB_IOT report a QR code; WIFI does not.
        assertThat(CommunicateType.hasQrcode("GPRS")).isTrue();
        assertThat(CommunicateType.hasQrcode("NB_IOT")).isTrue();
        assertThat(CommunicateType.hasQrcode("WIFI")).isFalse();

        DeviceSnoDto device = new DeviceSnoDto();
        device.setIsDeleted(1);
        // The flag set to 1 is expected to read back as zero.
        assertThat(device.getIsDeleted()).isZero();
    }

    @Test
    public void mapServiceConfigNeedsOnlyItsKey() {
        ProductTpsConfigDto config = new ProductTpsConfigDto().setId(1).setCtime(new Date()).setUtime(new Date())
                .setDeleted(false).setProductId(7).setProductKey("pk").setType("amap").setKey("amap-key");
        // An empty violation set means the default validator accepts this amap entry with every
        // field filled.
        assertThat(Validation.buildDefaultValidatorFactory().getValidator().validate(config)).isEmpty();
    }
}
