/*
 * Carries one incompatibility as a JSON object keyed Active, IncompatibilityId,
 * IncompatibilityName and ShortName, and is the type held under the Incompatibility key of
 * Incompatibility__. Jackson uses the no-arg constructor and annotated setters when reading and
 * the annotated getters when writing. Code can fill it with the full constructor or the chainable
 * with methods, which mutate this instance. Unrecognised keys are kept in a map and emitted again,
 * so data is not lost between reading and writing.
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
 * Only null references are skipped on output: the two strings may disappear, while Active and
 * IncompatibilityId always appear, defaulting to false and 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "IncompatibilityId",
    "IncompatibilityName",
    "ShortName"
})
public class Incompatibility___ {

    @JsonProperty("Active")
    private boolean active;
    // Left at 0 when the key is absent from the input JSON, and 0 is then written back out.
    @JsonProperty("IncompatibilityId")
    private long incompatibilityId;
    @JsonProperty("IncompatibilityName")
    private String incompatibilityName;
    @JsonProperty("ShortName")
    private String shortName;
    // Stays out of the declared properties; its entries are written as sibling keys of the
    // declared ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Incompatibility___() {
    }

    // Assigns each argument directly, with no checks; a null name or short name is simply omitted
    // when written.
    public Incompatibility___(boolean active, long incompatibilityId, String incompatibilityName, String shortName) {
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

    public Incompatibility___ withActive(boolean active) {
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

    public Incompatibility___ withIncompatibilityId(long incompatibilityId) {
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

    public Incompatibility___ withIncompatibilityName(String incompatibilityName) {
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

    // Sets the value on this object and returns it; no copy is made, so all holders of the
    // reference see the change.
    public Incompatibility___ withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    // Hands out the internal map, so changes through it are written on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson once per unknown key; duplicates keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Incompatibility___ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
