package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper whose only named key is LicenseInfo, the licence of a code; a null value leaves the key
 * out, and other keys are kept in the extra-property map.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "LicenseInfo"
})
public class Licenses {

    // When licenseInfo is null, NON_NULL leaves the LicenseInfo key out of the written JSON
    // entirely.
    @JsonProperty("LicenseInfo")
    private LicenseInfo licenseInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Licenses() {
    }

    // The argument may be null, and the instance then writes no LicenseInfo key.
    public Licenses(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

    @JsonProperty("LicenseInfo")
    public LicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    @JsonProperty("LicenseInfo")
    public void setLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

    // This changes and returns this same instance, so chained calls all act on one object.
    public Licenses withLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Licenses withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
