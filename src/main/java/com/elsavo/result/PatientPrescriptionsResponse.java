/*
 * Jackson binding whose one declared key, "PatientPrescriptions", holds a list of
 * PatientPrescription, with unmatched keys saved in a map and re-emitted next to it.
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
 * NON_NULL removes the list key only when the list reference is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPrescriptions",
})
public class PatientPrescriptionsResponse {

    // Starts empty, so the default-constructed form serializes as an object containing an empty
    // array.
    @JsonProperty("PatientPrescriptions")
    private List<PatientPrescription> patientPrescriptions = new ArrayList<PatientPrescription>();
    // Ignored as a property; Jackson reaches it only through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPrescriptionsResponse() {
    }

    // Assigns the argument as is, with no defensive copy.
    public PatientPrescriptionsResponse(List<PatientPrescription> patientPrescriptions) {
        this.patientPrescriptions = patientPrescriptions;
    }

    @JsonProperty("PatientPrescriptions")
    public List<PatientPrescription> getPatientPrescriptions() {
        // Returns the same list object the response holds, so edits to it alter the serialized
        // content.
        return patientPrescriptions;
    }

    @JsonProperty("PatientPrescriptions")
    public void setPatientPrescriptions(List<PatientPrescription> patientPrescriptions) {
        this.patientPrescriptions = patientPrescriptions;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Entries of this map are written as top-level keys next to "PatientPrescriptions".
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // For duplicate unknown names, the value read last is the one kept.
        this.additionalProperties.put(name, value);
    }

}
