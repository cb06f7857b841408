/*
 * Carries the data that links an insurance company to a client, with a prefix string and device
 * and target ids, as a Jackson-mapped JSON body. Each of the five known keys is bound through
 * @JsonProperty on both field and accessors. Any other key is kept in additionalProperties rather
 * than rejected, so it survives a read and write round trip.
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
 * NON_NULL can only drop prefix, because the four ids are primitive longs and are always written,
 * as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "prefix",
    "companyClientId",
    "deviceId",
    "targetId"
})
public class AddInsuranceCompaniesToUserInfo {

    @JsonProperty("clientId")
    private long clientId;
    @JsonProperty("prefix")
    private String prefix;
    @JsonProperty("companyClientId")
    private long companyClientId;
    @JsonProperty("deviceId")
    private long deviceId;
    @JsonProperty("targetId")
    private long targetId;
    // Ignored as a regular property so it is not written as a nested "additionalProperties"
    // object; its entries are written at the top level by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AddInsuranceCompaniesToUserInfo() {
    }

    // All four ids are long and positional, so swapping two arguments compiles silently; for
    // example (1, "A", 2, 3, 4) sets clientId 1, companyClientId 2, deviceId 3 and targetId 4.
    public AddInsuranceCompaniesToUserInfo(long clientId, String prefix, long companyClientId, long deviceId, long targetId) {
        super();
        this.clientId = clientId;
        this.prefix = prefix;
        this.companyClientId = companyClientId;
        this.deviceId = deviceId;
        this.targetId = targetId;
    }

    @JsonProperty("clientId")
    public long getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    @JsonProperty("prefix")
    public String getPrefix() {
        return prefix;
    }

    @JsonProperty("prefix")
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @JsonProperty("companyClientId")
    public long getCompanyClientId() {
        return companyClientId;
    }

    @JsonProperty("companyClientId")
    public void setCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
    }

    @JsonProperty("deviceId")
    public long getDeviceId() {
        return deviceId;
    }

    @JsonProperty("deviceId")
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("targetId")
    public long getTargetId() {
        return targetId;
    }

    @JsonProperty("targetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    // Returns the live map, so a caller's changes alter what the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key; a repeated key overwrites the earlier value in
    // the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
