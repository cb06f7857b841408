/*
 * Converts a JSON object that holds a list under the key getReportsByCodeResult to and from Java
 * using Jackson annotations. The list goes in and out through the annotated getter and setter. Any
 * other key read from the input goes through the any-setter into a map, and the any-getter writes
 * those keys back out, so unknown fields survive a read and write round trip. The with methods set
 * a value and return the same instance, so calls can be chained.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetReportsByCodeResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getReportsByCodeResult"
})
public class GetReportsByCodeResponse {

    @JsonProperty("getReportsByCodeResult")
    private List<GetReportsByCodeResult> getReportsByCodeResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public GetReportsByCodeResponse() {
    }

    public GetReportsByCodeResponse(List<GetReportsByCodeResult> getReportsByCodeResult) {
        super();
        this.getReportsByCodeResult = getReportsByCodeResult;
    }

    @JsonProperty("getReportsByCodeResult")
    public List<GetReportsByCodeResult> getGetReportsByCodeResult() {
        return getReportsByCodeResult;
    }

    @JsonProperty("getReportsByCodeResult")
    public void setGetReportsByCodeResult(List<GetReportsByCodeResult> getReportsByCodeResult) {
        this.getReportsByCodeResult = getReportsByCodeResult;
    }

    public GetReportsByCodeResponse withGetReportsByCodeResult(List<GetReportsByCodeResult> getReportsByCodeResult) {
        this.getReportsByCodeResult = getReportsByCodeResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, because a HashMap keeps one value per key.
        this.additionalProperties.put(name, value);
    }

    public GetReportsByCodeResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
