/*
 * Maps a JSON object carrying a list of licenses and a LicenseRemainingDays number, read and
 * written by Jackson through the annotated accessors. Any other top-level keys are kept in a
 * catch-all map and re-emitted.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.License;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The list starts empty and is written as an empty array. LicenseRemainingDays is a primitive
 * long, so the non-null rule never hides it, and it is written as 0 when unset or absent from
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Licenses",
        "LicenseRemainingDays"
})
public class LicensesResponse {

    @JsonProperty("Licenses")
    private List<License> licenses = new ArrayList<License>();
    @JsonProperty("LicenseRemainingDays")
    private long licenseRemainingDays;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public LicensesResponse() {
    }

    // Keeps the caller's list as given, so a null argument drops the Licenses key from written
    // JSON.
    public LicensesResponse(List<License> licenses, long licenseRemainingDays) {
        super();
        this.licenses = licenses;
        this.licenseRemainingDays = licenseRemainingDays;
    }

    @JsonProperty("Licenses")
    public List<License> getLicenses() {
        return licenses;
    }

    @JsonProperty("Licenses")
    public void setLicenses(List<License> licenses) {
        this.licenses = licenses;
    }

    @JsonProperty("LicenseRemainingDays")
    public long getLicenseRemainingDays() {
        return licenseRemainingDays;
    }

    @JsonProperty("LicenseRemainingDays")
    public void setLicenseRemainingDays(long licenseRemainingDays) {
        this.licenseRemainingDays = licenseRemainingDays;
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
