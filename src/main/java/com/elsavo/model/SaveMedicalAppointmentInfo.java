/*
 * Holds the fields of an appointment-save request and maps them to and from JSON with Jackson.
 * When reading, Jackson builds the object through the no-argument constructor and the annotated
 * setters. When writing, it reads the getters in the fixed key order declared below. Keys the
 * class does not declare are kept in a side map, so they survive a read-then-write round trip.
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
 * NON_NULL drops only null values. The two String fields therefore vanish from output when unset,
 * while every long field is always written, as 0 if never assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "patientClinicalServiceId",
        "parentId",
        "appointmentDate",
        "appointmentTypeId",
        "appointmentStatusId",
        "folioInterconsulta"
})
public class SaveMedicalAppointmentInfo {

    @JsonProperty("patientClinicalServiceId")
    private long patientClinicalServiceId;
    @JsonProperty("parentId")
    private long parentId;
    @JsonProperty("appointmentDate")
    private String appointmentDate;
    @JsonProperty("appointmentTypeId")
    private long appointmentTypeId;
    @JsonProperty("appointmentStatusId")
    private long appointmentStatusId;
    @JsonProperty("folioInterconsulta")
    private String folioInterconsulta;
    // Catches JSON keys that have no matching property. JsonIgnore keeps the map itself from being
    // written as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public SaveMedicalAppointmentInfo() {
    }

    // Stores every value as given, with no checks; appointmentDate stays an opaque string and is
    // not parsed here.
    public SaveMedicalAppointmentInfo(long patientClinicalServiceId, long parentId, String appointmentDate, long appointmentTypeId, long appointmentStatusId, String folioInterconsulta) {
        this.patientClinicalServiceId = patientClinicalServiceId;
        this.parentId = parentId;
        this.appointmentDate = appointmentDate;
        this.appointmentTypeId = appointmentTypeId;
        this.appointmentStatusId = appointmentStatusId;
        this.folioInterconsulta = folioInterconsulta;
    }

    @JsonProperty("patientClinicalServiceId")
    public long getPatientClinicalServiceId() {
        return patientClinicalServiceId;
    }

    @JsonProperty("patientClinicalServiceId")
    public void setPatientClinicalServiceId(long patientClinicalServiceId) {
        this.patientClinicalServiceId = patientClinicalServiceId;
    }

    @JsonProperty("parentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("parentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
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

    // Returns the live map, not a copy, so entries added through it are written out as top-level
    // keys after the declared ones, in HashMap order rather than insertion order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
