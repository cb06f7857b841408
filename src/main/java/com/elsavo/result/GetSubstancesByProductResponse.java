/*
 * Carries a list of GetSubstancesByProductResult items under one named key, as Jackson reads and
 * writes it. The no-argument constructor lets Jackson create the object, then the annotated setter
 * replaces the starting empty list, while unmatched keys are routed into a map kept for writing
 * back.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetSubstancesByProductResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "getSubstancesByProductResult"
})
public class GetSubstancesByProductResponse {

    // The initial empty list only matters when the key is absent from the input; if present, the
    // setter swaps in the list Jackson built.
    @JsonProperty("getSubstancesByProductResult")
    private List<GetSubstancesByProductResult> getSubstancesByProductResult = new ArrayList<GetSubstancesByProductResult>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in deserialization
     */
    public GetSubstancesByProductResponse() {
    }

    // Keeps the given reference directly; a null argument leaves the key out when written.
    public GetSubstancesByProductResponse(List<GetSubstancesByProductResult> getSubstancesByProductResult) {
        this.getSubstancesByProductResult = getSubstancesByProductResult;
    }

    /**
     * @return The getSubstancesByProductResult
     */
    @JsonProperty("getSubstancesByProductResult")
    public List<GetSubstancesByProductResult> getGetSubstancesByProductResult() {
        return getSubstancesByProductResult;
    }

    /**
     * @param getSubstancesByProductResult The getSubstancesByProductResult
     */
    @JsonProperty("getSubstancesByProductResult")
    public void setGetSubstancesByProductResult(List<GetSubstancesByProductResult> getSubstancesByProductResult) {
        this.getSubstancesByProductResult = getSubstancesByProductResult;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the same map the any-setter fills, so entries added here are also written out.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
