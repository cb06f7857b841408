/*
 * Maps a JSON object whose known property, getStateByCountryResult, holds an array of results, to
 * and from Java through Jackson data binding. Any other input keys are stored in a side map and
 * written back at the top level. Jackson fills the object through the annotated setter and the
 * any-setter, and reads it back through the getter and the any-getter. The with methods are
 * chainable forms of the setters.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetStateByCountryResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getStateByCountryResult"
})
public class GetStateByCountryResponse {

    // The list starts as null, so under NON_NULL an unfilled response leaves this key out. An
    // empty list is still written, as [].
    @JsonProperty("getStateByCountryResult")
    private List<GetStateByCountryResult> getStateByCountryResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetStateByCountryResponse() {
    }

    // The list is kept as given and not copied, so later changes to the caller's list are visible
    // here.
    public GetStateByCountryResponse(List<GetStateByCountryResult> getStateByCountryResult) {
        super();
        this.getStateByCountryResult = getStateByCountryResult;
    }

    @JsonProperty("getStateByCountryResult")
    public List<GetStateByCountryResult> getGetStateByCountryResult() {
        return getStateByCountryResult;
    }

    @JsonProperty("getStateByCountryResult")
    public void setGetStateByCountryResult(List<GetStateByCountryResult> getStateByCountryResult) {
        this.getStateByCountryResult = getStateByCountryResult;
    }

    public GetStateByCountryResponse withGetStateByCountryResult(List<GetStateByCountryResult> getStateByCountryResult) {
        this.getStateByCountryResult = getStateByCountryResult;
        return this;
    }

    // This returns the live map, not a snapshot, and its entries are written as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each key Jackson does not recognise lands here. A repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetStateByCountryResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
