/*
 * Wraps a list of InsuranceCompany objects under the InsuranceCompanies key for Jackson to bind,
 * with a map that absorbs and later re-emits any other top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.InsuranceCompany;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "InsuranceCompanies",
})
public class InsuranceCompanyResponse {

    // Initialized to an empty list, so the key is written as [] until set to null.
    @JsonProperty("InsuranceCompanies")
    private List<InsuranceCompany> InsuranceCompanies = new ArrayList<InsuranceCompany>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in deserialization
     */
    public InsuranceCompanyResponse() {
    }

    // Takes the list by reference; null here means the key is omitted on output.
    public InsuranceCompanyResponse(List<InsuranceCompany> InsuranceCompanies) {
        this.InsuranceCompanies = InsuranceCompanies;
    }

    /**
     * @return The InsuranceCompanies
     */
    @JsonProperty("InsuranceCompanies")
    public List<InsuranceCompany> getInsuranceCompanies() {
        return InsuranceCompanies;
    }

    /**
     * @param InsuranceCompanies The InsuranceCompanies
     */
    @JsonProperty("InsuranceCompanies")
    public void setInsuranceCompanies(List<InsuranceCompany> InsuranceCompanies) {
        // Jackson calls this when InsuranceCompanies is present in the input, replacing the
        // initial empty list.
        this.InsuranceCompanies = InsuranceCompanies;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unrecognised key becomes one map entry; a later duplicate overwrites it.
        this.additionalProperties.put(name, value);
    }

}
