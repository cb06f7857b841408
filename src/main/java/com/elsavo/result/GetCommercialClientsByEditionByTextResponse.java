/*
 * Jackson-bound wrapper for a JSON object holding an array under
 * getCommercialClientsByEditionByTextResult, read into a list of
 * GetCommercialClientsByEditionByTextResult. The getter and setter carry the explicit property
 * name, so the Java accessor names never decide the JSON key. Any key besides that one is caught
 * by the any-setter and replayed on output by the any-getter.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetCommercialClientsByEditionByTextResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getCommercialClientsByEditionByTextResult"
})
public class GetCommercialClientsByEditionByTextResponse {

    @JsonProperty("getCommercialClientsByEditionByTextResult")
    private List<GetCommercialClientsByEditionByTextResult> getCommercialClientsByEditionByTextResult = null;
    // Excluded from normal serialization so it is not written as a nested additionalProperties
    // object; the any-getter writes its entries as sibling keys instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetCommercialClientsByEditionByTextResponse() {
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list appear in
    // this response.
    public GetCommercialClientsByEditionByTextResponse(List<GetCommercialClientsByEditionByTextResult> getCommercialClientsByEditionByTextResult) {
        this.getCommercialClientsByEditionByTextResult = getCommercialClientsByEditionByTextResult;
    }

    @JsonProperty("getCommercialClientsByEditionByTextResult")
    public List<GetCommercialClientsByEditionByTextResult> getGetCommercialClientsByEditionByTextResult() {
        return getCommercialClientsByEditionByTextResult;
    }

    @JsonProperty("getCommercialClientsByEditionByTextResult")
    public void setGetCommercialClientsByEditionByTextResult(List<GetCommercialClientsByEditionByTextResult> getCommercialClientsByEditionByTextResult) {
        this.getCommercialClientsByEditionByTextResult = getCommercialClientsByEditionByTextResult;
    }

    public GetCommercialClientsByEditionByTextResponse withGetCommercialClientsByEditionByTextResult(List<GetCommercialClientsByEditionByTextResult> getCommercialClientsByEditionByTextResult) {
        this.getCommercialClientsByEditionByTextResult = getCommercialClientsByEditionByTextResult;
        return this;
    }

    // Returns the live map, so entries a caller adds or removes here also change what gets
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key seen twice overwrites the earlier value, since HashMap.put replaces by key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetCommercialClientsByEditionByTextResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
