/*
 * Represents a severity entry that Jackson reads from and writes to JSON, using capitalized keys
 * plus a side map that keeps unrecognized keys.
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
 * Output order is fixed by the list below, starting with "Active". Null Strings are dropped, while
 * the boolean and the long are always present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Active",
        "Description",
        "IMASeverity",
        "IMASeverityId"
})
public class Severity {

    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("Description")
    private String Description;
    // The explicit JSON names keep the keys exactly "IMASeverity" and "IMASeverityId", instead of
    // the differing keys Jackson would derive from the getter names.
    @JsonProperty("IMASeverity")
    private String IMASeverity;
    @JsonProperty("IMASeverityId")
    private long IMASeverityId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Severity() {
    }

    // Assigns each argument directly, with no checks on the strings or the id.
    public Severity(boolean Active, String Description, String IMASeverity, long IMASeverityId) {
        this.Active = Active;
        this.Description = Description;
        this.IMASeverity = IMASeverity;
        this.IMASeverityId = IMASeverityId;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return Description;
    }

    @JsonProperty("Description")
    public void setDescription(String Description) {
        this.Description = Description;
    }

    @JsonProperty("IMASeverity")
    public String getIMASeverity() {
        return IMASeverity;
    }

    @JsonProperty("IMASeverity")
    public void setIMASeverity(String IMASeverity) {
        this.IMASeverity = IMASeverity;
    }

    @JsonProperty("IMASeverityId")
    public long getIMASeverityId() {
        return IMASeverityId;
    }

    @JsonProperty("IMASeverityId")
    public void setIMASeverityId(long IMASeverityId) {
        this.IMASeverityId = IMASeverityId;
    }

    // Exposes the backing map itself; anything put into it is serialized as additional top-level
    // keys, in HashMap order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key without a matching property; a duplicate name keeps only
    // the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
