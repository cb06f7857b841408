/*
 * Binds a JSON object whose known key, getBrandClientsByEditionResult, holds one nested result
 * object, and keeps every other key in a side map so that reading and then writing the object
 * loses none of them. While parsing, Jackson routes unknown keys to setAdditionalProperty. When
 * writing, it emits the declared field followed by the map entries as sibling keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetBrandClientsByEditionResult;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves the result key out of the output whenever the field is null, as it is after the
 * no-args constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getBrandClientsByEditionResult"})
public class GetBrandClientsByEditionResponse{

    @JsonProperty("getBrandClientsByEditionResult")
    private GetBrandClientsByEditionResult getBrandClientsByEditionResult;
    // getAdditionalProperties returns this map by reference, so callers that change it change what
    // is later serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetBrandClientsByEditionResponse() {
    }

    public GetBrandClientsByEditionResponse(GetBrandClientsByEditionResult getBrandClientsByEditionResult) {
        this.getBrandClientsByEditionResult = getBrandClientsByEditionResult;
    }

    @JsonProperty("getBrandClientsByEditionResult")
    public GetBrandClientsByEditionResult getGetBrandClientsByEditionResult() {
        return getBrandClientsByEditionResult;
    }

    @JsonProperty("getBrandClientsByEditionResult")
    public void setGetBrandClientsByEditionResult(GetBrandClientsByEditionResult getBrandClientsByEditionResult) {
        this.getBrandClientsByEditionResult = getBrandClientsByEditionResult;
    }

    public GetBrandClientsByEditionResponse withGetBrandClientsByEditionResult(GetBrandClientsByEditionResult getBrandClientsByEditionResult) {
        // Mutates this instance and returns it, so calls can be chained; no copy is made.
        this.getBrandClientsByEditionResult = getBrandClientsByEditionResult;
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

    public GetBrandClientsByEditionResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
