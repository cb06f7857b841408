/*
 * Carries one appointment record that holds MedicalPatientId and ClinicalServiceId as two separate
 * ids, where MedicalAppointment has the single PatientClinicalServiceId. Jackson binds it the same
 * way: the no-argument constructor creates the object, each named key reaches its annotated
 * setter, and keys with no matching property are kept in a map and written back out after the
 * named ones.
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
 * Null suppression only affects appointmentDate and folioInterconsulta; the six long fields are
 * always written, so an input without ParentId comes back out with ParentId 0 rather than without
 * the key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "MedicalParticularAppointmentId",
    "ParentId",
    "MedicalPatientId",
    "ClinicalServiceId",
    "AppointmentDate",
    "AppointmentTypeId",
    "AppointmentStatusId",
    "FolioInterconsulta"
})
public class MedicalParticularAppointment {

    // Shares its JSON name with the matching getter and setter, which lets Jackson treat the
    // private field and both methods as one property.
    @JsonProperty("MedicalParticularAppointmentId")
    private long medicalParticularAppointmentId;
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("MedicalPatientId")
    private long medicalPatientId;
    @JsonProperty("ClinicalServiceId")
    private long clinicalServiceId;
    @JsonProperty("AppointmentDate")
    private String appointmentDate;
    @JsonProperty("AppointmentTypeId")
    private long appointmentTypeId;
    @JsonProperty("AppointmentStatusId")
    private long appointmentStatusId;
    // Stays null when the key is absent or null on input, and is then left out of the output
    // entirely.
    @JsonProperty("FolioInterconsulta")
    private String folioInterconsulta;
    // Keeps every input key that matches none of the eight named properties; the ignore annotation
    // keeps the map itself from appearing under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalParticularAppointment() {
    }

    // Parameters are in JSON property order, with four longs before the date; passing ids in the
    // wrong order gives no compile error, so check the order at each call.
    public MedicalParticularAppointment(long medicalParticularAppointmentId, long parentId, long medicalPatientId, long clinicalServiceId, String appointmentDate, long appointmentTypeId, long appointmentStatusId, String folioInterconsulta) {
        this.medicalParticularAppointmentId = medicalParticularAppointmentId;
        this.parentId = parentId;
        this.medicalPatientId = medicalPatientId;
        this.clinicalServiceId = clinicalServiceId;
        this.appointmentDate = appointmentDate;
        this.appointmentTypeId = appointmentTypeId;
        this.appointmentStatusId = appointmentStatusId;
        this.folioInterconsulta = folioInterconsulta;
    }

    @JsonProperty("MedicalParticularAppointmentId")
    public long getMedicalParticularAppointmentId() {
        return medicalParticularAppointmentId;
    }

    @JsonProperty("MedicalParticularAppointmentId")
    public void setMedicalParticularAppointmentId(long medicalParticularAppointmentId) {
        this.medicalParticularAppointmentId = medicalParticularAppointmentId;
    }

    @JsonProperty("ParentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("ParentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    @JsonProperty("MedicalPatientId")
    public long getMedicalPatientId() {
        return medicalPatientId;
    }

    @JsonProperty("MedicalPatientId")
    public void setMedicalPatientId(long medicalPatientId) {
        this.medicalPatientId = medicalPatientId;
    }

    @JsonProperty("ClinicalServiceId")
    public long getClinicalServiceId() {
        return clinicalServiceId;
    }

    @JsonProperty("ClinicalServiceId")
    public void setClinicalServiceId(long clinicalServiceId) {
        this.clinicalServiceId = clinicalServiceId;
    }

    @JsonProperty("AppointmentDate")
    public String getAppointmentDate() {
        return appointmentDate;
    }

    @JsonProperty("AppointmentDate")
    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    @JsonProperty("AppointmentTypeId")
    public long getAppointmentTypeId() {
        return appointmentTypeId;
    }

    @JsonProperty("AppointmentTypeId")
    public void setAppointmentTypeId(long appointmentTypeId) {
        this.appointmentTypeId = appointmentTypeId;
    }

    @JsonProperty("AppointmentStatusId")
    public long getAppointmentStatusId() {
        return appointmentStatusId;
    }

    @JsonProperty("AppointmentStatusId")
    public void setAppointmentStatusId(long appointmentStatusId) {
        this.appointmentStatusId = appointmentStatusId;
    }

    @JsonProperty("FolioInterconsulta")
    public String getFolioInterconsulta() {
        return folioInterconsulta;
    }

    @JsonProperty("FolioInterconsulta")
    public void setFolioInterconsulta(String folioInterconsulta) {
        this.folioInterconsulta = folioInterconsulta;
    }

    // Exposes the stored map itself; anything a caller puts into it is serialized as extra
    // top-level keys next time.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unmatched key with its value already converted by Jackson into a plain Java
    // form such as a number, string, map or list.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
