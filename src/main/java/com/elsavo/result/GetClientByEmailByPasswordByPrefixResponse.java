/*
 * Maps a JSON object that has one known property, getClientByEmailByPasswordByPrefixResult, to and
 * from Java through Jackson data binding. Every other key read from the input is kept in a side
 * map, so it is written back out and not dropped. Jackson builds the object with the no-args
 * constructor and fills it through the annotated setter and the any-setter. It writes the object
 * through the getter and the any-getter. The with methods change the same fields but return this,
 * so calls can be chained.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientByEmailByPasswordByPrefixResult;

import java.util.HashMap;
import java.util.Map;

/**
 * When the result field is null, it is left out of the written JSON instead of being written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getClientByEmailByPasswordByPrefixResult"
})
public class GetClientByEmailByPasswordByPrefixResponse {

    @JsonProperty("getClientByEmailByPasswordByPrefixResult")
    private GetClientByEmailByPasswordByPrefixResult getClientByEmailByPasswordByPrefixResult;
    // @JsonIgnore stops this map from being written as a property called additionalProperties. The
    // any-getter instead writes each of its entries as a top-level key next to the declared
    // property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetClientByEmailByPasswordByPrefixResponse() {
    }

    public GetClientByEmailByPasswordByPrefixResponse(GetClientByEmailByPasswordByPrefixResult getClientByEmailByPasswordByPrefixResult) {
        super();
        this.getClientByEmailByPasswordByPrefixResult = getClientByEmailByPasswordByPrefixResult;
    }

    @JsonProperty("getClientByEmailByPasswordByPrefixResult")
    public GetClientByEmailByPasswordByPrefixResult getGetClientByEmailByPasswordByPrefixResult() {
        return getClientByEmailByPasswordByPrefixResult;
    }

    @JsonProperty("getClientByEmailByPasswordByPrefixResult")
    public void setGetClientByEmailByPasswordByPrefixResult(GetClientByEmailByPasswordByPrefixResult getClientByEmailByPasswordByPrefixResult) {
        this.getClientByEmailByPasswordByPrefixResult = getClientByEmailByPasswordByPrefixResult;
    }

    public GetClientByEmailByPasswordByPrefixResponse withGetClientByEmailByPasswordByPrefixResult(GetClientByEmailByPasswordByPrefixResult getClientByEmailByPasswordByPrefixResult) {
        this.getClientByEmailByPasswordByPrefixResult = getClientByEmailByPasswordByPrefixResult;
        return this;
    }

    // This returns the live map itself, so changes a caller makes to it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that is not declared. If a key comes twice, the later
    // value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetClientByEmailByPasswordByPrefixResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
