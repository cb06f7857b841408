/*
 * Maps one code record to and from JSON through Jackson, writing the six named keys in the order
 * the class annotation fixes. Keys that match no field go through setAdditionalProperty into a map
 * that the any-getter writes back out, so unknown keys survive a read-then-write round trip.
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
 * NON_NULL drops only null references such as codeString or licenses. The long and boolean fields
 * are primitives, so they are always written, as 0 or false if never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CodeId",
    "CodeString",
    "CodeStatusId",
    "PrefixId",
    "Assign",
    "Licenses"
})
public class AssociatedCode {

    @JsonProperty("CodeId")
    private long codeId;
    @JsonProperty("CodeString")
    private String codeString;
    @JsonProperty("CodeStatusId")
    private long codeStatusId;
    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("Assign")
    private boolean assign;
    // Starts empty, so a default-constructed instance writes "Licenses": [] rather than leaving
    // the key out.
    @JsonProperty("Licenses")
    private List<License> licenses = new ArrayList<License>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AssociatedCode() {
    }

    // Keeps the caller's list reference, not a copy, and passing null removes Licenses from the
    // output.
    public AssociatedCode(long codeId, String codeString, long codeStatusId, long prefixId, boolean assign, List<License> licenses) {
        this.codeId = codeId;
        this.codeString = codeString;
        this.codeStatusId = codeStatusId;
        this.prefixId = prefixId;
        this.assign = assign;
        this.licenses = licenses;
    }

    @JsonProperty("CodeId")
    public long getCodeId() {
        return codeId;
    }

    @JsonProperty("CodeId")
    public void setCodeId(long codeId) {
        this.codeId = codeId;
    }

    @JsonProperty("CodeString")
    public String getCodeString() {
        return codeString;
    }

    @JsonProperty("CodeString")
    public void setCodeString(String codeString) {
        this.codeString = codeString;
    }

    @JsonProperty("CodeStatusId")
    public long getCodeStatusId() {
        return codeStatusId;
    }

    @JsonProperty("CodeStatusId")
    public void setCodeStatusId(long codeStatusId) {
        this.codeStatusId = codeStatusId;
    }

    @JsonProperty("PrefixId")
    public long getPrefixId() {
        return prefixId;
    }

    @JsonProperty("PrefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    @JsonProperty("Assign")
    public boolean isAssign() {
        return assign;
    }

    @JsonProperty("Assign")
    public void setAssign(boolean assign) {
        this.assign = assign;
    }

    @JsonProperty("Licenses")
    public List<License> getLicenses() {
        return licenses;
    }

    @JsonProperty("Licenses")
    public void setLicenses(List<License> licenses) {
        this.licenses = licenses;
    }

    // Returns the live map, so entries a caller adds here are written as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value, since put keeps one entry per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
