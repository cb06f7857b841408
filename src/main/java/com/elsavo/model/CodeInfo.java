/*
 * Maps one JSON object with the keys CodeId, CodeString, CodeStatusId, PrefixId, Assign and
 * Licenses to and from Java through Jackson annotations. Jackson builds an instance with the
 * no-argument constructor and the annotated setters, and writes it back through the getters in the
 * fixed key order. Any key not listed goes into the extra-property map and is written out again at
 * the top level, so it survives a round trip. The long and boolean values are always written, as 0
 * or false when they were never set.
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
 * NON_NULL can only skip CodeString, Licenses and null extra values, because a primitive is never
 * null.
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
public class CodeInfo {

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
    @JsonProperty("Licenses")
    private Licenses licenses;
    // Ignored as a normal property so the map is not written under its own name; the any-setter
    // fills it and the any-getter writes its entries as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CodeInfo() {
    }

    // Leaves the extra-property map empty, as its field initializer set it.
    public CodeInfo(long codeId, String codeString, long codeStatusId, long prefixId, boolean assign, Licenses licenses) {
        super();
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
    public Licenses getLicenses() {
        return licenses;
    }

    @JsonProperty("Licenses")
    public void setLicenses(Licenses licenses) {
        this.licenses = licenses;
    }

    // Returns the live map, not a copy, so a caller that adds or removes entries changes what the
    // next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value, so only the last one is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
