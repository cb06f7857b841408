/*
 * Maps a JSON object whose "getCodePrefixesByCompanyClientByCompanyUserResult" key holds one
 * GetCodePrefixesByCompanyClientByCompanyUserResult. Jackson creates it through the no-argument
 * constructor, sets the result through the annotated setter, and stores every other top-level key
 * in the additionalProperties map. On output, the result comes first and is omitted when null,
 * then each extra key follows at the same level.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetCodePrefixesByCompanyClientByCompanyUserResult;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops the result key when the result is null, so a response read from {"other":1}
 * writes back as {"other":1}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getCodePrefixesByCompanyClientByCompanyUserResult"
})
public class GetCodePrefixesByCompanyClientByCompanyUserResponse {

    @JsonProperty("getCodePrefixesByCompanyClientByCompanyUserResult")
    private GetCodePrefixesByCompanyClientByCompanyUserResult getCodePrefixesByCompanyClientByCompanyUserResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Needed because declaring the one-argument constructor removes the implicit no-argument one
    // that Jackson's default deserialization calls.
    public GetCodePrefixesByCompanyClientByCompanyUserResponse() {
    }

    // Stores the given result reference directly; the map starts empty because its initializer
    // runs before this body.
    public GetCodePrefixesByCompanyClientByCompanyUserResponse(GetCodePrefixesByCompanyClientByCompanyUserResult getCodePrefixesByCompanyClientByCompanyUserResult) {
        super();
        this.getCodePrefixesByCompanyClientByCompanyUserResult = getCodePrefixesByCompanyClientByCompanyUserResult;
    }

    @JsonProperty("getCodePrefixesByCompanyClientByCompanyUserResult")
    public GetCodePrefixesByCompanyClientByCompanyUserResult getGetCodePrefixesByCompanyClientByCompanyUserResult() {
        return getCodePrefixesByCompanyClientByCompanyUserResult;
    }

    @JsonProperty("getCodePrefixesByCompanyClientByCompanyUserResult")
    public void setGetCodePrefixesByCompanyClientByCompanyUserResult(GetCodePrefixesByCompanyClientByCompanyUserResult getCodePrefixesByCompanyClientByCompanyUserResult) {
        this.getCodePrefixesByCompanyClientByCompanyUserResult = getCodePrefixesByCompanyClientByCompanyUserResult;
    }

    // Changes the result in place and returns this same instance, so no copy is made.
    public GetCodePrefixesByCompanyClientByCompanyUserResponse withGetCodePrefixesByCompanyClientByCompanyUserResult(GetCodePrefixesByCompanyClientByCompanyUserResult getCodePrefixesByCompanyClientByCompanyUserResult) {
        this.getCodePrefixesByCompanyClientByCompanyUserResult = getCodePrefixesByCompanyClientByCompanyUserResult;
        return this;
    }

    // Returns the live map, so callers changing it change what the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Holds unknown keys only; a second value for the same key replaces the first because
    // HashMap.put keeps one entry per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetCodePrefixesByCompanyClientByCompanyUserResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
