/*
 * Binds the same five JSON keys as SaveWebClientByPrefixByCodeResult (Assign, CodeId,
 * CodeStatusId, CodeString and PrefixId) to fields that Jackson fills through the annotated
 * setters and reads through the getters. Any other key is stored in a map on input and re-emitted
 * as a top-level key on output. Each with-method sets one value and returns the same object for
 * chaining.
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
 * Of the five declared properties only CodeString is an object type, so it is the only one
 * NON_NULL can drop; the order annotation fixes the sequence of output keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Assign",
    "CodeId",
    "CodeStatusId",
    "CodeString",
    "PrefixId"
})
public class SaveWebClientByPrefixResult {

    // As a primitive, assign defaults to false, and the long fields below default to 0 when their
    // keys are absent from the input.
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
    // The map is ignored as an ordinary property; its entries reach JSON only through
    // getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SaveWebClientByPrefixResult() {
    }

    /**
     * 
     * @param codeId
     * @param codeStatusId
     * @param prefixId
     * @param codeString
     * @param assign
     */
    public SaveWebClientByPrefixResult(boolean assign, long codeId, long codeStatusId, String codeString, long prefixId) {
        super();
        this.assign = assign;
        this.codeId = codeId;
        this.codeStatusId = codeStatusId;
        this.codeString = codeString;
        this.prefixId = prefixId;
    }

    // The explicit name overrides the lower-case key Jackson would derive from an is-prefixed
    // boolean getter.
    @JsonProperty("Assign")
    public boolean isAssign() {
        return assign;
    }

    @JsonProperty("Assign")
    public void setAssign(boolean assign) {
        this.assign = assign;
    }

    public SaveWebClientByPrefixResult withAssign(boolean assign) {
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

    public SaveWebClientByPrefixResult withCodeId(long codeId) {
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

    public SaveWebClientByPrefixResult withCodeStatusId(long codeStatusId) {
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

    public SaveWebClientByPrefixResult withCodeString(String codeString) {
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

    public SaveWebClientByPrefixResult withPrefixId(long prefixId) {
        this.prefixId = prefixId;
        return this;
    }

    // Returns the live map, so entries put into it directly are serialized as well.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores an unmatched key and its value; repeating a name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SaveWebClientByPrefixResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
