/*
 * Tests how system model types serialize, validate and expose data. FlowType is written to JSON by
 * name, read back from a lower-case name, gives null for an unknown name, and keeps a separate
 * numeric value. A key enum is tied to its type's code, and IPAccessControlDto accepts single
 * addresses and semicolon-separated lists with CIDR suffixes. EnterpriseDetailDto keeps uploaded
 * contents out of both JSON and toString while still reporting whether each one was supplied.
 */
package com.gizwits.aep.common.system;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gizwits.aep.common.system.model.dto.EnterpriseDetailDto;
import com.gizwits.aep.common.system.model.dto.IPAccessControlDto;
import com.gizwits.aep.common.system.model.entity.enums.FlowType;
import com.gizwits.aep.common.system.model.enums.SysUserCommonKvDataKey;
import com.gizwits.aep.common.system.model.enums.SysUserCommonKvDataType;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class SystemModelTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void flowTypeTravelsByNameAndIsStoredByNumber() throws Exception {
        assertThat(mapper.writeValueAsString(FlowType.API_KEY)).isEqualTo("\"API_KEY\"");
        // Reading accepts the lower-case name "service" and maps it to SERVICE.
        assertThat(mapper.readValue("\"service\"", FlowType.class)).isEqualTo(FlowType.SERVICE);
        // An unknown name deserializes to null rather than throwing, so callers have to check for
        // null.
        assertThat(mapper.readValue("\"nothing\"", FlowType.class)).isNull();
        // The number differs from the JSON form: API_KEY is written as its name, but its value is
        // 2.
        assertThat(FlowType.API_KEY.getValue()).isEqualTo(2);
    }

    @Test
    public void kvDataKeyNamesItsType() {
        // The key enum links to its type through the same Integer code that
        // SysUserCommonKvDataType exposes.
        assertThat(SysUserCommonKvDataKey.DATA_V_STATISTICAL_SCREEN_URL.getTypeCode()).isEqualTo(SysUserCommonKvDataType.STATISTICAL.getCode());
        assertThat(SysUserCommonKvDataKey.DATA_V_STATISTICAL_SCREEN_URL.getName()).isEqualTo("DATA_V_STATISTICAL_SCREEN_URL");
    }

    @Test
    public void ipAccessControlTakesTheDocumentedFormats() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertThat(validator.validate(new IPAccessControlDto().setIpValue("10.0.0.1"))).isEmpty();
        assertThat(validator.validate(new IPAccessControlDto().setIpValue("10.0.0.1;192.168.1.0/24"))).isEmpty();
        // A trailing slash with no prefix length fails, with exactly one violation.
        assertThat(validator.validate(new IPAccessControlDto().setIpValue("10.0.0.1/"))).hasSize(1);
    }

    @Test
    public void enterpriseDetailHidesUploadedContents() throws Exception {
        // The domain file is set to an empty string and the app certificate is never set, which
        // lets the flags below separate "set" from "non-empty".
        EnterpriseDetailDto detail = new EnterpriseDetailDto().setEnterpriseName("acme").setWxCertContent("CERT").setDomainFileContent("");
        String json = mapper.writeValueAsString(detail);
        assertThat(json).doesNotContain("CERT").contains("acme");
        assertThat(detail.isWxCertUpload()).isTrue();
        // An empty string still counts as uploaded, while the unset app certificate reports false;
        // the flag follows whether a value was given, not whether it has content.
        assertThat(detail.isDomainFileUpload()).isTrue();
        assertThat(detail.isWxAppCertUpload()).isFalse();
        // The certificate text is kept out of toString as well as JSON, while ordinary fields such
        // as the name still serialize.
        assertThat(detail.toString()).doesNotContain("CERT");
    }
}
