/*
 * Holds a JSON response that carries one GetResultsResult object under the getResultsResult key,
 * mapped by Jackson. Keys the class does not declare are kept in a side map by the any-setter and
 * emitted again by the any-getter, so they are not lost when the object is serialized again.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetResultsResult;

import java.util.HashMap;
import java.util.Map;

/**
 * A null getResultsResult is omitted from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getResultsResult"
})
public class GetResultsResponse {

    @JsonProperty("getResultsResult")
    private GetResultsResult getResultsResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetResultsResponse() {
    }

    public GetResultsResponse(GetResultsResult getResultsResult) {
        this.getResultsResult = getResultsResult;
    }

    @JsonProperty("getResultsResult")
    public GetResultsResult getGetResultsResult() {
        return getResultsResult;
    }

    @JsonProperty("getResultsResult")
    public void setGetResultsResult(GetResultsResult getResultsResult) {
        this.getResultsResult = getResultsResult;
    }

    public GetResultsResponse withGetResultsResult(GetResultsResult getResultsResult) {
        this.getResultsResult = getResultsResult;
        return this;
    }

    // Returns the live map rather than a copy, so entries added or removed through it change what
    // gets serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as the any-setter but returns this, so extra keys can be chained after
    // withGetResultsResult.
    public GetResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
