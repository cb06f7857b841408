/*
 * Maps a JSON object with one known key, getClientDetailResult, to a single nested result object,
 * and stores any other keys in a map so they are written back unchanged. While reading, Jackson
 * uses the annotated setter and the any-setter. While writing, it uses the getter and any-getter,
 * dropping the result key when it is null.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientDetailResult;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getClientDetailResult"})
public class GetClientDetailResponse{

    // Has no initializer, so it is null after the no-args constructor or when the JSON lacks the
    // key.
    @JsonProperty("getClientDetailResult")
    private GetClientDetailResult getClientDetailResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetClientDetailResponse() {
    }

    public GetClientDetailResponse(GetClientDetailResult getClientDetailResult) {
        this.getClientDetailResult = getClientDetailResult;
    }

    @JsonProperty("getClientDetailResult")
    public GetClientDetailResult getGetClientDetailResult() {
        return getClientDetailResult;
    }

    @JsonProperty("getClientDetailResult")
    public void setGetClientDetailResult(GetClientDetailResult getClientDetailResult) {
        this.getClientDetailResult = getClientDetailResult;
    }

    public GetClientDetailResponse withGetClientDetailResult(GetClientDetailResult getClientDetailResult) {
        this.getClientDetailResult = getClientDetailResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetClientDetailResponse withAdditionalProperty(String name, Object value) {
        // Shares the map with setAdditionalProperty, so both paths add entries the same way; the
        // method returns this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

}
