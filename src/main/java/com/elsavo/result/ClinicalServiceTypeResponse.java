/*
 * Wraps a list of clinical service types under the "ClinicalServiceTypes" key for Jackson.
 * Unrecognised top-level keys are kept in a side map, so they survive reading and rewriting.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.ClinicalServiceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ClinicalServiceTypes"
})
public class ClinicalServiceTypeResponse {

    // The capitalised field name differs from the lower-case name the getter implies. The explicit
    // name on the field and on both accessors joins them into one property and fixes the JSON key.
    @JsonProperty("ClinicalServiceTypes")
    private List<ClinicalServiceType> ClinicalServiceTypes = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ClinicalServiceTypeResponse() {
    }

    // Stores the given list as is. A null argument leaves the key out of the output.
    public ClinicalServiceTypeResponse(List<ClinicalServiceType> clinicalServiceTypes) {
        this.ClinicalServiceTypes = clinicalServiceTypes;
    }

    @JsonProperty("ClinicalServiceTypes")
    public List<ClinicalServiceType> getClinicalServiceTypes() {
        return ClinicalServiceTypes;
    }

    @JsonProperty("ClinicalServiceTypes")
    public void setClinicalServiceTypes(List<ClinicalServiceType> clinicalServiceTypes) {
        this.ClinicalServiceTypes = clinicalServiceTypes;
    }

    // Entries are written as top-level keys in the map's own iteration order, which a HashMap does
    // not fix.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
