/*
 * Binds a smoker record to JSON with Jackson, using camelCase fields under capitalized JSON keys
 * and keeping unknown keys in a side map.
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
 * Only a null smokerName is omitted on output; the id and the flag are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SmokerId",
        "SmokerName",
        "Active"
})
public class Smoker {

    // The Java names are camelCase while the JSON keys are capitalized. The annotations on each
    // field and accessor are what tie "SmokerId", "SmokerName" and "Active" to these fields.
    @JsonProperty("SmokerId")
    private long smokerId;
    @JsonProperty("SmokerName")
    private String smokerName;
    @JsonProperty("Active")
    private boolean active;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Smoker() {
    }

    public Smoker(long smokerId, String smokerName, boolean active) {
        this.smokerId = smokerId;
        this.smokerName = smokerName;
        this.active = active;
    }

    @JsonProperty("SmokerId")
    public long getSmokerId() {
        return smokerId;
    }

    @JsonProperty("SmokerId")
    public void setSmokerId(long smokerId) {
        this.smokerId = smokerId;
    }

    @JsonProperty("SmokerName")
    public String getSmokerName() {
        return smokerName;
    }

    @JsonProperty("SmokerName")
    public void setSmokerName(String smokerName) {
        this.smokerName = smokerName;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Returns the internal map rather than a copy, so edits to it change the serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unrecognized input key; the last value for a repeated name wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
