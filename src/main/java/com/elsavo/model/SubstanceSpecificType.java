/*
 * Maps one JSON object with the keys Active, SubstanceSpecificType and SubstanceSpecificTypeId
 * onto a mutable Jackson bean. Jackson builds it with the no-argument constructor and fills it
 * through the annotated setters. Any other key in the input goes into additionalProperties through
 * the any-setter, and the any-getter writes it back out, so reading and then writing keeps keys
 * this class does not declare. The plain setters and the chaining with methods change the same
 * fields.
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
 * NON_NULL can only drop a null SubstanceSpecificType; Active and SubstanceSpecificTypeId are
 * primitives, so they are always written, as false and 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "SubstanceSpecificType",
    "SubstanceSpecificTypeId"
})
public class SubstanceSpecificType {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("SubstanceSpecificType")
    private String substanceSpecificType;
    @JsonProperty("SubstanceSpecificTypeId")
    private long substanceSpecificTypeId;
    // Excluded as a declared property so that its entries come out as top-level keys rather than
    // as a nested "additionalProperties" object; being a HashMap, it keeps no insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SubstanceSpecificType() {
    }

    // Sets only the three declared fields; additionalProperties keeps its empty initial map.
    public SubstanceSpecificType(boolean active, String substanceSpecificType, long substanceSpecificTypeId) {
        this.active = active;
        this.substanceSpecificType = substanceSpecificType;
        this.substanceSpecificTypeId = substanceSpecificTypeId;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Changes this instance and returns it rather than a copy, so
    // withActive(true).withSubstanceSpecificTypeId(7) acts on one object.
    public SubstanceSpecificType withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("SubstanceSpecificType")
    public String getSubstanceSpecificType() {
        return substanceSpecificType;
    }

    @JsonProperty("SubstanceSpecificType")
    public void setSubstanceSpecificType(String substanceSpecificType) {
        this.substanceSpecificType = substanceSpecificType;
    }

    public SubstanceSpecificType withSubstanceSpecificType(String substanceSpecificType) {
        this.substanceSpecificType = substanceSpecificType;
        return this;
    }

    @JsonProperty("SubstanceSpecificTypeId")
    public long getSubstanceSpecificTypeId() {
        return substanceSpecificTypeId;
    }

    @JsonProperty("SubstanceSpecificTypeId")
    public void setSubstanceSpecificTypeId(long substanceSpecificTypeId) {
        this.substanceSpecificTypeId = substanceSpecificTypeId;
    }

    public SubstanceSpecificType withSubstanceSpecificTypeId(long substanceSpecificTypeId) {
        this.substanceSpecificTypeId = substanceSpecificTypeId;
        return this;
    }

    // Returns the live map, so entries a caller puts into it are serialized as well.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value; for input {"Active":true,"Extra":1}, only
    // ("Extra", 1) arrives here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SubstanceSpecificType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
