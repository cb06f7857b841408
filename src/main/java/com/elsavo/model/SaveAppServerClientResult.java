/*
 * Holds one save result as a Jackson data object. It has the same capitalized keys, types and
 * order as SaveAppLicenseServerClientResult, so the same JSON text binds to either class. Seven
 * fields are long numbers and four are Strings. JSON is read through the annotated setters and
 * written through the annotated getters with no conversion or checks. Keys that match no declared
 * property are collected in a per-object map and written back out, so a round trip keeps them.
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
 * NON_NULL can drop only the four String fields. The long fields are primitives and are written as
 * 0 when never set, so a reader of the output cannot tell an unset id from a real 0. Keep the
 * order list in step with any JsonProperty rename.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ClientId",
        "CodeId",
        "CodeString",
        "DeviceId",
        "DistributionId",
        "FinalDate",
        "InitialDate",
        "LicenseId",
        "PrefixId",
        "PrefixName",
        "TargetId"
})
public class SaveAppServerClientResult {

    // By Jackson's default handling of primitives, a JSON null for a long key becomes 0. A number
    // outside the long range fails deserialization instead.
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("CodeId")
    private long codeId;
    @JsonProperty("CodeString")
    private String codeString;
    @JsonProperty("DeviceId")
    private long deviceId;
    @JsonProperty("DistributionId")
    private long distributionId;
    // Both date fields are plain Strings. No parsing, format check or comparison between them
    // happens here, so any text, empty text or null is stored as given.
    @JsonProperty("FinalDate")
    private String finalDate;
    @JsonProperty("InitialDate")
    private String initialDate;
    @JsonProperty("LicenseId")
    private long licenseId;
    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("PrefixName")
    private String prefixName;
    @JsonProperty("TargetId")
    private long targetId;
    // Catch-all for unknown keys, so they do not fail deserialization. JsonIgnore keeps the map
    // from being written under its own name; its entries are written flat through the any-getter.
    // Each instance starts with its own empty map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public SaveAppServerClientResult() {
    }

    // Sets all eleven declared fields in the JSON property order. Adjacent parameters often share
    // a type, for example long, long, String, long, long, so swapped arguments compile and land in
    // the wrong field.
    public SaveAppServerClientResult(long clientId, long codeId, String codeString, long deviceId, long distributionId, String finalDate, String initialDate, long licenseId, long prefixId, String prefixName, long targetId) {
        super();
        this.clientId = clientId;
        this.codeId = codeId;
        this.codeString = codeString;
        this.deviceId = deviceId;
        this.distributionId = distributionId;
        this.finalDate = finalDate;
        this.initialDate = initialDate;
        this.licenseId = licenseId;
        this.prefixId = prefixId;
        this.prefixName = prefixName;
        this.targetId = targetId;
    }

    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    // Sets the field and returns this object, not a copy, so chained calls mutate one instance.
    // Jackson does not use the with methods, because they are unannotated and match no getter or
    // setter pattern.
    public SaveAppServerClientResult withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("CodeId")
    public long getCodeId() {
        return codeId;
    }

    @JsonProperty("CodeId")
    public void setCodeId(long codeId) {
        this.codeId = codeId;
    }

    public SaveAppServerClientResult withCodeId(long codeId) {
        this.codeId = codeId;
        return this;
    }

    @JsonProperty("CodeString")
    public String getCodeString() {
        return codeString;
    }

    @JsonProperty("CodeString")
    public void setCodeString(String codeString) {
        this.codeString = codeString;
    }

    public SaveAppServerClientResult withCodeString(String codeString) {
        this.codeString = codeString;
        return this;
    }

    @JsonProperty("DeviceId")
    public long getDeviceId() {
        return deviceId;
    }

    @JsonProperty("DeviceId")
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public SaveAppServerClientResult withDeviceId(long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @JsonProperty("DistributionId")
    public long getDistributionId() {
        return distributionId;
    }

    @JsonProperty("DistributionId")
    public void setDistributionId(long distributionId) {
        this.distributionId = distributionId;
    }

    public SaveAppServerClientResult withDistributionId(long distributionId) {
        this.distributionId = distributionId;
        return this;
    }

    @JsonProperty("FinalDate")
    public String getFinalDate() {
        return finalDate;
    }

    @JsonProperty("FinalDate")
    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }

    public SaveAppServerClientResult withFinalDate(String finalDate) {
        this.finalDate = finalDate;
        return this;
    }

    @JsonProperty("InitialDate")
    public String getInitialDate() {
        return initialDate;
    }

    @JsonProperty("InitialDate")
    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    public SaveAppServerClientResult withInitialDate(String initialDate) {
        this.initialDate = initialDate;
        return this;
    }

    @JsonProperty("LicenseId")
    public long getLicenseId() {
        return licenseId;
    }

    @JsonProperty("LicenseId")
    public void setLicenseId(long licenseId) {
        this.licenseId = licenseId;
    }

    public SaveAppServerClientResult withLicenseId(long licenseId) {
        this.licenseId = licenseId;
        return this;
    }

    @JsonProperty("PrefixId")
    public long getPrefixId() {
        return prefixId;
    }

    @JsonProperty("PrefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    public SaveAppServerClientResult withPrefixId(long prefixId) {
        this.prefixId = prefixId;
        return this;
    }

    @JsonProperty("PrefixName")
    public String getPrefixName() {
        return prefixName;
    }

    @JsonProperty("PrefixName")
    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    public SaveAppServerClientResult withPrefixName(String prefixName) {
        this.prefixName = prefixName;
        return this;
    }

    @JsonProperty("TargetId")
    public long getTargetId() {
        return targetId;
    }

    @JsonProperty("TargetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public SaveAppServerClientResult withTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }

    // Returns the live map, so entries a caller changes here appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key while reading. A repeated key overwrites
    // the earlier value through HashMap.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty with the same overwrite rule; returns this object for
    // chaining.
    public SaveAppServerClientResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
