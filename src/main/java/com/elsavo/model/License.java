/*
 * Carries one license row as a Jackson-mapped bean with an active flag, current-installation and
 * duration values, an id, a key, three date strings, and the owning client company with its prefix
 * type. During deserialization each of the thirteen listed keys goes to its setter, and any other
 * key goes to setAdditionalProperty, which keeps it in additionalProperties. Serialization writes
 * the listed keys in the given order, followed by those extras, so fields this class does not
 * model pass through unchanged. Dates stay as the raw strings received, and no method parses them
 * or checks one field against another.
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
 * Null strings, such as an absent FinalDate or CompanyName, are left out of the output. The five
 * long fields and LicenseActive are primitives, so they are always written, as 0 or false when
 * never set.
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
    "ActivationDate",
    "CompanyClientId",
    "CompanyName",
    "ShortName",
    "PrefixTypeId",
    "PrefixTypeName"
})
public class License {

    // The field, its getter and its setter share this key, so Jackson treats them as one property.
    // Changing the key in only one place would give two separate JSON properties.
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
    @JsonProperty("CompanyClientId")
    private long companyClientId;
    @JsonProperty("CompanyName")
    private String companyName;
    @JsonProperty("ShortName")
    private String shortName;
    @JsonProperty("PrefixTypeId")
    private long prefixTypeId;
    @JsonProperty("PrefixTypeName")
    private String prefixTypeName;
    // Holds keys from incoming JSON that match none of the thirteen listed names. A key seen twice
    // keeps only its last value, because HashMap.put replaces the earlier one.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public License() {
    }

    // Assigns all thirteen values as given, with no validation, and the parameter order follows
    // the JSON order. Three longs sit in a row (currentInstallation, duration, licenseId), as do
    // four strings (licenseKey and the three dates), so swapping two neighbours still compiles.
    public License(boolean licenseActive, long currentInstallation, long duration, long licenseId, String licenseKey, String initialDate, String finalDate, String activationDate, long companyClientId, String companyName, String shortName, long prefixTypeId, String prefixTypeName) {
        this.licenseActive = licenseActive;
        this.currentInstallation = currentInstallation;
        this.duration = duration;
        this.licenseId = licenseId;
        this.licenseKey = licenseKey;
        this.initialDate = initialDate;
        this.finalDate = finalDate;
        this.activationDate = activationDate;
        this.companyClientId = companyClientId;
        this.companyName = companyName;
        this.shortName = shortName;
        this.prefixTypeId = prefixTypeId;
        this.prefixTypeName = prefixTypeName;
    }

    // The boolean getter uses the is prefix, and the explicit annotation fixes its key as
    // LicenseActive whatever the method is called.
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

    @JsonProperty("CompanyClientId")
    public long getCompanyClientId() {
        return companyClientId;
    }

    @JsonProperty("CompanyClientId")
    public void setCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
    }

    @JsonProperty("CompanyName")
    public String getCompanyName() {
        return companyName;
    }

    @JsonProperty("CompanyName")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonProperty("ShortName")
    public String getShortName() {
        return shortName;
    }

    @JsonProperty("ShortName")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @JsonProperty("PrefixTypeId")
    public long getPrefixTypeId() {
        return prefixTypeId;
    }

    @JsonProperty("PrefixTypeId")
    public void setPrefixTypeId(long prefixTypeId) {
        this.prefixTypeId = prefixTypeId;
    }

    @JsonProperty("PrefixTypeName")
    public String getPrefixTypeName() {
        return prefixTypeName;
    }

    @JsonProperty("PrefixTypeName")
    public void setPrefixTypeName(String prefixTypeName) {
        this.prefixTypeName = prefixTypeName;
    }

    // Returns the live map rather than a copy, so a caller's changes appear in the next
    // serialization. Jackson writes each entry as a top-level key after the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key while reading. It can also be called directly
    // to attach an extra key before writing.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
