/*
 * Holds a JSON reply that carries a list of substance-allergy check results under one named key,
 * as read and written by Jackson. Jackson fills the list through the annotated setter. Any other
 * top-level key goes through setAdditionalProperty into a map, and the any-getter writes that map
 * back out, so fields this class does not declare survive a read and rewrite.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.CheckSubstanceAllergiesByJSONProductsResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null properties are left out when written. The list starts empty, so a freshly built instance
 * still writes the key, with an empty array, rather than omitting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "checkSubstanceAllergiesByJSONProductsResult"
})
public class CheckSubstanceAllergiesByJSONProductsResponse {

    // The same explicit name sits on the field, the getter and the setter, so Jackson treats all
    // three as one property with this exact key.
    @JsonProperty("checkSubstanceAllergiesByJSONProductsResult")
    private List<CheckSubstanceAllergiesByJSONProductsResult> checkSubstanceAllergiesByJSONProductsResult = new ArrayList<>();
    // Excluded as a property of its own; its entries reach the JSON only through the any-getter
    // and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CheckSubstanceAllergiesByJSONProductsResponse() {
    }

    // Keeps the caller's list reference instead of copying it. Passing null leaves the key out of
    // the output.
    public CheckSubstanceAllergiesByJSONProductsResponse(List<CheckSubstanceAllergiesByJSONProductsResult> checkSubstanceAllergiesByJSONProductsResult) {
        this.checkSubstanceAllergiesByJSONProductsResult = checkSubstanceAllergiesByJSONProductsResult;
    }

    @JsonProperty("checkSubstanceAllergiesByJSONProductsResult")
    public List<CheckSubstanceAllergiesByJSONProductsResult> getCheckSubstanceAllergiesByJSONProductsResult() {
        return checkSubstanceAllergiesByJSONProductsResult;
    }

    @JsonProperty("checkSubstanceAllergiesByJSONProductsResult")
    public void setCheckSubstanceAllergiesByJSONProductsResult(List<CheckSubstanceAllergiesByJSONProductsResult> checkSubstanceAllergiesByJSONProductsResult) {
        this.checkSubstanceAllergiesByJSONProductsResult = checkSubstanceAllergiesByJSONProductsResult;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key that appears twice in the input keeps only its last value, because the map holds
        // one entry per name.
        this.additionalProperties.put(name, value);
    }

}
