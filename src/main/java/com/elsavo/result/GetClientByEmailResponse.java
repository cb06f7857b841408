/*
 * Maps a JSON object whose "getClientByEmailResult" key holds one GetClientByEmailResult. Every
 * other top-level key is kept in the additionalProperties map and written back out after the
 * result. No constructor is declared, so Java's implicit no-argument one is the only one, and the
 * result is supplied through the setter or the with method.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientByEmailResult;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves out the result key while the result is null, so a fresh instance serializes to
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getClientByEmailResult"
})
public class GetClientByEmailResponse {

    @JsonProperty("getClientByEmailResult")
    private GetClientByEmailResult getClientByEmailResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("getClientByEmailResult")
    public GetClientByEmailResult getGetClientByEmailResult() {
        return getClientByEmailResult;
    }

    @JsonProperty("getClientByEmailResult")
    public void setGetClientByEmailResult(GetClientByEmailResult getClientByEmailResult) {
        this.getClientByEmailResult = getClientByEmailResult;
    }

    // Changes this response and returns it, so it can be chained directly after new
    // GetClientByEmailResponse().
    public GetClientByEmailResponse withGetClientByEmailResult(GetClientByEmailResult getClientByEmailResult) {
        this.getClientByEmailResult = getClientByEmailResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key replaces its earlier value, since HashMap.put keeps one entry per
    // name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetClientByEmailResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
