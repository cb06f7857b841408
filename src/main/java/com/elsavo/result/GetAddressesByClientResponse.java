/*
 * Wraps a JSON object whose getAddressesByClientResult key holds an array, which Jackson turns
 * into a list of GetAddressesByClientResult elements. Other keys go to additionalProperties
 * through the any-setter and come back out through the any-getter. The constructor, setter and
 * with method all replace the list reference.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetAddressesByClientResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getAddressesByClientResult"
})
public class GetAddressesByClientResponse {

    // Starts as an empty list, so a new instance writes the key as []. It becomes null, and the
    // key is then left out, only when null is passed in or the input holds null for this key.
    @JsonProperty("getAddressesByClientResult")
    private List<GetAddressesByClientResult> getAddressesByClientResult = new ArrayList<GetAddressesByClientResult>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetAddressesByClientResponse() {
    }

    // Keeps the caller's list reference, so later changes to that list show through this object.
    public GetAddressesByClientResponse(List<GetAddressesByClientResult> getAddressesByClientResult) {
        this.getAddressesByClientResult = getAddressesByClientResult;
    }

    @JsonProperty("getAddressesByClientResult")
    public List<GetAddressesByClientResult> getGetAddressesByClientResult() {
        return getAddressesByClientResult;
    }

    @JsonProperty("getAddressesByClientResult")
    public void setGetAddressesByClientResult(List<GetAddressesByClientResult> getAddressesByClientResult) {
        this.getAddressesByClientResult = getAddressesByClientResult;
    }

    // Returns this same instance after the replacement so calls can be chained.
    public GetAddressesByClientResponse withGetAddressesByClientResult(List<GetAddressesByClientResult> getAddressesByClientResult) {
        this.getAddressesByClientResult = getAddressesByClientResult;
        return this;
    }

    // The live map is returned; changes to it alter what gets serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetAddressesByClientResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
