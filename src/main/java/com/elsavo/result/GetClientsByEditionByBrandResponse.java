/*
 * Wraps the getClientsByEditionByBrandResult array of a JSON reply and keeps the reply's remaining
 * keys in a side map. On deserialization Jackson calls the setter for the known key and
 * setAdditionalProperty for each other one. On serialization it writes the list first, leaving it
 * out when null, and then each map entry as a top-level key.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientsByEditionByBrandResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getClientsByEditionByBrandResult"})
public class GetClientsByEditionByBrandResponse {

    // Explicitly null rather than an empty list, so the getter distinguishes an absent key (null)
    // from an empty JSON array.
    @JsonProperty("getClientsByEditionByBrandResult")
    private List<GetClientsByEditionByBrandResult> getClientsByEditionByBrandResult = null;
    // Ignored so Jackson does not treat it as a regular property; the any-getter and any-setter
    // are its only link to JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetClientsByEditionByBrandResponse() {
    }

    public GetClientsByEditionByBrandResponse(List<GetClientsByEditionByBrandResult> getClientsByEditionByBrandResult) {
        this.getClientsByEditionByBrandResult = getClientsByEditionByBrandResult;
    }

    @JsonProperty("getClientsByEditionByBrandResult")
    public List<GetClientsByEditionByBrandResult> getGetClientsByEditionByBrandResult() {
        return getClientsByEditionByBrandResult;
    }

    @JsonProperty("getClientsByEditionByBrandResult")
    public void setGetClientsByEditionByBrandResult(List<GetClientsByEditionByBrandResult> getClientsByEditionByBrandResult) {
        this.getClientsByEditionByBrandResult = getClientsByEditionByBrandResult;
    }

    // Replaces the list on this instance and returns this.
    public GetClientsByEditionByBrandResponse withGetClientsByEditionByBrandResult(List<GetClientsByEditionByBrandResult> getClientsByEditionByBrandResult) {
        this.getClientsByEditionByBrandResult = getClientsByEditionByBrandResult;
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

    public GetClientsByEditionByBrandResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
