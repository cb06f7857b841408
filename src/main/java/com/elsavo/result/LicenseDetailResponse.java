/*
 * Wraps a single license detail object under the LicenseDetailInfo key for Jackson, with
 * unrecognised top-level keys kept in a catch-all map and written back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.LicenseDetailInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the list wrappers, the one property here starts null, so a new instance serialises to an
 * empty object until the detail is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "LicenseDetailInfo"
})
public class LicenseDetailResponse {

    // The field name is lower-case but the annotations fix the JSON key as LicenseDetailInfo in
    // both directions.
    @JsonProperty("LicenseDetailInfo")
    private LicenseDetailInfo licenseDetailInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public LicenseDetailResponse() {
    }

    public LicenseDetailResponse(LicenseDetailInfo licenseDetailInfo) {
        super();
        this.licenseDetailInfo = licenseDetailInfo;
    }

    @JsonProperty("LicenseDetailInfo")
    public LicenseDetailInfo getLicenseDetailInfo() {
        return licenseDetailInfo;
    }

    @JsonProperty("LicenseDetailInfo")
    public void setLicenseDetailInfo(LicenseDetailInfo licenseDetailInfo) {
        this.licenseDetailInfo = licenseDetailInfo;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
