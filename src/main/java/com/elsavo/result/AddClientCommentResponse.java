/*
 * Maps a JSON object with one numeric field, "addClientCommentResult", to and from Java through
 * Jackson. Any other keys read from the input are kept in a map and written back out as top-level
 * keys, so unknown fields survive a round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * A primitive long is never null, so this rule never drops the field; a missing key leaves it at
 * 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addClientCommentResult"
})
public class AddClientCommentResponse {

    @JsonProperty("addClientCommentResult")
    private long addClientCommentResult;
    // Without this, the map would be written as a nested "additionalProperties" object instead of
    // through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public AddClientCommentResponse() {
    }

    public AddClientCommentResponse(long addClientCommentResult) {
        this.addClientCommentResult = addClientCommentResult;
    }

    @JsonProperty("addClientCommentResult")
    public long getAddClientCommentResult() {
        return addClientCommentResult;
    }

    @JsonProperty("addClientCommentResult")
    public void setAddClientCommentResult(long addClientCommentResult) {
        this.addClientCommentResult = addClientCommentResult;
    }

    // Changes this instance rather than making a copy, so chained calls all act on one object.
    public AddClientCommentResponse withAddClientCommentResult(long addClientCommentResult) {
        this.addClientCommentResult = addClientCommentResult;
        return this;
    }

    // Returns the live map, so changes made by callers show up in later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key; a repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AddClientCommentResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
