/*
 * Maps a JSON response whose declared property is a list of GetSpecialityEventsResult entries,
 * using Jackson annotations on the accessors. Properties that match no field are collected into a
 * map by the any-setter and written back by the any-getter, so a deserialize-then-serialize cycle
 * keeps them.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetSpecialityEventsResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops the list from the output only when it is null; an empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getSpecialityEventsResult"
})
public class GetSpecialityEventsResponse {

    // Starts null, so JSON that lacks this key leaves it null and the key is omitted again on
    // output.
    @JsonProperty("getSpecialityEventsResult")
    private List<GetSpecialityEventsResult> getSpecialityEventsResult = null;
    // A HashMap gives no fixed order for the extra keys when they are written out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetSpecialityEventsResponse() {
    }

    public GetSpecialityEventsResponse(List<GetSpecialityEventsResult> getSpecialityEventsResult) {
        this.getSpecialityEventsResult = getSpecialityEventsResult;
    }

    @JsonProperty("getSpecialityEventsResult")
    public List<GetSpecialityEventsResult> getGetSpecialityEventsResult() {
        return getSpecialityEventsResult;
    }

    @JsonProperty("getSpecialityEventsResult")
    public void setGetSpecialityEventsResult(List<GetSpecialityEventsResult> getSpecialityEventsResult) {
        this.getSpecialityEventsResult = getSpecialityEventsResult;
    }

    // Sets the list on this same instance and returns it, allowing fluent construction.
    public GetSpecialityEventsResponse withGetSpecialityEventsResult(List<GetSpecialityEventsResult> getSpecialityEventsResult) {
        this.getSpecialityEventsResult = getSpecialityEventsResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later property with the same name replaces the value stored earlier.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetSpecialityEventsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
