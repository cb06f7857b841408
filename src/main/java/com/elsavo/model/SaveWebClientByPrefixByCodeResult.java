/*
 * Binds a flat JSON object with an Assign flag, numeric CodeId, CodeStatusId and PrefixId, and a
 * CodeString, through Jackson-annotated fields and accessors. Unrecognized keys are kept in a side
 * map and written back on output. The with-methods let an instance be filled in a single chained
 * expression.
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
 * Only codeString can ever be null here, so it is the one property NON_NULL can omit; the boolean
 * and the three longs are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Assign",
    "CodeId",
    "CodeStatusId",
    "CodeString",
    "PrefixId"
})
public class SaveWebClientByPrefixByCodeResult {

    // A missing Assign key leaves false and missing id keys leave 0, so a false or 0 in this
    // object may only mean the input lacked that key.
    @JsonProperty("Assign")
    private boolean assign;
    @JsonProperty("CodeId")
    private long codeId;
    @JsonProperty("CodeStatusId")
    private long codeStatusId;
    @JsonProperty("CodeString")
    private String codeString;
    @JsonProperty("PrefixId")
    private long prefixId;
    // Holds keys not bound to a declared property; @JsonIgnore keeps the map from appearing as a
    // property of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SaveWebClientByPrefixByCodeResult() {
    }

    /**
     * 
     * @param codeId
     * @param codeStatusId
     * @param prefixId
     * @param codeString
     * @param assign
     */
    public SaveWebClientByPrefixByCodeResult(boolean assign, long codeId, long codeStatusId, String codeString, long prefixId) {
        super();
        this.assign = assign;
        this.codeId = codeId;
        this.codeStatusId = codeStatusId;
        this.codeString = codeString;
        this.prefixId = prefixId;
    }

    // Without the explicit name, the is-prefixed getter would be exposed under a lower-case key;
    // the annotation keeps it as Assign.
    @JsonProperty("Assign")
    public boolean isAssign() {
        return assign;
    }

    @JsonProperty("Assign")
    public void setAssign(boolean assign) {
        this.assign = assign;
    }

    public SaveWebClientByPrefixByCodeResult withAssign(boolean assign) {
        this.assign = assign;
        return this;
    }

    @JsonProperty("CodeId")
    public long getCodeId() {
        return codeId;
    }

    @JsonProperty("CodeId")
    public void setCodeId(long codeId) {
        this.codeId = codeId;
    }

    public SaveWebClientByPrefixByCodeResult withCodeId(long codeId) {
        this.codeId = codeId;
        return this;
    }

    @JsonProperty("CodeStatusId")
    public long getCodeStatusId() {
        return codeStatusId;
    }

    @JsonProperty("CodeStatusId")
    public void setCodeStatusId(long codeStatusId) {
        this.codeStatusId = codeStatusId;
    }

    public SaveWebClientByPrefixByCodeResult withCodeStatusId(long codeStatusId) {
        this.codeStatusId = codeStatusId;
        return this;
    }

    @JsonProperty("CodeString")
    public String getCodeString() {
        return codeString;
    }

    @JsonProperty("CodeString")
    public void setCodeString(String codeString) {
        this.codeString = codeString;
    }

    public SaveWebClientByPrefixByCodeResult withCodeString(String codeString) {
        this.codeString = codeString;
        return this;
    }

    @JsonProperty("PrefixId")
    public long getPrefixId() {
        return prefixId;
    }

    @JsonProperty("PrefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    public SaveWebClientByPrefixByCodeResult withPrefixId(long prefixId) {
        this.prefixId = prefixId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unmatched input key; a later key with the same name replaces the stored value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the setter and returns this for chaining.
    public SaveWebClientByPrefixByCodeResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
