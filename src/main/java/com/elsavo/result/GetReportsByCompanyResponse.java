/*
 * Binds a JSON object carrying a list under getReportsByCompanyResult to Java through Jackson
 * annotations. The named key maps to the list field through its annotated accessors. Every other
 * key Jackson meets while reading goes through the any-setter into a map, and the any-getter
 * writes those entries back out as sibling keys. The with methods mutate this instance and return
 * it for chaining.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetReportsByCompanyResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getReportsByCompanyResult"
})
public class GetReportsByCompanyResponse {

    @JsonProperty("getReportsByCompanyResult")
    private List<GetReportsByCompanyResult> getReportsByCompanyResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public GetReportsByCompanyResponse() {
    }

    public GetReportsByCompanyResponse(List<GetReportsByCompanyResult> getReportsByCompanyResult) {
        super();
        this.getReportsByCompanyResult = getReportsByCompanyResult;
    }

    @JsonProperty("getReportsByCompanyResult")
    public List<GetReportsByCompanyResult> getGetReportsByCompanyResult() {
        return getReportsByCompanyResult;
    }

    @JsonProperty("getReportsByCompanyResult")
    public void setGetReportsByCompanyResult(List<GetReportsByCompanyResult> getReportsByCompanyResult) {
        this.getReportsByCompanyResult = getReportsByCompanyResult;
    }

    public GetReportsByCompanyResponse withGetReportsByCompanyResult(List<GetReportsByCompanyResult> getReportsByCompanyResult) {
        this.getReportsByCompanyResult = getReportsByCompanyResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries added here are serialized as extra
        // top-level keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetReportsByCompanyResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
