/*
 * Maps a JSON object whose "getCodePrefixesByDistributionByCompanyClientResult" key holds a JSON
 * array, read into a List of GetCodePrefixesByDistributionByCompanyClientResult with one element
 * per array entry. Jackson creates the object with the no-argument constructor, fills the list
 * through the annotated setter, and keeps any other top-level key in the additionalProperties map.
 * On output, the array comes first, then the extra keys at the same level.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetCodePrefixesByDistributionByCompanyClientResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL only checks for null, so a null list leaves the key out entirely while an empty list is
 * still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getCodePrefixesByDistributionByCompanyClientResult"
})
public class GetCodePrefixesByDistributionByCompanyClientResponse {

    // Starts as null, so the key stays out of the JSON until a list is set.
    @JsonProperty("getCodePrefixesByDistributionByCompanyClientResult")
    private List<GetCodePrefixesByDistributionByCompanyClientResult> getCodePrefixesByDistributionByCompanyClientResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public GetCodePrefixesByDistributionByCompanyClientResponse() {
    }

    // Keeps the caller's list reference as it is, so later changes the caller makes to that list
    // show up in this response.
    public GetCodePrefixesByDistributionByCompanyClientResponse(List<GetCodePrefixesByDistributionByCompanyClientResult> getCodePrefixesByDistributionByCompanyClientResult) {
        super();
        this.getCodePrefixesByDistributionByCompanyClientResult = getCodePrefixesByDistributionByCompanyClientResult;
    }

    // Returns the stored list itself, or null when none was set, so callers should check for null
    // before iterating.
    @JsonProperty("getCodePrefixesByDistributionByCompanyClientResult")
    public List<GetCodePrefixesByDistributionByCompanyClientResult> getGetCodePrefixesByDistributionByCompanyClientResult() {
        return getCodePrefixesByDistributionByCompanyClientResult;
    }

    @JsonProperty("getCodePrefixesByDistributionByCompanyClientResult")
    public void setGetCodePrefixesByDistributionByCompanyClientResult(List<GetCodePrefixesByDistributionByCompanyClientResult> getCodePrefixesByDistributionByCompanyClientResult) {
        this.getCodePrefixesByDistributionByCompanyClientResult = getCodePrefixesByDistributionByCompanyClientResult;
    }

    // Replaces the list on this same object and returns it for chaining.
    public GetCodePrefixesByDistributionByCompanyClientResponse withGetCodePrefixesByDistributionByCompanyClientResult(List<GetCodePrefixesByDistributionByCompanyClientResult> getCodePrefixesByDistributionByCompanyClientResult) {
        this.getCodePrefixesByDistributionByCompanyClientResult = getCodePrefixesByDistributionByCompanyClientResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key other than the list key; a repeated key overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetCodePrefixesByDistributionByCompanyClientResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
