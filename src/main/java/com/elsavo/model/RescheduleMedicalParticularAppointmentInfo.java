/*
 * Carries six values, namely a particular-appointment id, a patient id, a clinical service id, a
 * date string, an appointment type id and a folio string, for Jackson JSON binding with camelCase
 * keys equal to the field names. Unlike the reschedule record for regular appointments, this one
 * holds the patient and the clinical service as two separate ids. Unknown keys are kept in a map
 * on read and written back on output.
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

/**
 * NON_NULL affects only appointmentDate and folioInterconsulta; the four long ids always
 * serialize, as 0 when not set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "medicalParticularAppointmentId",
        "medicalPatientId",
        "clinicalServiceId",
        "appointmentDate",
        "appointmentTypeId",
        "folioInterconsulta"
})
public class RescheduleMedicalParticularAppointmentInfo {

@JsonProperty("medicalParticularAppointmentId")
    private long medicalParticularAppointmentId;
@JsonProperty("medicalPatientId")
    private long medicalPatientId;
@JsonProperty("clinicalServiceId")
    private long clinicalServiceId;
// Kept as raw text with no parsing or validation, so any date format the sender uses passes
// straight through.
@JsonProperty("appointmentDate")
    private String appointmentDate;
@JsonProperty("appointmentTypeId")
    private long appointmentTypeId;
@JsonProperty("folioInterconsulta")
    private String folioInterconsulta;
    // Excluded from regular serialization so the any-getter can flatten its entries into top-level
    // keys instead of a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * No args constructor for use in serialization
     *
     */
    public RescheduleMedicalParticularAppointmentInfo() {
    }

    // Four parameters are long, three of them in a row at the start; passing them out of order
    // still compiles but stores ids in the wrong fields.
    public RescheduleMedicalParticularAppointmentInfo(long medicalParticularAppointmentId,
                                                      long medicalPatientId,
                                                      long clinicalServiceId,
                                                      String appointmentDate,
                                                      long appointmentTypeId,
                                                      String folioInterconsulta) {
        this.medicalParticularAppointmentId = medicalParticularAppointmentId;
        this.medicalPatientId = medicalPatientId;
        this.clinicalServiceId = clinicalServiceId;
        this.appointmentDate = appointmentDate;
        this.appointmentTypeId = appointmentTypeId;
        this.folioInterconsulta = folioInterconsulta;
    }

    @JsonProperty("medicalParticularAppointmentId")
    public long getMedicalParticularAppointmentId() {
        return medicalParticularAppointmentId;
    }

    @JsonProperty("medicalParticularAppointmentId")
    public void setMedicalParticularAppointmentId(long medicalParticularAppointmentId) {
        this.medicalParticularAppointmentId = medicalParticularAppointmentId;
    }

    @JsonProperty("medicalPatientId")
    public long getMedicalPatientId() {
        return medicalPatientId;
    }

    @JsonProperty("medicalPatientId")
    public void setMedicalPatientId(long medicalPatientId) {
        this.medicalPatientId = medicalPatientId;
    }

    @JsonProperty("clinicalServiceId")
    public long getClinicalServiceId() {
        return clinicalServiceId;
    }

    @JsonProperty("clinicalServiceId")
    public void setClinicalServiceId(long clinicalServiceId) {
        this.clinicalServiceId = clinicalServiceId;
    }

    @JsonProperty("appointmentDate")
    public String getAppointmentDate() {
        return appointmentDate;
    }

    @JsonProperty("appointmentDate")
    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    @JsonProperty("appointmentTypeId")
    public long getAppointmentTypeId() {
        return appointmentTypeId;
    }

    @JsonProperty("appointmentTypeId")
    public void setAppointmentTypeId(long appointmentTypeId) {
        this.appointmentTypeId = appointmentTypeId;
    }

    @JsonProperty("folioInterconsulta")
    public String getFolioInterconsulta() {
        return folioInterconsulta;
    }

    @JsonProperty("folioInterconsulta")
    public void setFolioInterconsulta(String folioInterconsulta) {
        this.folioInterconsulta = folioInterconsulta;
    }

    // Returns the live map, so changes a caller makes to it show up in the serialized JSON.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every key not matched above; a repeated name keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
