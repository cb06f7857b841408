/*
 * Holds one incompatibility category (an active flag, a description, a category text and a numeric
 * id) and converts it to and from JSON through Jackson. Jackson instantiates it with the
 * no-argument constructor and calls the setters annotated with the listed keys. Keys not listed
 * are caught by setAdditionalProperty and written back by getAdditionalProperties, so they are
 * kept across a read and a write. The with methods modify this instance and return it so calls can
 * be chained.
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
 * Null strings are omitted on output. Active and IncompatibilityCategoryId are primitives and so
 * are always present, as false and 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "Description",
    "IncompatibilityCategory",
    "IncompatibilityCategoryId"
})
public class IncompatibilityCategory {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("Description")
    private String description;
    // This is a plain string under the key IncompatibilityCategory. Incompatibility uses the same
    // key for a whole IncompatibilityCategory object, so in that JSON the category object holds a
    // string with the same key name.
    @JsonProperty("IncompatibilityCategory")
    private String incompatibilityCategory;
    // Remains 0 when the key is absent, which matches a genuine id of 0.
    @JsonProperty("IncompatibilityCategoryId")
    private long incompatibilityCategoryId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public IncompatibilityCategory() {
    }

    // Assigns the four values directly; the extra-key map starts empty.
    public IncompatibilityCategory(boolean active, String description, String incompatibilityCategory, long incompatibilityCategoryId) {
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

    public IncompatibilityCategory withActive(boolean active) {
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

    public IncompatibilityCategory withDescription(String description) {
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

    public IncompatibilityCategory withIncompatibilityCategory(String incompatibilityCategory) {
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

    public IncompatibilityCategory withIncompatibilityCategoryId(long incompatibilityCategoryId) {
        this.incompatibilityCategoryId = incompatibilityCategoryId;
        return this;
    }

    // Exposes the live map, so edits here change the extra keys written at the top level.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second value for the same name replaces the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IncompatibilityCategory withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
