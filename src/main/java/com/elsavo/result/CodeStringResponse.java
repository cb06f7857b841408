/*
 * Models a JSON object with a single string, "codeString", plus a map for any other keys, as read
 * and written by Jackson.
 */
package com.elsavo.result;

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
    "codeString"
})
public class CodeStringResponse {

    // Unlike the list wrappers, this field has no default. A new instance therefore writes no
    // "codeString" key until a non-null value is set.
    @JsonProperty("codeString")
    private String codeString;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public CodeStringResponse() {
    }

    public CodeStringResponse(String codeString) {
        this.codeString = codeString;
    }

    @JsonProperty("codeString")
    public String getCodeString() {
        return codeString;
    }

    @JsonProperty("codeString")
    public void setCodeString(String codeString) {
        this.codeString = codeString;
    }

    // Each map entry becomes its own top-level key on output, so keys stored here appear next to
    // "codeString".
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per input key without a declared property. A key seen twice keeps
    // its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
