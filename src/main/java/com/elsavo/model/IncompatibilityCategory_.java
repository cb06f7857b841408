/*
 * Holds the same four JSON keys as IncompatibilityCategory (Active, Description,
 * IncompatibilityCategory and IncompatibilityCategoryId) in the same order, with the same Jackson
 * handling. Jackson creates it with the no-argument constructor and fills it through the annotated
 * setters. Unlisted keys are stored by setAdditionalProperty and written back by
 * getAdditionalProperties. Because it is a separate class with no conversion shown, an instance of
 * one of the two types cannot be passed where the other is expected.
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
 * Null strings are dropped when writing, but the boolean and long fields are primitives and always
 * appear, as false and 0 by default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "Description",
    "IncompatibilityCategory",
    "IncompatibilityCategoryId"
})
public class IncompatibilityCategory_ {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("Description")
    private String description;
    // A string under the key IncompatibilityCategory, separate from this class's own type.
    @JsonProperty("IncompatibilityCategory")
    private String incompatibilityCategory;
    // Stays 0 when the JSON lacks this key, so 0 cannot separate a missing id from a real one.
    @JsonProperty("IncompatibilityCategoryId")
    private long incompatibilityCategoryId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
 * No args constructor for use in serialization
 * 
 */
    public IncompatibilityCategory_() {
    }

    // Stores the given values directly; no check is made on the description, the category text or
    // the id.
    public IncompatibilityCategory_(boolean active, String description, String incompatibilityCategory, long incompatibilityCategoryId) {
        super();
        this.active = active;
        this.description = description;
        this.incompatibilityCategory = incompatibilityCategory;
        this.incompatibilityCategoryId = incompatibilityCategoryId;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public IncompatibilityCategory_ withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    public IncompatibilityCategory_ withDescription(String description) {
        this.description = description;
        return this;
    }

    @JsonProperty("IncompatibilityCategory")
    public String getIncompatibilityCategory() {
        return incompatibilityCategory;
    }

    @JsonProperty("IncompatibilityCategory")
    public void setIncompatibilityCategory(String incompatibilityCategory) {
        this.incompatibilityCategory = incompatibilityCategory;
    }

    public IncompatibilityCategory_ withIncompatibilityCategory(String incompatibilityCategory) {
        this.incompatibilityCategory = incompatibilityCategory;
        return this;
    }

    @JsonProperty("IncompatibilityCategoryId")
    public long getIncompatibilityCategoryId() {
        return incompatibilityCategoryId;
    }

    @JsonProperty("IncompatibilityCategoryId")
    public void setIncompatibilityCategoryId(long incompatibilityCategoryId) {
        this.incompatibilityCategoryId = incompatibilityCategoryId;
    }

    public IncompatibilityCategory_ withIncompatibilityCategoryId(long incompatibilityCategoryId) {
        this.incompatibilityCategoryId = incompatibilityCategoryId;
        return this;
    }

    // Returns the map itself, so edits change what the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unrecognised key read from JSON arrives here; a repeated name replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IncompatibilityCategory_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
