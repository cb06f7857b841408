/*
 * Holds one license-save result as a Jackson data object. JSON text is read into it through the
 * annotated setters and written back out through the annotated getters, using capitalized keys
 * such as ClientId. Seven fields are long numbers and four are Strings, and no field is checked or
 * converted, so the date fields keep whatever text arrived. Keys that match no declared property
 * are not rejected: they are collected in a per-object map and written back out beside the
 * declared ones, so a round trip keeps them.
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
 * NON_NULL can drop only the String fields that hold null. The seven long fields are primitives,
 * so they are written even when never set, as 0. The order list fixes where the declared keys
 * appear in the output, so keep it in step with the JsonProperty names when a key is renamed.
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
public class SaveAppLicenseServerClientResult {

    // The JSON key is capitalized while the Java field is not. The same key is repeated on the
    // field, getter and setter so Jackson binds all three as one property, so change all three
    // together when renaming.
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
    // FinalDate and InitialDate are plain Strings. No date parsing, format check or ordering
    // between the two happens here, so any text, empty text or null is stored as given.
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
    // Stores JSON keys that match no declared property, so unknown input does not fail
    // deserialization. JsonIgnore keeps the map from appearing as its own key; its entries are
    // written flat at the top level through the any-getter instead. Each instance starts with its
    // own empty map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public SaveAppLicenseServerClientResult() {
    }

    // Sets all eleven declared fields in one call, with parameters in the JSON property order.
    // Neighbouring parameters often share a type (long, long, String, long, long), so swapped
    // arguments still compile and land in the wrong field. The extra-property map keeps its empty
    // default.
    public SaveAppLicenseServerClientResult(long clientId, long codeId, String codeString, long deviceId, long distributionId, String finalDate, String initialDate, long licenseId, long prefixId, String prefixName, long targetId) {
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

    // Sets the same field as the setter and returns this same object, not a copy, so a chain such
    // as withClientId(5).withLicenseId(9) mutates one instance. The with methods carry no
    // annotation and match no getter or setter naming, so Jackson does not use them.
    public SaveAppLicenseServerClientResult withClientId(long clientId) {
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

    public SaveAppLicenseServerClientResult withCodeId(long codeId) {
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

    public SaveAppLicenseServerClientResult withCodeString(String codeString) {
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

    public SaveAppLicenseServerClientResult withDeviceId(long deviceId) {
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

    public SaveAppLicenseServerClientResult withDistributionId(long distributionId) {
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

    public SaveAppLicenseServerClientResult withFinalDate(String finalDate) {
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

    public SaveAppLicenseServerClientResult withInitialDate(String initialDate) {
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

    public SaveAppLicenseServerClientResult withLicenseId(long licenseId) {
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

    public SaveAppLicenseServerClientResult withPrefixId(long prefixId) {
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

    public SaveAppLicenseServerClientResult withPrefixName(String prefixName) {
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

    public SaveAppLicenseServerClientResult withTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds or removes change what the next
    // serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key while reading. A repeated key overwrites
    // the earlier value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty with the same overwrite rule; returns this object for
    // chaining.
    public SaveAppLicenseServerClientResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
