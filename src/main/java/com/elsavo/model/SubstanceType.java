/*
 * Binds a JSON object carrying Active, SubstanceType and SubstanceTypeId to a mutable bean that
 * Jackson fills through its annotated setters after the no-argument constructor runs. Keys outside
 * those three are caught by the any-setter into additionalProperties and are emitted again by the
 * any-getter, so they survive a read-write round trip.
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
 * Only the String field can be null and so omitted; the boolean and long are written even at their
 * defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "SubstanceType",
    "SubstanceTypeId"
})
public class SubstanceType {

    // When Active or SubstanceTypeId is missing from the input, the field keeps false or 0, which
    // cannot be told apart from an explicit false or 0.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("SubstanceType")
    private String substanceType;
    @JsonProperty("SubstanceTypeId")
    private long substanceTypeId;
    // Hidden from normal property handling so its contents are flattened into the enclosing JSON
    // object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SubstanceType() {
    }

    public SubstanceType(boolean active, String substanceType, long substanceTypeId) {
        this.active = active;
        this.substanceType = substanceType;
        this.substanceTypeId = substanceTypeId;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Each with method mutates this object and returns it for chaining; no new instance is made.
    public SubstanceType withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("SubstanceType")
    public String getSubstanceType() {
        return substanceType;
    }

    @JsonProperty("SubstanceType")
    public void setSubstanceType(String substanceType) {
        this.substanceType = substanceType;
    }

    public SubstanceType withSubstanceType(String substanceType) {
        this.substanceType = substanceType;
        return this;
    }

    @JsonProperty("SubstanceTypeId")
    public long getSubstanceTypeId() {
        return substanceTypeId;
    }

    @JsonProperty("SubstanceTypeId")
    public void setSubstanceTypeId(long substanceTypeId) {
        this.substanceTypeId = substanceTypeId;
    }

    public SubstanceType withSubstanceTypeId(long substanceTypeId) {
        this.substanceTypeId = substanceTypeId;
        return this;
    }

    // Hands out the backing map itself, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every unrecognised key, for example ("Extra", 1) from
    // {"SubstanceTypeId":3,"Extra":1}; a later put with the same name overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SubstanceType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
