/*
 * Jackson-bound wrapper for a JSON object whose one known key, getCommentTypesByPrefixResult,
 * carries an array of GetCommentTypesByPrefixResult items. On reading, the annotated setter
 * receives that array as a list and the any-setter collects every other key into
 * additionalProperties. On writing, the list is emitted first and the collected keys are flattened
 * back beside it by the any-getter, so unrecognised fields survive a read-then-write round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetCommentTypesByPrefixResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves the key out entirely while the list is still null, instead of writing it as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getCommentTypesByPrefixResult"
})
public class GetCommentTypesByPrefixReponse {

    // Null until set; a missing key leaves it null, while an empty JSON array gives an empty list.
    @JsonProperty("getCommentTypesByPrefixResult")
    private List<GetCommentTypesByPrefixResult> getCommentTypesByPrefixResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetCommentTypesByPrefixReponse() {
    }

    public GetCommentTypesByPrefixReponse(List<GetCommentTypesByPrefixResult> getCommentTypesByPrefixResult) {
        this.getCommentTypesByPrefixResult = getCommentTypesByPrefixResult;
    }

    @JsonProperty("getCommentTypesByPrefixResult")
    public List<GetCommentTypesByPrefixResult> getGetCommentTypesByPrefixResult() {
        return getCommentTypesByPrefixResult;
    }

    @JsonProperty("getCommentTypesByPrefixResult")
    public void setGetCommentTypesByPrefixResult(List<GetCommentTypesByPrefixResult> getCommentTypesByPrefixResult) {
        this.getCommentTypesByPrefixResult = getCommentTypesByPrefixResult;
    }

    public GetCommentTypesByPrefixReponse withGetCommentTypesByPrefixResult(List<GetCommentTypesByPrefixResult> getCommentTypesByPrefixResult) {
        this.getCommentTypesByPrefixResult = getCommentTypesByPrefixResult;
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

    public GetCommentTypesByPrefixReponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
