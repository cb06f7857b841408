/*
 * Wraps one nested CompanyClientInfo object under the JSON key CompanyClientInfo, using Jackson to
 * read and write it. Unlisted keys are collected into the extra-property map and written back at
 * the top level.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CompanyClientInfo"
})
public class CompanyClients {

    // When null, NON_NULL drops the key, so the object serializes as its extra properties alone,
    // or as {} when there are none.
    @JsonProperty("CompanyClientInfo")
    private CompanyClientInfo companyClientInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CompanyClients() {
    }

    public CompanyClients(CompanyClientInfo companyClientInfo) {
        super();
        this.companyClientInfo = companyClientInfo;
    }

    @JsonProperty("CompanyClientInfo")
    public CompanyClientInfo getCompanyClientInfo() {
        return companyClientInfo;
    }

    @JsonProperty("CompanyClientInfo")
    public void setCompanyClientInfo(CompanyClientInfo companyClientInfo) {
        this.companyClientInfo = companyClientInfo;
    }

    // Returns the live map; changes to it appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
