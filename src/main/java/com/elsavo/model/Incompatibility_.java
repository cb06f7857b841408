/*
 * Holds one incompatibility entry as Jackson maps it to and from a JSON object with Active,
 * IncompatibilityId, IncompatibilityName and ShortName. Jackson builds it with the no-arg
 * constructor and sets each key through the annotated setters. Callers may instead use the
 * four-argument constructor or chain the with methods, each of which modifies this instance and
 * returns it. Keys not declared here pass through the additional-properties map, so they survive
 * being read and written back.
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
 * NON_NULL drops only null references: a null name or short name is omitted, but Active and
 * IncompatibilityId are primitives and are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "IncompatibilityId",
    "IncompatibilityName",
    "ShortName"
})
public class Incompatibility_ {

    @JsonProperty("Active")
    private boolean active;
    // A JSON object without this key leaves the default 0, and that 0 is then written out like any
    // other id.
    @JsonProperty("IncompatibilityId")
    private long incompatibilityId;
    @JsonProperty("IncompatibilityName")
    private String incompatibilityName;
    @JsonProperty("ShortName")
    private String shortName;
    // Holds the undeclared keys and is kept out of the declared properties, so its entries come
    // out as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Incompatibility_() {
    }

    // Stores the arguments as given; null names are accepted here and then omitted on output.
    public Incompatibility_(boolean active, long incompatibilityId, String incompatibilityName, String shortName) {
        super();
        this.active = active;
        this.incompatibilityId = incompatibilityId;
        this.incompatibilityName = incompatibilityName;
        this.shortName = shortName;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public Incompatibility_ withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("IncompatibilityId")
    public long getIncompatibilityId() {
        return incompatibilityId;
    }

    @JsonProperty("IncompatibilityId")
    public void setIncompatibilityId(long incompatibilityId) {
        this.incompatibilityId = incompatibilityId;
    }

    public Incompatibility_ withIncompatibilityId(long incompatibilityId) {
        this.incompatibilityId = incompatibilityId;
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

    public Incompatibility_ withIncompatibilityName(String incompatibilityName) {
        this.incompatibilityName = incompatibilityName;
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

    // Changes this instance rather than a copy and returns it, so a chain of with calls edits one
    // object.
    public Incompatibility_ withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    // The map itself is returned, so callers who change it change what Jackson writes next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmatched key; a second value under the same name replaces the
    // first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Incompatibility_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
