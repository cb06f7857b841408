/*
 * Maps a JSON object whose getClientResult key holds a nested object, bound by Jackson to
 * GetClientResult, to a mutable wrapper. Keys other than getClientResult are collected into
 * additionalProperties and written back out, so they survive a round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientResult;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getClientResult"
})
public class GetClientResponse {

    // Left out of the output while null, as it is after the no-argument constructor.
    @JsonProperty("getClientResult")
    private GetClientResult getClientResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetClientResponse() {
    }

    public GetClientResponse(GetClientResult getClientResult) {
        this.getClientResult = getClientResult;
    }

    @JsonProperty("getClientResult")
    public GetClientResult getGetClientResult() {
        return getClientResult;
    }

    @JsonProperty("getClientResult")
    public void setGetClientResult(GetClientResult getClientResult) {
        this.getClientResult = getClientResult;
    }

    // Sets the field on this instance and returns the same instance, not a copy.
    public GetClientResponse withGetClientResult(GetClientResult getClientResult) {
        this.getClientResult = getClientResult;
        return this;
    }

    // Exposes the backing map itself, so a caller's additions are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For input {"getClientResult":{},"Extra":1}, this receives ("Extra", 1); a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetClientResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
