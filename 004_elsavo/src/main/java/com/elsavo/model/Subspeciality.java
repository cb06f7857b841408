/*
 * Holds one subspeciality record as Jackson binds it to and from JSON with capitalised keys such
 * as "SubspecialityId". Jackson builds it with the no-argument constructor and fills it through
 * the annotated setters, and any key that matches no property goes into the additionalProperties
 * map. On output the annotated getters, plus that map's entries, become the JSON object. The with
 * methods set the same fields as the setters but return this, so a caller can build one in a
 * single chained expression.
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
 * Only null String fields are left out of the output. active and subspecialityId are primitives,
 * so they are always written, as false or 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ShortName",
    "SubspecialityId",
    "SubspecialityName",
    "SubspecialityLicense"
})
public class Subspeciality {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ShortName")
    private String shortName;
    @JsonProperty("SubspecialityId")
    private long subspecialityId;
    @JsonProperty("SubspecialityName")
    private String subspecialityName;
    @JsonProperty("SubspecialityLicense")
    private String subspecialityLicense;
    // Kept out of the normal property list so it is not written as a nested "additionalProperties"
    // object; its entries are emitted flat through getAdditionalProperties instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Subspeciality() {
    }

    // Sets every declared field in one call; additionalProperties still starts empty.
    public Subspeciality(boolean active, String shortName, long subspecialityId, String subspecialityName, String subspecialityLicense) {
        super();
        this.active = active;
        this.shortName = shortName;
        this.subspecialityId = subspecialityId;
        this.subspecialityName = subspecialityName;
        this.subspecialityLicense = subspecialityLicense;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Changes this instance rather than a copy, so every reference to it sees the new value.
    public Subspeciality withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("ShortName")
    public String getShortName() {
        return shortName;
    }

    @JsonProperty("ShortName")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Subspeciality withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    @JsonProperty("SubspecialityId")
    public long getSubspecialityId() {
        return subspecialityId;
    }

    @JsonProperty("SubspecialityId")
    public void setSubspecialityId(long subspecialityId) {
        this.subspecialityId = subspecialityId;
    }

    public Subspeciality withSubspecialityId(long subspecialityId) {
        this.subspecialityId = subspecialityId;
        return this;
    }

    @JsonProperty("SubspecialityName")
    public String getSubspecialityName() {
        return subspecialityName;
    }

    @JsonProperty("SubspecialityName")
    public void setSubspecialityName(String subspecialityName) {
        this.subspecialityName = subspecialityName;
    }

    public Subspeciality withSubspecialityName(String subspecialityName) {
        this.subspecialityName = subspecialityName;
        return this;
    }

    @JsonProperty("SubspecialityLicense")
    public String getSubspecialityLicense() {
        return subspecialityLicense;
    }

    @JsonProperty("SubspecialityLicense")
    public void setSubspecialityLicense(String subspecialityLicense) {
        this.subspecialityLicense = subspecialityLicense;
    }

    public Subspeciality withSubspecialityLicense(String subspecialityLicense) {
        this.subspecialityLicense = subspecialityLicense;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here are serialized as
    // top-level JSON keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each incoming key that matches none of the five declared properties; a repeated
    // name overwrites the earlier value in the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Subspeciality withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
