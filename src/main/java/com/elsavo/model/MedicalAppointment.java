/*
 * Carries one appointment record between JSON and Java with Jackson, mapping each capitalized key
 * in the property order to a camel-case field. On reading, Jackson calls the no-argument
 * constructor and then the annotated setter for each known key, while any other key lands in the
 * extra-property map through setAdditionalProperty. On writing, getAdditionalProperties puts those
 * entries back, so unknown keys survive a read-then-write round trip.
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
 * Only the two String fields can be dropped as null; the five long fields are primitives, so they
 * are always written, as 0 when never set. Extra-property entries are written after the ordered
 * keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "MedicalAppointmentId",
    "PatientClinicalServiceId",
    "ParentId",
    "AppointmentDate",
    "AppointmentTypeId",
    "AppointmentStatusId",
    "FolioInterconsulta"
})
public class MedicalAppointment {

    // Field, getter and setter share the JSON name, so Jackson joins them into one property;
    // renaming a key means changing all three annotations together.
    @JsonProperty("MedicalAppointmentId")
    private long medicalAppointmentId;
    @JsonProperty("PatientClinicalServiceId")
    private long patientClinicalServiceId;
    @JsonProperty("ParentId")
    private long parentId;
    // Stored as the raw JSON string; nothing here parses it or checks its format.
    @JsonProperty("AppointmentDate")
    private String appointmentDate;
    @JsonProperty("AppointmentTypeId")
    private long appointmentTypeId;
    @JsonProperty("AppointmentStatusId")
    private long appointmentStatusId;
    @JsonProperty("FolioInterconsulta")
    private String folioInterconsulta;
    // Ignored as a property so the map is not written under its own key; its entries are flattened
    // into the top-level object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalAppointment() {
    }

    // Arguments follow the property order; the first three are all longs, so swapping two of them
    // still compiles. Jackson reads through the setters, not this constructor.
    public MedicalAppointment(long medicalAppointmentId, long patientClinicalServiceId, long parentId, String appointmentDate, long appointmentTypeId, long appointmentStatusId, String folioInterconsulta) {
        this.medicalAppointmentId = medicalAppointmentId;
        this.patientClinicalServiceId = patientClinicalServiceId;
        this.parentId = parentId;
        this.appointmentDate = appointmentDate;
        this.appointmentTypeId = appointmentTypeId;
        this.appointmentStatusId = appointmentStatusId;
        this.folioInterconsulta = folioInterconsulta;
    }

    @JsonProperty("MedicalAppointmentId")
    public long getMedicalAppointmentId() {
        return medicalAppointmentId;
    }

    @JsonProperty("MedicalAppointmentId")
    public void setMedicalAppointmentId(long medicalAppointmentId) {
        this.medicalAppointmentId = medicalAppointmentId;
    }

    @JsonProperty("PatientClinicalServiceId")
    public long getPatientClinicalServiceId() {
        return patientClinicalServiceId;
    }

    @JsonProperty("PatientClinicalServiceId")
    public void setPatientClinicalServiceId(long patientClinicalServiceId) {
        this.patientClinicalServiceId = patientClinicalServiceId;
    }

    @JsonProperty("ParentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("ParentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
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

    // Returns the live map rather than a copy, so changes a caller makes show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key that repeats keeps its last value, because put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
