/*
 * Holds the JSON reply that carries a list of GetProductsCatalogByActiveSubstanceResult entries
 * under one key, for Jackson to read into and write from. Jackson fills the list through the
 * annotated setter and sends every other top-level key to setAdditionalProperty, which collects it
 * in a map. On output the list is written first and the collected keys are written back beside it.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetProductsCatalogByActiveSubstanceResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves the list out of written JSON only when it has been set to null; an empty list is
 * still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "getProductsCatalogByActiveSubstanceResult"
})
public class GetProductsCatalogByActiveSubstanceResponse {

    @JsonProperty("getProductsCatalogByActiveSubstanceResult")
    private List<GetProductsCatalogByActiveSubstanceResult> getProductsCatalogByActiveSubstanceResult = new ArrayList<GetProductsCatalogByActiveSubstanceResult>();
    // JsonIgnore keeps the map itself from appearing as an additionalProperties key; its entries
    // reach JSON only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in deserialization
     */
    public GetProductsCatalogByActiveSubstanceResponse() {
    }

    public GetProductsCatalogByActiveSubstanceResponse(List<GetProductsCatalogByActiveSubstanceResult> getProductsCatalogByActiveSubstanceResult) {
        this.getProductsCatalogByActiveSubstanceResult = getProductsCatalogByActiveSubstanceResult;
    }

    /**
     * @return The getProductsCatalogByActiveSubstanceResult
     */
    @JsonProperty("getProductsCatalogByActiveSubstanceResult")
    public List<GetProductsCatalogByActiveSubstanceResult> getGetProductsCatalogByActiveSubstanceResult() {
        return getProductsCatalogByActiveSubstanceResult;
    }

    /**
     * @param getProductsCatalogByActiveSubstanceResult The getProductsCatalogByActiveSubstanceResult
     */
    @JsonProperty("getProductsCatalogByActiveSubstanceResult")
    public void setGetProductsCatalogByActiveSubstanceResult(List<GetProductsCatalogByActiveSubstanceResult> getProductsCatalogByActiveSubstanceResult) {
        this.getProductsCatalogByActiveSubstanceResult = getProductsCatalogByActiveSubstanceResult;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key replaces the earlier value, since HashMap keeps one entry per
        // name.
        this.additionalProperties.put(name, value);
    }

}
