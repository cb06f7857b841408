/*
 * Wraps the reply whose single known key holds a list of GetProductsCatalogByEditionByTextResult
 * items, mapped by Jackson through the property annotations. Keys Jackson does not recognise are
 * kept in a side map by the any-setter and emitted again by the any-getter, so reading and then
 * writing an instance keeps them.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.GetProductsCatalogByEditionByTextResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "getProductsCatalogByEditionByTextResult"
})
public class GetProductsCatalogByEditionByTextResponse {

    // Starts as an empty list, so a default-constructed instance serializes this key as [] rather
    // than omitting it.
    @JsonProperty("getProductsCatalogByEditionByTextResult")
    private List<GetProductsCatalogByEditionByTextResult> getProductsCatalogByEditionByTextResult = new ArrayList<GetProductsCatalogByEditionByTextResult>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in deserialization
     */
    public GetProductsCatalogByEditionByTextResponse() {
    }

    // Stores the caller's list reference as is; later changes to that list show up in this object.
    public GetProductsCatalogByEditionByTextResponse(List<GetProductsCatalogByEditionByTextResult> getProductsCatalogByEditionByTextResult) {
        this.getProductsCatalogByEditionByTextResult = getProductsCatalogByEditionByTextResult;
    }

    /**
     * @return The getProductsCatalogByEditionByTextResult
     */
    @JsonProperty("getProductsCatalogByEditionByTextResult")
    public List<GetProductsCatalogByEditionByTextResult> getGetProductsCatalogByEditionByTextResult() {
        // Returns the live list, not a copy, so callers adding to it alter what will be
        // serialized.
        return getProductsCatalogByEditionByTextResult;
    }

    /**
     * @param getProductsCatalogByEditionByTextResult The getProductsCatalogByEditionByTextResult
     */
    @JsonProperty("getProductsCatalogByEditionByTextResult")
    public void setGetProductsCatalogByEditionByTextResult(List<GetProductsCatalogByEditionByTextResult> getProductsCatalogByEditionByTextResult) {
        this.getProductsCatalogByEditionByTextResult = getProductsCatalogByEditionByTextResult;
    }

    // Each map entry is written as a top-level key next to the list, not nested under a property
    // name.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
