/*
 * Holds one lactation record as a Jackson-mapped bean with an id, a name, a description and an
 * active flag under capitalized JSON keys. When JSON is read, the four named keys go to their
 * setters. Every other key goes to setAdditionalProperty, which stores it in additionalProperties.
 * When the bean is written, the four keys come out in the listed order, followed by the stored
 * extras from getAdditionalProperties, so keys this class does not model survive a read-and-write
 * round trip.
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
 * NON_NULL drops only null values, so an absent LactationName or LactationDescription is skipped.
 * LactationId and Active are primitives and are always written, as 0 or false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "LactationId",
    "LactationName",
    "LactationDescription",
    "Active"
})
public class Lactation {

    // The field, its getter and its setter all carry the same key, so Jackson merges them into one
    // property. Renaming the key in only one of those places would split it into two JSON
    // properties.
    @JsonProperty("LactationId")
    private long LactationId;
    @JsonProperty("LactationName")
    private String LactationName;
    @JsonProperty("LactationDescription")
    private String LactationDescription;
    @JsonProperty("Active")
    private boolean Active;
    // JsonIgnore keeps the map from being written as a key of its own; its entries are written
    // flat beside the named keys instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Lactation() {
    }

    public Lactation(long LactationId, String LactationName, String LactationDescription, boolean Active) {
        this.LactationId = LactationId;
        this.LactationName = LactationName;
        this.LactationDescription = LactationDescription;
        this.Active = Active;
    }

    @JsonProperty("LactationId")
    public long getLactationId() {
        return LactationId;
    }

    @JsonProperty("LactationId")
    public void setLactationId(long LactationId) {
        this.LactationId = LactationId;
    }

    @JsonProperty("LactationName")
    public String getLactationName() {
        return LactationName;
    }

    @JsonProperty("LactationName")
    public void setLactationName(String LactationName) {
        this.LactationName = LactationName;
    }

    @JsonProperty("LactationDescription")
    public String getLactationDescription() {
        return LactationDescription;
    }

    @JsonProperty("LactationDescription")
    public void setLactationDescription(String LactationDescription) {
        this.LactationDescription = LactationDescription;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
