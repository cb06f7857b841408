/*
 * Jackson binding for a JSON object holding a "PatientPregnancyDetails" list of
 * PatientPregnancyDetail, with unmatched keys collected into a map and emitted again alongside
 * that list.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientPregnancyDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only null values are dropped, so an empty detail list is still emitted as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPregnancyDetails",
})
public class PatientPregnancyDetailsResponse {

    // Field and accessors carry the same JSON name, so Jackson treats them as one property for
    // both reading and writing.
    @JsonProperty("PatientPregnancyDetails")
    private List<PatientPregnancyDetail> patientPregnancyDetails = new ArrayList<PatientPregnancyDetail>();
    // Ignored so the map never appears as a nested "additionalProperties" object; its entries are
    // flattened into the parent by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPregnancyDetailsResponse() {
    }

    // Shares the caller's list instead of copying it.
    public PatientPregnancyDetailsResponse(List<PatientPregnancyDetail> patientPregnancyDetails) {
        this.patientPregnancyDetails = patientPregnancyDetails;
    }

    @JsonProperty("PatientPregnancyDetails")
    public List<PatientPregnancyDetail> getPatientPregnancyDetails() {
        return patientPregnancyDetails;
    }

    @JsonProperty("PatientPregnancyDetails")
    public void setPatientPregnancyDetails(List<PatientPregnancyDetail> patientPregnancyDetails) {
        // Replaces the whole list rather than merging into the current one; a null argument
        // removes the key from output.
        this.patientPregnancyDetails = patientPregnancyDetails;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Fed by Jackson with every input key that matches no declared property.
        this.additionalProperties.put(name, value);
    }

}
