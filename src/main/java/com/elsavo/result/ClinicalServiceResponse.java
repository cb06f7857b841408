/*
 * Maps a JSON object whose "ClinicalServices" key holds a list of clinical services. Any other
 * top-level key is gathered into a map by the any-setter and written back by the any-getter.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ClinicalService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ClinicalServices"
})
public class ClinicalServiceResponse {

    // Starts as an empty list, so the key is written as an empty array. The class-level NON_NULL
    // rule drops it only if it is set to null.
    @JsonProperty("ClinicalServices")
    private List<ClinicalService> clinicalServices = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ClinicalServiceResponse() {
    }

    public ClinicalServiceResponse(List<ClinicalService> clinicalServices) {
        this.clinicalServices = clinicalServices;
    }

    // Returns the live list, so a caller that adds to it changes what is serialized next.
    @JsonProperty("ClinicalServices")
    public List<ClinicalService> getClinicalServices() {
        return clinicalServices;
    }

    @JsonProperty("ClinicalServices")
    public void setClinicalServices(List<ClinicalService> clinicalServices) {
        this.clinicalServices = clinicalServices;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that has no declared property. A repeated key replaces
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
