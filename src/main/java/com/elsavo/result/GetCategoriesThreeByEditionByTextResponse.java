/*
 * Represents the response carrying getCategoriesThreeByEditionByTextResult as an array of result
 * objects, with a side map for all other keys found in the same JSON object. Reading assigns the
 * array through the annotated setter and each unknown key through the any-setter. Writing emits
 * the array, unless null, followed by the collected keys at the same level, so unknown data
 * round-trips.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetCategoriesThreeByEditionByTextResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getCategoriesThreeByEditionByTextResult"})
public class GetCategoriesThreeByEditionByTextResponse{
    // Left null until set; a reply with the key present but an empty array yields an empty list,
    // while a missing key leaves null.
    @JsonProperty("getCategoriesThreeByEditionByTextResult")
    private List<GetCategoriesThreeByEditionByTextResult> getCategoriesThreeByEditionByTextResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetCategoriesThreeByEditionByTextResponse() {
    }

    public GetCategoriesThreeByEditionByTextResponse(List<GetCategoriesThreeByEditionByTextResult> getCategoriesThreeByEditionByTextResult) {
        this.getCategoriesThreeByEditionByTextResult = getCategoriesThreeByEditionByTextResult;
    }

    @JsonProperty("getCategoriesThreeByEditionByTextResult")
    public List<GetCategoriesThreeByEditionByTextResult> getGetCategoriesThreeByEditionByTextResult() {
        return getCategoriesThreeByEditionByTextResult;
    }

    @JsonProperty("getCategoriesThreeByEditionByTextResult")
    public void setGetCategoriesThreeByEditionByTextResult(List<GetCategoriesThreeByEditionByTextResult> getCategoriesThreeByEditionByTextResult) {
        this.getCategoriesThreeByEditionByTextResult = getCategoriesThreeByEditionByTextResult;
    }

    // Sets the list on this same instance and returns it for chaining; it does not create a new
    // response.
    public GetCategoriesThreeByEditionByTextResponse withGetCategoriesThreeByEditionByTextResult(List<GetCategoriesThreeByEditionByTextResult> getCategoriesThreeByEditionByTextResult) {
        this.getCategoriesThreeByEditionByTextResult = getCategoriesThreeByEditionByTextResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Adding an existing name replaces its earlier value.
        this.additionalProperties.put(name, value);
    }

    public GetCategoriesThreeByEditionByTextResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
