/*
 * Wraps a list of medical appointments under the JSON key MedicalAppointments for Jackson to read
 * and write. Input keys that match no declared property are kept in additionalProperties and
 * written back at top level, so they survive a round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.MedicalAppointment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL means that setting the list to null removes the MedicalAppointments key from the
 * output, while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "MedicalAppointments"
})
public class MedicalAppointmentResponse {

    // Starts empty, so a new object, or input without the key, yields an empty list rather than
    // null.
    @JsonProperty("MedicalAppointments")
    private List<MedicalAppointment> medicalAppointments = new ArrayList<MedicalAppointment>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalAppointmentResponse() {
    }

    public MedicalAppointmentResponse(List<MedicalAppointment> medicalAppointments) {
        // Keeps the caller's list itself, not a copy.
        this.medicalAppointments = medicalAppointments;
    }

    /**
     *
     * @return The medicalAppointments
     */
    @JsonProperty("MedicalAppointments")
    public List<MedicalAppointment> getMedicalAppointments() {
        return medicalAppointments;
    }

    /**
     *
     * @param medicalAppointments The MedicalAppointments
     */
    @JsonProperty("MedicalAppointments")
    public void setMedicalAppointments(List<MedicalAppointment> medicalAppointments) {
        this.medicalAppointments = medicalAppointments;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // When an unknown key repeats in the input, the last value wins.
        this.additionalProperties.put(name, value);
    }

}
