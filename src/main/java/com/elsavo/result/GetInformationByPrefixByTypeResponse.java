/*
 * Jackson-bound wrapper for a JSON object whose known key getInformationByPrefixByTypeResult holds
 * an array, read into a list of GetInformationByPrefixByTypeResult. The list comes in through the
 * annotated setter or the constructor and goes out through the annotated getter. Any other key
 * passes through additionalProperties via the any-setter and any-getter pair.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetInformationByPrefixByTypeResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, an instance built with the no-argument constructor and nothing set serializes as
 * an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getInformationByPrefixByTypeResult"
})
public class GetInformationByPrefixByTypeResponse {

    // Explicitly null until assigned; an empty array in the input gives an empty list, not null.
    @JsonProperty("getInformationByPrefixByTypeResult")
    private List<GetInformationByPrefixByTypeResult> getInformationByPrefixByTypeResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetInformationByPrefixByTypeResponse() {
    }

    // Stores the given list reference as is; null is accepted and leaves the key omitted on
    // output.
    public GetInformationByPrefixByTypeResponse(List<GetInformationByPrefixByTypeResult> getInformationByPrefixByTypeResult) {
        this.getInformationByPrefixByTypeResult = getInformationByPrefixByTypeResult;
    }

    @JsonProperty("getInformationByPrefixByTypeResult")
    public List<GetInformationByPrefixByTypeResult> getGetInformationByPrefixByTypeResult() {
        return getInformationByPrefixByTypeResult;
    }

    @JsonProperty("getInformationByPrefixByTypeResult")
    public void setGetInformationByPrefixByTypeResult(List<GetInformationByPrefixByTypeResult> getInformationByPrefixByTypeResult) {
        this.getInformationByPrefixByTypeResult = getInformationByPrefixByTypeResult;
    }

    // Returns this for chaining; each call replaces the stored list rather than appending to it.
    public GetInformationByPrefixByTypeResponse withGetInformationByPrefixByTypeResult(List<GetInformationByPrefixByTypeResult> getInformationByPrefixByTypeResult) {
        this.getInformationByPrefixByTypeResult = getInformationByPrefixByTypeResult;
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

    public GetInformationByPrefixByTypeResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
