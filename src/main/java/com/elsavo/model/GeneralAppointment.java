/*
 * Carries one medical appointment as a flat JSON object with thirteen named keys. These are
 * several numeric ids, the appointment date as text, status and appointment type as both ids and
 * text, and a clinical service given by id, key and name. Jackson binds each key through the
 * annotated accessors, keeps keys outside that set in a side map, and writes them back when
 * serializing. No field is checked against or derived from another; the object only stores and
 * returns what it is given.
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
 * With NON_NULL, only the six String fields and the extras can be left out. The seven long ids are
 * always written, so an unset id appears as 0. For input {"MedicalAppointmentId":5}, the output
 * still carries ParentId 0, MedicalPatientId 0 and the other ids as 0, while AppointmentDate and
 * the other strings are absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "MedicalAppointmentId",
    "PatientClinicalServiceId",
    "ParentId",
    "MedicalPatientId",
    "AppointmentDate",
    "AppointmentTypeId",
    "AppointmentStatusId",
    "FolioInterconsulta",
    "ClinicalServiceId",
    "ClinicalServiceKey",
    "ClinicalServiceName",
    "AppointmentStatus",
    "ServiceAppointmentType"
})
public class GeneralAppointment {

    // A missing key, or a JSON null under Jackson's default handling, leaves this and the other
    // long ids at 0. That means 0 cannot be told apart from an absent id.
    @JsonProperty("MedicalAppointmentId")
    private long medicalAppointmentId;
    @JsonProperty("PatientClinicalServiceId")
    private long patientClinicalServiceId;
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("MedicalPatientId")
    private long medicalPatientId;
    // Stored as the raw string and never parsed, so its format is whatever the sender used.
    @JsonProperty("AppointmentDate")
    private String appointmentDate;
    @JsonProperty("AppointmentTypeId")
    private long appointmentTypeId;
    // This numeric status and the AppointmentStatus text are separate fields with no cross-check,
    // so they can disagree if set independently.
    @JsonProperty("AppointmentStatusId")
    private long appointmentStatusId;
    @JsonProperty("FolioInterconsulta")
    private String folioInterconsulta;
    // ClinicalServiceId, ClinicalServiceKey and ClinicalServiceName are also independent; setting
    // one does not update the others.
    @JsonProperty("ClinicalServiceId")
    private long clinicalServiceId;
    @JsonProperty("ClinicalServiceKey")
    private String clinicalServiceKey;
    @JsonProperty("ClinicalServiceName")
    private String clinicalServiceName;
    @JsonProperty("AppointmentStatus")
    private String appointmentStatus;
    @JsonProperty("ServiceAppointmentType")
    private String serviceAppointmentType;
    // Collects every key not among the thirteen above via setAdditionalProperty;
    // getAdditionalProperties hands the same map back for serialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GeneralAppointment() {
    }

    /**
     * 
     * @param clinicalServiceId
     * @param serviceAppointmentType
     * @param appointmentTypeId
     * @param appointmentDate
     * @param appointmentStatusId
     * @param medicalPatientId
     * @param parentId
     * @param medicalAppointmentId
     * @param clinicalServiceKey
     * @param folioInterconsulta
     * @param clinicalServiceName
     * @param patientClinicalServiceId
     * @param appointmentStatus
     */
    public GeneralAppointment(long medicalAppointmentId, long patientClinicalServiceId, long parentId, long medicalPatientId, String appointmentDate, long appointmentTypeId, long appointmentStatusId, String folioInterconsulta, long clinicalServiceId, String clinicalServiceKey, String clinicalServiceName, String appointmentStatus, String serviceAppointmentType) {
        // Argument order follows the JsonPropertyOrder list. Because most ids share the type long,
        // swapping two of them still compiles and stores the values in the wrong fields.
        super();
        this.medicalAppointmentId = medicalAppointmentId;
        this.patientClinicalServiceId = patientClinicalServiceId;
        this.parentId = parentId;
        this.medicalPatientId = medicalPatientId;
        this.appointmentDate = appointmentDate;
        this.appointmentTypeId = appointmentTypeId;
        this.appointmentStatusId = appointmentStatusId;
        this.folioInterconsulta = folioInterconsulta;
        this.clinicalServiceId = clinicalServiceId;
        this.clinicalServiceKey = clinicalServiceKey;
        this.clinicalServiceName = clinicalServiceName;
        this.appointmentStatus = appointmentStatus;
        this.serviceAppointmentType = serviceAppointmentType;
    }

    // The JsonProperty annotation on both getter and setter pins the exact key casing, so the JSON
    // key stays MedicalAppointmentId even if the Java method is renamed.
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

    @JsonProperty("MedicalPatientId")
    public long getMedicalPatientId() {
        return medicalPatientId;
    }

    @JsonProperty("MedicalPatientId")
    public void setMedicalPatientId(long medicalPatientId) {
        this.medicalPatientId = medicalPatientId;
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

    // The parameter spelling differs from the field, but the value is assigned to
    // folioInterconsulta and bound to the FolioInterconsulta key.
    @JsonProperty("FolioInterconsulta")
    public void setFolioInterconsulta(String folioInterConsulta) {
        this.folioInterconsulta = folioInterConsulta;
    }

    @JsonProperty("ClinicalServiceId")
    public long getClinicalServiceId() {
        return clinicalServiceId;
    }

    @JsonProperty("ClinicalServiceId")
    public void setClinicalServiceId(long clinicalServiceId) {
        this.clinicalServiceId = clinicalServiceId;
    }

    @JsonProperty("ClinicalServiceKey")
    public String getClinicalServiceKey() {
        return clinicalServiceKey;
    }

    @JsonProperty("ClinicalServiceKey")
    public void setClinicalServiceKey(String clinicalServiceKey) {
        this.clinicalServiceKey = clinicalServiceKey;
    }

    @JsonProperty("ClinicalServiceName")
    public String getClinicalServiceName() {
        return clinicalServiceName;
    }

    @JsonProperty("ClinicalServiceName")
    public void setClinicalServiceName(String clinicalServiceName) {
        this.clinicalServiceName = clinicalServiceName;
    }

    @JsonProperty("AppointmentStatus")
    public String getAppointmentStatus() {
        return appointmentStatus;
    }

    @JsonProperty("AppointmentStatus")
    public void setAppointmentStatus(String appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    @JsonProperty("ServiceAppointmentType")
    public String getServiceAppointmentType() {
        return serviceAppointmentType;
    }

    @JsonProperty("ServiceAppointmentType")
    public void setServiceAppointmentType(String serviceAppointmentType) {
        this.serviceAppointmentType = serviceAppointmentType;
    }

    // Returns the live map rather than a copy, so entries a caller adds here are also written out
    // as top-level keys on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key; a repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
