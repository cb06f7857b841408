/*
 * Holds one severity entry as a mutable Jackson data object. Jackson reads JSON into it through
 * the no-argument constructor and the annotated setters. Any keys it does not recognise go into a
 * side map, and that map is written back out as top-level keys, so unknown fields survive a
 * read-then-write round trip. The with-methods set the same fields as the setters and return this,
 * so calls can be chained.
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
 * Null reference fields are left out of the output, while the primitive fields Active and
 * IMDDISeverityId are always written. The property order fixes the order of the known keys in the
 * output.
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
public class Severity {

    // As a primitive this field cannot be absent: a JSON document without Active deserializes as
    // false and serializes back as false.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ColorSemaphore")
    private String colorSemaphore;
    @JsonProperty("DescriptionSemaphore")
    private String descriptionSemaphore;
    @JsonProperty("IMDDIDescription")
    private String iMDDIDescription;
    // When the key is missing from the input this stays 0, so 0 cannot be told apart from an
    // absent id.
    @JsonProperty("IMDDISeverityId")
    private long iMDDISeverityId;
    @JsonProperty("IMDDISeverityLevel")
    private String iMDDISeverityLevel;
    // Starts as an empty list, so it is written as [] unless a setter or the constructor replaces
    // it with null, in which case the key is omitted.
    @JsonProperty("IMDDIReferences")
    private List<IMDDIReference> iMDDIReferences = new ArrayList<>();
    // The field is ignored so that the map is not serialized under its own name; the any-getter
    // and any-setter below expose its entries instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Severity() {
    }

    // Stores the given list reference as is, so later changes made by the caller to that list show
    // up in this object.
    public Severity(boolean active, String colorSemaphore, String descriptionSemaphore, String iMDDIDescription, long iMDDISeverityId, String iMDDISeverityLevel, List<IMDDIReference> iMDDIReferences) {
        this.active = active;
        this.colorSemaphore = colorSemaphore;
        this.descriptionSemaphore = descriptionSemaphore;
        this.iMDDIDescription = iMDDIDescription;
        this.iMDDISeverityId = iMDDISeverityId;
        this.iMDDISeverityLevel = iMDDISeverityLevel;
        this.iMDDIReferences = iMDDIReferences;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Mutates this instance rather than building a copy, so every reference to the object sees the
    // change.
    public Severity withActive(boolean active) {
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

    public Severity withColorSemaphore(String colorSemaphore) {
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

    public Severity withDescriptionSemaphore(String descriptionSemaphore) {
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

    public Severity withIMDDIDescription(String iMDDIDescription) {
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

    public Severity withIMDDISeverityId(long iMDDISeverityId) {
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

    public Severity withIMDDISeverityLevel(String iMDDISeverityLevel) {
        this.iMDDISeverityLevel = iMDDISeverityLevel;
        return this;
    }

    // Returns the live list, so adding to it changes what gets serialized.
    @JsonProperty("IMDDIReferences")
    public List<IMDDIReference> getIMDDIReferences() {
        return iMDDIReferences;
    }

    @JsonProperty("IMDDIReferences")
    public void setIMDDIReferences(List<IMDDIReference> iMDDIReferences) {
        this.iMDDIReferences = iMDDIReferences;
    }

    public Severity withIMDDIReferences(List<IMDDIReference> iMDDIReferences) {
        this.iMDDIReferences = iMDDIReferences;
        return this;
    }

    // Each map entry is written as a top-level JSON key next to the declared properties, for
    // example {"Extra":1} adds "Extra":1 to the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading, and a repeated key overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Entries added here are serialized just like keys captured during deserialization.
    public Severity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
