/*
 * Jackson binding whose single known key, "PatientPrescriptions", maps to a list of
 * PatientPrescription, with any unrecognised keys stored in a map and written back beside it.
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
 * Null values are left out of the output; the list defaults to empty, so it is written as []
 * unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPrescriptions"
})
public class PatientPrescriptionBrandDetailResponse {

    // Field and accessors name the same JSON key, so Jackson binds them as one property.
    @JsonProperty("PatientPrescriptions")
    private List<PatientPrescription> patientPrescriptions = new ArrayList<PatientPrescription>();
    // Excluded from regular mapping so the map is not serialized as its own nested field.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientPrescriptionBrandDetailResponse() {
    }

    // Keeps the caller's list reference unchanged, without copying or checking for null.
    public PatientPrescriptionBrandDetailResponse(List<PatientPrescription> patientPrescriptions) {
        this.patientPrescriptions = patientPrescriptions;
    }

    @JsonProperty("PatientPrescriptions")
    public List<PatientPrescription> getPatientPrescriptions() {
        return patientPrescriptions;
    }

    @JsonProperty("PatientPrescriptions")
    public void setPatientPrescriptions(List<PatientPrescription> patientPrescriptions) {
        // Swaps in the new list whole; nothing from the previous list is kept.
        this.patientPrescriptions = patientPrescriptions;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the live map, so edits through it change the serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Collects each unknown input key; HashMap keeps only the last value for a repeated key.
        this.additionalProperties.put(name, value);
    }

}
