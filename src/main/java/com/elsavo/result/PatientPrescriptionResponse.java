/*
 * Jackson binding for a JSON object with a "PatientPrescriptions" list of PatientPrescription,
 * holding any extra keys in a map written back alongside the list.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientPrescription;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only nulls are skipped during serialization, so an empty prescription list still appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPrescriptions",
})
public class PatientPrescriptionResponse {

    // The empty-list default keeps the key present in output for instances built with the no-args
    // constructor.
    @JsonProperty("PatientPrescriptions")
    private List<PatientPrescription> patientPrescriptions = new ArrayList<PatientPrescription>();
    // Kept out of normal mapping so it is not written as a nested object of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPrescriptionResponse() {
    }

    // Shares the caller's list; changes made to it after construction show up in this response.
    public PatientPrescriptionResponse(List<PatientPrescription> patientPrescriptions) {
        this.patientPrescriptions = patientPrescriptions;
    }

    @JsonProperty("PatientPrescriptions")
    public List<PatientPrescription> getPatientPrescriptions() {
        return patientPrescriptions;
    }

    @JsonProperty("PatientPrescriptions")
    public void setPatientPrescriptions(List<PatientPrescription> patientPrescriptions) {
        // Replaces the list outright; passing null drops the key from output.
        this.patientPrescriptions = patientPrescriptions;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Gives out the live map, so callers can add keys that will be serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Gathers unmatched input keys; a repeated key keeps its last value.
        this.additionalProperties.put(name, value);
    }

}
