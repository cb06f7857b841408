/*
 * Maps a JSON object whose "getReportByIdResult" key holds one GetReportByIdResult. Jackson
 * creates it with the no-argument constructor and sets the result through the annotated setter.
 * Other top-level keys go into the additionalProperties map and are written back after the result.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetReportByIdResult;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL omits the result key while it is null, so new GetReportByIdResponse() serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getReportByIdResult"
})
public class GetReportByIdResponse {

    @JsonProperty("getReportByIdResult")
    private GetReportByIdResult getReportByIdResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The one-argument constructor removes the implicit default, so this explicit constructor
    // keeps Jackson able to create instances.
    public GetReportByIdResponse() {
    }

    public GetReportByIdResponse(GetReportByIdResult getReportByIdResult) {
        super();
        this.getReportByIdResult = getReportByIdResult;
    }

    @JsonProperty("getReportByIdResult")
    public GetReportByIdResult getGetReportByIdResult() {
        return getReportByIdResult;
    }

    @JsonProperty("getReportByIdResult")
    public void setGetReportByIdResult(GetReportByIdResult getReportByIdResult) {
        this.getReportByIdResult = getReportByIdResult;
    }

    // Sets the result on this instance and returns it for chaining, without making a copy.
    public GetReportByIdResponse withGetReportByIdResult(GetReportByIdResult getReportByIdResult) {
        this.getReportByIdResult = getReportByIdResult;
        return this;
    }

    // Returns the live map, so entries added through it are written as top-level keys on the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetReportByIdResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
