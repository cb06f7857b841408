/*
 * Binds the reply that carries getClientsByEditionByClientTypeByTextResult as an array of result
 * objects, and keeps all of the reply's other keys in a map that is written back out beside the
 * array. During parsing, Jackson fills the array via the annotated setter and unknown keys via
 * setAdditionalProperty. During writing, it emits the array, if not null, and then the map's
 * entries at the same level.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientsByEditionByClientTypeByTextResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getClientsByEditionByClientTypeByTextResult"})
public class GetClientsByEditionByClientTypeByTextResponse{

    // Stays null until the constructor, setter or with-method assigns it; the list is held by
    // reference, not copied.
    @JsonProperty("getClientsByEditionByClientTypeByTextResult")
    private List<GetClientsByEditionByClientTypeByTextResult> getClientsByEditionByClientTypeByTextResult = null;
    // Backed by a HashMap, so unknown keys lose their JSON order and a duplicate name keeps only
    // the last value put.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetClientsByEditionByClientTypeByTextResponse() {
    }

    public GetClientsByEditionByClientTypeByTextResponse(List<GetClientsByEditionByClientTypeByTextResult> getClientsByEditionByClientTypeByTextResult) {
        this.getClientsByEditionByClientTypeByTextResult = getClientsByEditionByClientTypeByTextResult;
    }

    @JsonProperty("getClientsByEditionByClientTypeByTextResult")
    public List<GetClientsByEditionByClientTypeByTextResult> getGetClientsByEditionByClientTypeByTextResult() {
        // Returns the stored list itself; changes made by the caller alter this response.
        return getClientsByEditionByClientTypeByTextResult;
    }

    @JsonProperty("getClientsByEditionByClientTypeByTextResult")
    public void setGetClientsByEditionByClientTypeByTextResult(List<GetClientsByEditionByClientTypeByTextResult> getClientsByEditionByClientTypeByTextResult) {
        this.getClientsByEditionByClientTypeByTextResult = getClientsByEditionByClientTypeByTextResult;
    }

    public GetClientsByEditionByClientTypeByTextResponse withGetClientsByEditionByClientTypeByTextResult(List<GetClientsByEditionByClientTypeByTextResult> getClientsByEditionByClientTypeByTextResult) {
        this.getClientsByEditionByClientTypeByTextResult = getClientsByEditionByClientTypeByTextResult;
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

    public GetClientsByEditionByClientTypeByTextResponse withAdditionalProperty(String name, Object value) {
        // Adds to the same map the any-setter fills, then returns this so it chains like the
        // list's with-method.
        this.additionalProperties.put(name, value);
        return this;
    }

}
