/*
 * Maps a JSON object whose "activateCodeStringResult" key holds one ActivateCodeStringResult.
 * Jackson reads and writes that key through the annotated getter and setter. Any other top-level
 * key goes into the additionalProperties map and is written back after the result.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ActivateCodeStringResult;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_NULL, a response whose result is null serializes as {} plus any extra properties, so
 * new ActivateCodeStringResponse() on its own writes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activateCodeStringResult"
})
public class ActivateCodeStringResponse {

    @JsonProperty("activateCodeStringResult")
    private ActivateCodeStringResult activateCodeStringResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The one-argument constructor removes Java's implicit no-argument one, so this explicit
    // constructor is what Jackson uses to create the object.
    public ActivateCodeStringResponse() {
    }

    public ActivateCodeStringResponse(ActivateCodeStringResult activateCodeStringResult) {
        super();
        this.activateCodeStringResult = activateCodeStringResult;
    }

    @JsonProperty("activateCodeStringResult")
    public ActivateCodeStringResult getActivateCodeStringResult() {
        return activateCodeStringResult;
    }

    @JsonProperty("activateCodeStringResult")
    public void setActivateCodeStringResult(ActivateCodeStringResult activateCodeStringResult) {
        this.activateCodeStringResult = activateCodeStringResult;
    }

    // Replaces the result on this same object and returns it for chaining; it does not build a new
    // response.
    public ActivateCodeStringResponse withActivateCodeStringResult(ActivateCodeStringResult activateCodeStringResult) {
        this.activateCodeStringResult = activateCodeStringResult;
        return this;
    }

    // Returns the live map, so edits made through it appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ActivateCodeStringResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
