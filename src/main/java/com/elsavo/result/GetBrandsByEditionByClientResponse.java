/*
 * Binds a JSON object whose known key, getBrandsByEditionByClientResult, holds an array of result
 * objects, and collects any other keys into a side map that is written back out beside it.
 * Deserialization calls the annotated setter for the array and setAdditionalProperty for each
 * unrecognised key. Serialization writes the array first, per the property order, then the map
 * entries.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetBrandsByEditionByClientResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getBrandsByEditionByClientResult"})
public class GetBrandsByEditionByClientResponse{
    // Starts null, so an instance made with the no-args constructor, or read from JSON lacking the
    // key, returns null from the getter rather than an empty list; callers must check before
    // iterating.
    @JsonProperty("getBrandsByEditionByClientResult")
    private List<GetBrandsByEditionByClientResult> getBrandsByEditionByClientResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetBrandsByEditionByClientResponse() {
    }

    public GetBrandsByEditionByClientResponse(List<GetBrandsByEditionByClientResult> getBrandsByEditionByClientResult) {
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this response.
        this.getBrandsByEditionByClientResult = getBrandsByEditionByClientResult;
    }

    @JsonProperty("getBrandsByEditionByClientResult")
    public List<GetBrandsByEditionByClientResult> getGetBrandsByEditionByClientResult() {
        return getBrandsByEditionByClientResult;
    }

    @JsonProperty("getBrandsByEditionByClientResult")
    public void setGetBrandsByEditionByClientResult(List<GetBrandsByEditionByClientResult> getBrandsByEditionByClientResult) {
        this.getBrandsByEditionByClientResult = getBrandsByEditionByClientResult;
    }

    public GetBrandsByEditionByClientResponse withGetBrandsByEditionByClientResult(List<GetBrandsByEditionByClientResult> getBrandsByEditionByClientResult) {
        this.getBrandsByEditionByClientResult = getBrandsByEditionByClientResult;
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

    public GetBrandsByEditionByClientResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
