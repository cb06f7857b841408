/*
 * Binds one JSON severity entry to a Jackson-mapped bean: an Active flag, semaphore color and
 * description text, an IMDDI description, severity id and level, and a list of IMDDIReference
 * objects. Reading goes through the annotated setters and writing through the getters. Any
 * unrecognized key is parked in a side map and written back out, so a read-then-write keeps it.
 * The with-methods set a value and return the same instance for chained construction.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null Strings and a null reference list are omitted on output. The boolean and the id are
 * primitives, so they always appear, in the fixed key order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ColorSemaphore",
    "DescriptionSemaphore",
    "IMDDIDescription",
    "IMDDISeverityId",
    "IMDDISeverityLevel",
    "IMDDIReferences"
})
public class Severities {

    // Defaults to false, which is also what a missing Active key yields.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ColorSemaphore")
    private String colorSemaphore;
    @JsonProperty("DescriptionSemaphore")
    private String descriptionSemaphore;
    @JsonProperty("IMDDIDescription")
    private String iMDDIDescription;
    // Stays 0 when IMDDISeverityId is absent from the input.
    @JsonProperty("IMDDISeverityId")
    private long iMDDISeverityId;
    @JsonProperty("IMDDISeverityLevel")
    private String iMDDISeverityLevel;
    // Starts as an empty list, so input without an IMDDIReferences key still gives a non-null list
    // to iterate.
    @JsonProperty("IMDDIReferences")
    private List<IMDDIReference> iMDDIReferences = new ArrayList<IMDDIReference>();
    // Collects unmatched keys; @JsonIgnore keeps the map from being treated as a property named
    // additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Severities() {
    }

    /**
     * 
     * @param iMDDISeverityLevel
     * @param iMDDISeverityId
     * @param colorSemaphore
     * @param iMDDIDescription
     * @param iMDDIReferences
     * @param descriptionSemaphore
     * @param active
     */
    public Severities(boolean active, String colorSemaphore, String descriptionSemaphore, String iMDDIDescription, long iMDDISeverityId, String iMDDISeverityLevel, List<IMDDIReference> iMDDIReferences) {
        super();
        this.active = active;
        this.colorSemaphore = colorSemaphore;
        this.descriptionSemaphore = descriptionSemaphore;
        this.iMDDIDescription = iMDDIDescription;
        this.iMDDISeverityId = iMDDISeverityId;
        this.iMDDISeverityLevel = iMDDISeverityLevel;
        // The reference list is kept as the same object the caller passed, not a copy. A null
        // argument replaces the empty default, and the key is then omitted on output.
        this.iMDDIReferences = iMDDIReferences;
    }

    // The annotation pins the key to Active instead of the lower-case name Jackson would take from
    // the is-prefixed getter.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public Severities withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("ColorSemaphore")
    public String getColorSemaphore() {
        return colorSemaphore;
    }

    @JsonProperty("ColorSemaphore")
    public void setColorSemaphore(String colorSemaphore) {
        this.colorSemaphore = colorSemaphore;
    }

    public Severities withColorSemaphore(String colorSemaphore) {
        this.colorSemaphore = colorSemaphore;
        return this;
    }

    @JsonProperty("DescriptionSemaphore")
    public String getDescriptionSemaphore() {
        return descriptionSemaphore;
    }

    @JsonProperty("DescriptionSemaphore")
    public void setDescriptionSemaphore(String descriptionSemaphore) {
        this.descriptionSemaphore = descriptionSemaphore;
    }

    public Severities withDescriptionSemaphore(String descriptionSemaphore) {
        this.descriptionSemaphore = descriptionSemaphore;
        return this;
    }

    @JsonProperty("IMDDIDescription")
    public String getIMDDIDescription() {
        return iMDDIDescription;
    }

    @JsonProperty("IMDDIDescription")
    public void setIMDDIDescription(String iMDDIDescription) {
        this.iMDDIDescription = iMDDIDescription;
    }

    public Severities withIMDDIDescription(String iMDDIDescription) {
        this.iMDDIDescription = iMDDIDescription;
        return this;
    }

    @JsonProperty("IMDDISeverityId")
    public long getIMDDISeverityId() {
        return iMDDISeverityId;
    }

    @JsonProperty("IMDDISeverityId")
    public void setIMDDISeverityId(long iMDDISeverityId) {
        this.iMDDISeverityId = iMDDISeverityId;
    }

    public Severities withIMDDISeverityId(long iMDDISeverityId) {
        this.iMDDISeverityId = iMDDISeverityId;
        return this;
    }

    @JsonProperty("IMDDISeverityLevel")
    public String getIMDDISeverityLevel() {
        return iMDDISeverityLevel;
    }

    @JsonProperty("IMDDISeverityLevel")
    public void setIMDDISeverityLevel(String iMDDISeverityLevel) {
        this.iMDDISeverityLevel = iMDDISeverityLevel;
    }

    public Severities withIMDDISeverityLevel(String iMDDISeverityLevel) {
        this.iMDDISeverityLevel = iMDDISeverityLevel;
        return this;
    }

    // Returns the live list, so callers can add references in place and have them serialized.
    @JsonProperty("IMDDIReferences")
    public List<IMDDIReference> getIMDDIReferences() {
        return iMDDIReferences;
    }

    @JsonProperty("IMDDIReferences")
    public void setIMDDIReferences(List<IMDDIReference> iMDDIReferences) {
        this.iMDDIReferences = iMDDIReferences;
    }

    public Severities withIMDDIReferences(List<IMDDIReference> iMDDIReferences) {
        this.iMDDIReferences = iMDDIReferences;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For input such as {"Active":true,"Extra":"x"}, active becomes true and the map holds
    // Extra=x; a repeated key overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, writing into the same map.
    public Severities withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
