/*
 * Models a JSON object with the key saveWebClientByPrefixResult, whose value Jackson binds to a
 * SaveWebClientByPrefixResult through the annotated setter. Keys other than that one are stored in
 * additionalProperties and emitted again on output, so they are preserved across a
 * deserialize-serialize round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.SaveWebClientByPrefixResult;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "saveWebClientByPrefixResult"
})
public class SaveWebClientByPrefixResponse {

    // Null unless set, and omitted from the output while null because of NON_NULL.
    @JsonProperty("saveWebClientByPrefixResult")
    private SaveWebClientByPrefixResult saveWebClientByPrefixResult;
    // Hidden as a property so its entries appear beside saveWebClientByPrefixResult rather than
    // nested; HashMap iteration order is unspecified.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SaveWebClientByPrefixResponse() {
    }

    public SaveWebClientByPrefixResponse(SaveWebClientByPrefixResult saveWebClientByPrefixResult) {
        this.saveWebClientByPrefixResult = saveWebClientByPrefixResult;
    }

    @JsonProperty("saveWebClientByPrefixResult")
    public SaveWebClientByPrefixResult getSaveWebClientByPrefixResult() {
        return saveWebClientByPrefixResult;
    }

    @JsonProperty("saveWebClientByPrefixResult")
    public void setSaveWebClientByPrefixResult(SaveWebClientByPrefixResult saveWebClientByPrefixResult) {
        this.saveWebClientByPrefixResult = saveWebClientByPrefixResult;
    }

    // Sets the field on this same object and returns it for chaining.
    public SaveWebClientByPrefixResponse withSaveWebClientByPrefixResult(SaveWebClientByPrefixResult saveWebClientByPrefixResult) {
        this.saveWebClientByPrefixResult = saveWebClientByPrefixResult;
        return this;
    }

    // Returns the backing map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unmatched key ends up here; a second value for the same name replaces the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SaveWebClientByPrefixResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
