/*
 * Wraps a JSON object with a single known key, getClientDetailCompleteByEmailResult, whose value
 * Jackson maps to a GetClientDetailCompleteByEmailResult. Unknown keys alongside it are gathered
 * by the any-setter into additionalProperties and emitted again by the any-getter, so they are
 * kept through a deserialize-serialize round trip. Setter, constructor and with method all write
 * the same field.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientDetailCompleteByEmailResult;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getClientDetailCompleteByEmailResult"
})
public class GetClientDetailCompleteByEmailResponse {

    // Null until assigned, and then omitted under NON_NULL, so an instance made with only the
    // no-argument constructor serializes as {} plus any additional properties.
    @JsonProperty("getClientDetailCompleteByEmailResult")
    private GetClientDetailCompleteByEmailResult getClientDetailCompleteByEmailResult;
   
    // Ignored as a property so its entries are flattened into the top level of the JSON object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetClientDetailCompleteByEmailResponse() {
    }

    public GetClientDetailCompleteByEmailResponse(GetClientDetailCompleteByEmailResult getClientDetailCompleteByEmailResult) {
        this.getClientDetailCompleteByEmailResult = getClientDetailCompleteByEmailResult;
    }

    @JsonProperty("getClientDetailCompleteByEmailResult")
    public GetClientDetailCompleteByEmailResult getGetClientDetailCompleteByEmailResult() {
        return getClientDetailCompleteByEmailResult;
    }

    @JsonProperty("getClientDetailCompleteByEmailResult")
    public void setGetClientDetailCompleteByEmailResult(GetClientDetailCompleteByEmailResult getClientDetailCompleteByEmailResult) {
        this.getClientDetailCompleteByEmailResult = getClientDetailCompleteByEmailResult;
    }

    // Mutates this object and returns it, so it can be chained with withAdditionalProperty on the
    // same instance.
    public GetClientDetailCompleteByEmailResponse withGetClientDetailCompleteByEmailResult(GetClientDetailCompleteByEmailResult getClientDetailCompleteByEmailResult) {
        this.getClientDetailCompleteByEmailResult = getClientDetailCompleteByEmailResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unmatched key; a duplicate key keeps only the last value given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetClientDetailCompleteByEmailResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
