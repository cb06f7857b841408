/*
 * Holds the reply that carries getBrandsByEditionByTextResult as an array of result objects, plus
 * a catch-all map for keys the class does not declare. Jackson fills the list through the setter
 * and each stray key through the any-setter. When writing, the list is omitted if null and the
 * stray keys follow it at the same level.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetBrandsByEditionByTextResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getBrandsByEditionByTextResult"})
public class GetBrandsByEditionByTextResponse{
    @JsonProperty("getBrandsByEditionByTextResult")
    private List<GetBrandsByEditionByTextResult> getBrandsByEditionByTextResult = null;
    // A HashMap, so a repeated key keeps only its last value and the extra keys come out in no
    // fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetBrandsByEditionByTextResponse() {
    }

    public GetBrandsByEditionByTextResponse(List<GetBrandsByEditionByTextResult> getBrandsByEditionByTextResult) {
        this.getBrandsByEditionByTextResult = getBrandsByEditionByTextResult;
    }

    @JsonProperty("getBrandsByEditionByTextResult")
    public List<GetBrandsByEditionByTextResult> getGetBrandsByEditionByTextResult() {
        // May return null when the key was absent from the parsed JSON, since the field starts
        // null.
        return getBrandsByEditionByTextResult;
    }

    @JsonProperty("getBrandsByEditionByTextResult")
    public void setGetBrandsByEditionByTextResult(List<GetBrandsByEditionByTextResult> getBrandsByEditionByTextResult) {
        this.getBrandsByEditionByTextResult = getBrandsByEditionByTextResult;
    }

    // Builder-style variant of the setter: assigns the same field and returns this, letting
    // construction chain with withAdditionalProperty.
    public GetBrandsByEditionByTextResponse withGetBrandsByEditionByTextResult(List<GetBrandsByEditionByTextResult> getBrandsByEditionByTextResult) {
        this.getBrandsByEditionByTextResult = getBrandsByEditionByTextResult;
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

    public GetBrandsByEditionByTextResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
