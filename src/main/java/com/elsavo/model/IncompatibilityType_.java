/*
 * Holds one incompatibility type record as Jackson reads and writes it, a JSON object with the
 * keys Active, IncompatibilityName and IncompatibilityTypeId. Jackson creates it through the
 * no-arg constructor and fills it through the annotated setters. Callers can instead use the
 * three-argument constructor or chain the with methods, which change this same instance and return
 * it. Keys this class does not declare are kept in a side map when read and written out again, so
 * a read-then-write round trip keeps them.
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
 * Null fields are left out of the output. The boolean and the long can never be null, so Active
 * and IncompatibilityTypeId are always written, as false and 0 if never set, while a null name is
 * dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "IncompatibilityName",
    "IncompatibilityTypeId"
})
public class IncompatibilityType_ {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("IncompatibilityName")
    private String incompatibilityName;
    @JsonProperty("IncompatibilityTypeId")
    private long incompatibilityTypeId;
    // Excluded as a property of its own, so its entries are written flat beside the declared keys
    // through the any-getter and not as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public IncompatibilityType_() {
    }

    public IncompatibilityType_(boolean active, String incompatibilityName, long incompatibilityTypeId) {
        super();
        this.active = active;
        this.incompatibilityName = incompatibilityName;
        this.incompatibilityTypeId = incompatibilityTypeId;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Sets the flag on this object and returns it, so calls can chain; no new object is made.
    public IncompatibilityType_ withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("IncompatibilityName")
    public String getIncompatibilityName() {
        return incompatibilityName;
    }

    @JsonProperty("IncompatibilityName")
    public void setIncompatibilityName(String incompatibilityName) {
        this.incompatibilityName = incompatibilityName;
    }

    public IncompatibilityType_ withIncompatibilityName(String incompatibilityName) {
        this.incompatibilityName = incompatibilityName;
        return this;
    }

    @JsonProperty("IncompatibilityTypeId")
    public long getIncompatibilityTypeId() {
        return incompatibilityTypeId;
    }

    @JsonProperty("IncompatibilityTypeId")
    public void setIncompatibilityTypeId(long incompatibilityTypeId) {
        this.incompatibilityTypeId = incompatibilityTypeId;
    }

    public IncompatibilityType_ withIncompatibilityTypeId(long incompatibilityTypeId) {
        this.incompatibilityTypeId = incompatibilityTypeId;
        return this;
    }

    // Returns the live map and not a copy, so entries added or removed through it show up in the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key that matches no declared property; a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IncompatibilityType_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
