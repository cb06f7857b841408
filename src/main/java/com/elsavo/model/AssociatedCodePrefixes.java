/*
 * Wraps a single CodePrefixInfo object under the JSON key "CodePrefixInfo", so Jackson can read or
 * write an envelope whose only named member is that object. Other top-level keys in the envelope
 * are kept in additionalProperties and written back alongside it.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CodePrefixInfo"
})
public class AssociatedCodePrefixes {

    // When this is null, NON_NULL leaves the key out, so an empty wrapper serialises as {} plus
    // any extra keys.
    @JsonProperty("CodePrefixInfo")
    private CodePrefixInfo codePrefixInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AssociatedCodePrefixes() {
    }

    public AssociatedCodePrefixes(CodePrefixInfo codePrefixInfo) {
        this.codePrefixInfo = codePrefixInfo;
    }

    @JsonProperty("CodePrefixInfo")
    public CodePrefixInfo getCodePrefixInfo() {
        return codePrefixInfo;
    }

    @JsonProperty("CodePrefixInfo")
    public void setCodePrefixInfo(CodePrefixInfo codePrefixInfo) {
        this.codePrefixInfo = codePrefixInfo;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
