/*
 * Carries the fields for saving an appointment identified by a patient id plus a clinical-service
 * id, and converts it to and from JSON through Jackson. Reading goes through the no-argument
 * constructor and the annotated setters. Writing goes through the getters in the declared key
 * order. Unknown input keys are parked in a side map and written back out, so they are not lost in
 * a round trip.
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
 * Only null values are skipped, which here means the two String fields. Each long is always
 * emitted, as 0 when the JSON lacked it or no setter ran.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parentId",
        "medicalPatientId",
        "clinicalServiceId",
        "appointmentDate",
        "appointmentTypeId",
        "appointmentStatusId",
        "folioInterconsulta"
})
public class SaveMedicalParticularAppointmentInfo {

    @JsonProperty("parentId")
    private long parentId;
    // When the JSON has no "medicalPatientId" key this stays 0, and nothing here tells that apart
    // from a real 0 id.
    @JsonProperty("medicalPatientId")
    private long medicalPatientId;
    @JsonProperty("clinicalServiceId")
    private long clinicalServiceId;
    @JsonProperty("appointmentDate")
    private String appointmentDate;
    @JsonProperty("appointmentTypeId")
    private long appointmentTypeId;
    @JsonProperty("appointmentStatusId")
    private long appointmentStatusId;
    @JsonProperty("folioInterconsulta")
    private String folioInterconsulta;
    // Collects keys that match none of the declared properties. JsonIgnore stops the map from
    // being serialized as a field of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public SaveMedicalParticularAppointmentInfo() {
    }

    // Unlike the SaveMedicalAppointmentInfo constructor, parentId comes first here, followed by
    // the patient and service ids, so positional calls must follow this order.
    public SaveMedicalParticularAppointmentInfo(long parentId, long medicalPatientId, long clinicalServiceId, String appointmentDate, long appointmentTypeId, long appointmentStatusId, String folioInterconsulta) {
        this.parentId = parentId;
        this.medicalPatientId = medicalPatientId;
        this.clinicalServiceId = clinicalServiceId;
        this.appointmentDate = appointmentDate;
        this.appointmentTypeId = appointmentTypeId;
        this.appointmentStatusId = appointmentStatusId;
        this.folioInterconsulta = folioInterconsulta;
    }

    @JsonProperty("parentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("parentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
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

    @JsonProperty("appointmentStatusId")
    public long getAppointmentStatusId() {
        return appointmentStatusId;
    }

    @JsonProperty("appointmentStatusId")
    public void setAppointmentStatusId(long appointmentStatusId) {
        this.appointmentStatusId = appointmentStatusId;
    }

    @JsonProperty("folioInterconsulta")
    public String getFolioInterconsulta() {
        return folioInterconsulta;
    }

    @JsonProperty("folioInterconsulta")
    public void setFolioInterconsulta(String folioInterconsulta) {
        this.folioInterconsulta = folioInterconsulta;
    }

    // Hands out the internal map itself, so callers that add to it change what is serialized. Its
    // entries follow the declared keys, in unspecified HashMap order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this for each unrecognized key during reading; a later duplicate name
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
