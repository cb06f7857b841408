/*
 * Jackson-bound wrapper for a JSON object whose known key getProductsByEditionByClientResult
 * carries an array, read into a list of GetProductsByEditionByClientResult. The annotated getter
 * and setter tie that list to its exact JSON key. Unrecognised keys are gathered in
 * additionalProperties by the any-setter and written back as sibling keys by the any-getter, so
 * they are not lost between reading and writing.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetProductsByEditionByClientResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getProductsByEditionByClientResult"
})
public class GetProductsByEditionByClientResponse {

    // Null until set; NON_NULL then drops the key on output, while an empty list is still written
    // as an empty array.
    @JsonProperty("getProductsByEditionByClientResult")
    private List<GetProductsByEditionByClientResult> getProductsByEditionByClientResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetProductsByEditionByClientResponse() {
    }

    public GetProductsByEditionByClientResponse(List<GetProductsByEditionByClientResult> getProductsByEditionByClientResult) {
        this.getProductsByEditionByClientResult = getProductsByEditionByClientResult;
    }

    // Returns the stored list itself, so callers that modify it change this response's content.
    @JsonProperty("getProductsByEditionByClientResult")
    public List<GetProductsByEditionByClientResult> getGetProductsByEditionByClientResult() {
        return getProductsByEditionByClientResult;
    }

    @JsonProperty("getProductsByEditionByClientResult")
    public void setGetProductsByEditionByClientResult(List<GetProductsByEditionByClientResult> getProductsByEditionByClientResult) {
        this.getProductsByEditionByClientResult = getProductsByEditionByClientResult;
    }

    public GetProductsByEditionByClientResponse withGetProductsByEditionByClientResult(List<GetProductsByEditionByClientResult> getProductsByEditionByClientResult) {
        this.getProductsByEditionByClientResult = getProductsByEditionByClientResult;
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

    // Adds one extra key and returns this, so several can be chained; the key is written on output
    // as a top-level property next to the list.
    public GetProductsByEditionByClientResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
