/*
 * Summarises one license as a Jackson-mapped bean with an active flag, current-installation and
 * duration values, an id, a key and three date strings, but no company or associated-code data.
 * Reading sends the eight listed keys to their setters and any other key to setAdditionalProperty,
 * which keeps it in additionalProperties. Writing emits the eight keys in the declared order,
 * followed by the stored extras, so unknown fields survive a round trip. The date strings are kept
 * exactly as received.
 */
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
 * Only the four string fields can be dropped as null. The boolean and the three longs always
 * appear in the output, defaulting to false and 0 when absent from the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "LicenseActive",
    "CurrentInstallation",
    "Duration",
    "LicenseId",
    "LicenseKey",
    "InitialDate",
    "FinalDate",
    "ActivationDate"
})
public class LicenseInfo {

    // The field, its getter and its setter all name the same key. Changing the key in one place
    // alone would leave Jackson with two separate properties.
    @JsonProperty("LicenseActive")
    private boolean licenseActive;
    @JsonProperty("CurrentInstallation")
    private long currentInstallation;
    @JsonProperty("Duration")
    private long duration;
    @JsonProperty("LicenseId")
    private long licenseId;
    @JsonProperty("LicenseKey")
    private String licenseKey;
    @JsonProperty("InitialDate")
    private String initialDate;
    @JsonProperty("FinalDate")
    private String finalDate;
    @JsonProperty("ActivationDate")
    private String activationDate;
    // JsonIgnore keeps the map out of the named properties; the any-getter flattens its entries
    // into the object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public LicenseInfo() {
    }

    // Copies the eight arguments straight into the fields with no checks. The three long
    // parameters and the four string parameters each sit side by side, so swapping two of them
    // still compiles.
    public LicenseInfo(boolean licenseActive, long currentInstallation, long duration, long licenseId, String licenseKey, String initialDate, String finalDate, String activationDate) {
        this.licenseActive = licenseActive;
        this.currentInstallation = currentInstallation;
        this.duration = duration;
        this.licenseId = licenseId;
        this.licenseKey = licenseKey;
        this.initialDate = initialDate;
        this.finalDate = finalDate;
        this.activationDate = activationDate;
    }

    @JsonProperty("LicenseActive")
    public boolean isLicenseActive() {
        return licenseActive;
    }

    @JsonProperty("LicenseActive")
    public void setLicenseActive(boolean licenseActive) {
        this.licenseActive = licenseActive;
    }

    @JsonProperty("CurrentInstallation")
    public long getCurrentInstallation() {
        return currentInstallation;
    }

    @JsonProperty("CurrentInstallation")
    public void setCurrentInstallation(long currentInstallation) {
        this.currentInstallation = currentInstallation;
    }

    @JsonProperty("Duration")
    public long getDuration() {
        return duration;
    }

    @JsonProperty("Duration")
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @JsonProperty("LicenseId")
    public long getLicenseId() {
        return licenseId;
    }

    @JsonProperty("LicenseId")
    public void setLicenseId(long licenseId) {
        this.licenseId = licenseId;
    }

    @JsonProperty("LicenseKey")
    public String getLicenseKey() {
        return licenseKey;
    }

    @JsonProperty("LicenseKey")
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    @JsonProperty("InitialDate")
    public String getInitialDate() {
        return initialDate;
    }

    @JsonProperty("InitialDate")
    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    @JsonProperty("FinalDate")
    public String getFinalDate() {
        return finalDate;
    }

    @JsonProperty("FinalDate")
    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }

    @JsonProperty("ActivationDate")
    public String getActivationDate() {
        return activationDate;
    }

    @JsonProperty("ActivationDate")
    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    // Hands out the map itself, so edits by a caller change what is written next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key seen twice in the input keeps its last value, because HashMap.put overwrites the
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
