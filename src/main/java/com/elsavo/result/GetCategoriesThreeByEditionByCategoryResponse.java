/*
 * Wraps the getCategoriesThreeByEditionByCategoryResult array of a JSON reply and keeps any
 * undeclared keys of that reply in a map so they survive a parse followed by a write. The declared
 * list and the map are independent: Jackson sends the known key to the setter and every other key
 * to setAdditionalProperty. On output it writes the list, if non-null, ahead of the map entries.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetCategoriesThreeByEditionByCategoryResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The order annotation names only the single declared key; keys from the any-getter are appended
 * after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getCategoriesThreeByEditionByCategoryResult"})
public class GetCategoriesThreeByEditionByCategoryResponse{
    @JsonProperty("getCategoriesThreeByEditionByCategoryResult")
    private List<GetCategoriesThreeByEditionByCategoryResult> getCategoriesThreeByEditionByCategoryResult = null;
    // Keyed by the raw JSON name; values are whatever Jackson builds for untyped content, such as
    // maps, lists, strings or numbers.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetCategoriesThreeByEditionByCategoryResponse() {
    }

    // Keeps the given list reference itself; passing null gives the same state as the no-args
    // constructor.
    public GetCategoriesThreeByEditionByCategoryResponse(List<GetCategoriesThreeByEditionByCategoryResult> getCategoriesThreeByEditionByCategoryResult) {
        this.getCategoriesThreeByEditionByCategoryResult = getCategoriesThreeByEditionByCategoryResult;
    }

    @JsonProperty("getCategoriesThreeByEditionByCategoryResult")
    public List<GetCategoriesThreeByEditionByCategoryResult> getGetCategoriesThreeByEditionByCategoryResult() {
        return getCategoriesThreeByEditionByCategoryResult;
    }

    @JsonProperty("getCategoriesThreeByEditionByCategoryResult")
    public void setGetCategoriesThreeByEditionByCategoryResult(List<GetCategoriesThreeByEditionByCategoryResult> getCategoriesThreeByEditionByCategoryResult) {
        this.getCategoriesThreeByEditionByCategoryResult = getCategoriesThreeByEditionByCategoryResult;
    }

    public GetCategoriesThreeByEditionByCategoryResponse withGetCategoriesThreeByEditionByCategoryResult(List<GetCategoriesThreeByEditionByCategoryResult> getCategoriesThreeByEditionByCategoryResult) {
        this.getCategoriesThreeByEditionByCategoryResult = getCategoriesThreeByEditionByCategoryResult;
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

    public GetCategoriesThreeByEditionByCategoryResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
