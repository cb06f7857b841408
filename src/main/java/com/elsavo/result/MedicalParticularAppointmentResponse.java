/*
 * Wraps a list of particular medical appointments under the JSON key MedicalParticularAppointments
 * for Jackson serialization. The Java field is lower camel case while the key is capitalized, and
 * the @JsonProperty on the field, getter and setter keeps all three bound to the one key. Unknown
 * input keys are held in additionalProperties and emitted again on output.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.MedicalParticularAppointment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, a null list leaves the MedicalParticularAppointments key out of the output
 * entirely, whereas an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "MedicalParticularAppointments"
})
public class MedicalParticularAppointmentResponse {

    // The initial empty list means getMedicalParticularAppointments never returns null unless null
    // was set or read in explicitly.
    @JsonProperty("MedicalParticularAppointments")
    private List<MedicalParticularAppointment> medicalParticularAppointments = new ArrayList<MedicalParticularAppointment>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalParticularAppointmentResponse() {
    }

    public MedicalParticularAppointmentResponse(List<MedicalParticularAppointment> medicalParticularAppointments) {
        // Stores the given list by reference, so later edits by the caller change this response.
        this.medicalParticularAppointments = medicalParticularAppointments;
    }

    /**
     *
     * @return The medicalParticularAppointments
     */
    @JsonProperty("MedicalParticularAppointments")
    public List<MedicalParticularAppointment> getMedicalParticularAppointments() {
        return medicalParticularAppointments;
    }

    /**
     *
     * @param medicalParticularAppointments The MedicalParticularAppointments
     */
    @JsonProperty("MedicalParticularAppointments")
    public void setMedicalParticularAppointments(List<MedicalParticularAppointment> medicalParticularAppointments) {
        this.medicalParticularAppointments = medicalParticularAppointments;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, and each of its entries becomes a top-level key when written.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
