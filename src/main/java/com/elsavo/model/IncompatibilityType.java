/*
 * Holds one incompatibility type (an active flag, a name and a numeric id) and maps it to and from
 * JSON through Jackson. Jackson builds it with the no-argument constructor and fills it through
 * the annotated setters. Unknown keys are kept in a map by setAdditionalProperty and written back
 * beside the named keys by getAdditionalProperties. The with methods mutate and return this same
 * instance.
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
 * Only IncompatibilityName can be omitted as null. Active and IncompatibilityTypeId are
 * primitives, so they are always written, as false and 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "IncompatibilityName",
    "IncompatibilityTypeId"
})
public class IncompatibilityType {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("IncompatibilityName")
    private String incompatibilityName;
    // Remains 0 when the key is missing from the input JSON.
    @JsonProperty("IncompatibilityTypeId")
    private long incompatibilityTypeId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public IncompatibilityType() {
    }

    public IncompatibilityType(boolean active, String incompatibilityName, long incompatibilityTypeId) {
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

    public IncompatibilityType withActive(boolean active) {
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

    public IncompatibilityType withIncompatibilityName(String incompatibilityName) {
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

    public IncompatibilityType withIncompatibilityTypeId(long incompatibilityTypeId) {
        this.incompatibilityTypeId = incompatibilityTypeId;
        return this;
    }

    // Returns the live map, so caller edits change the next output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value, because HashMap keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IncompatibilityType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
