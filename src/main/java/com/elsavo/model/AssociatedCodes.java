/*
 * Holds one CodeInfo object under the JSON key "CodeInfo" in the same way as
 * AssociatedCodePrefixes. Unknown sibling keys go into additionalProperties and are written back
 * on output.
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
    "CodeInfo"
})
public class AssociatedCodes {

    // A missing or null CodeInfo leaves this field null, and NON_NULL then omits the key, giving
    // {} for a wrapper with no extra keys.
    @JsonProperty("CodeInfo")
    private CodeInfo codeInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AssociatedCodes() {
    }

    public AssociatedCodes(CodeInfo codeInfo) {
        this.codeInfo = codeInfo;
    }

    @JsonProperty("CodeInfo")
    public CodeInfo getCodeInfo() {
        return codeInfo;
    }

    @JsonProperty("CodeInfo")
    public void setCodeInfo(CodeInfo codeInfo) {
        this.codeInfo = codeInfo;
    }

    // Returns the map itself, so callers can add keys that will be serialised.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
