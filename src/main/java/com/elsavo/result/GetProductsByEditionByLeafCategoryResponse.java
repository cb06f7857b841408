/*
 * Maps a JSON response whose one declared property carries a list of Product objects, read and
 * written by Jackson through the annotated getter and setter. Any other property in the input is
 * captured by the any-setter into a side map and written back by the any-getter, so unknown fields
 * survive a read-then-write round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.Product;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a null result list is left out of the output entirely, while an empty list
 * is still written as an empty JSON array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getProductsByEditionByLeafCategoryResult"
})
public class GetProductsByEditionByLeafCategoryResponse {

    @JsonProperty("getProductsByEditionByLeafCategoryResult")
    private List<Product> getProductsByEditionByLeafCategoryResult = null;
    // Ignored so the map itself is not written as a nested object; its entries are emitted one by
    // one as top-level properties through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetProductsByEditionByLeafCategoryResponse() {
    }

    // Keeps the caller's list reference as passed, so later changes to that list show up in this
    // response.
    public GetProductsByEditionByLeafCategoryResponse(List<Product> getProductsByEditionByLeafCategoryResult) {
        this.getProductsByEditionByLeafCategoryResult = getProductsByEditionByLeafCategoryResult;
    }

    @JsonProperty("getProductsByEditionByLeafCategoryResult")
    public List<Product> getGetProductsByEditionByLeafCategoryResult() {
        return getProductsByEditionByLeafCategoryResult;
    }

    @JsonProperty("getProductsByEditionByLeafCategoryResult")
    public void setGetProductsByEditionByLeafCategoryResult(List<Product> getProductsByEditionByLeafCategoryResult) {
        this.getProductsByEditionByLeafCategoryResult = getProductsByEditionByLeafCategoryResult;
    }

    // Mutates this instance and returns it for chaining; no new response is created.
    public GetProductsByEditionByLeafCategoryResponse withGetProductsByEditionByLeafCategoryResult(List<Product> getProductsByEditionByLeafCategoryResult) {
        this.getProductsByEditionByLeafCategoryResult = getProductsByEditionByLeafCategoryResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input property without a matching field; a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetProductsByEditionByLeafCategoryResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
