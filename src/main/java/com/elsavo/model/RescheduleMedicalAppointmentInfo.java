/*
 * Carries five values, namely an appointment id, a patient clinical service id, a date string, an
 * appointment type id and a folio string, as a Jackson JSON body whose camelCase keys equal the
 * field names. Reading builds the object through the no-argument constructor and setters and
 * stores unmatched keys in a map. Writing emits the five keys in the declared order, followed by
 * those stored extras.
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
 * Null strings are left out of the output, but the three long ids are always written, so an id
 * that was never set goes out as 0 rather than being absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "medicalAppointmentId",
        "patientClinicalServiceId",
        "appointmentDate",
        "appointmentTypeId",
        "folioInterconsulta"
})
public class RescheduleMedicalAppointmentInfo {

@JsonProperty("medicalAppointmentId")
    private long medicalAppointmentId;
@JsonProperty("patientClinicalServiceId")
    private long patientClinicalServiceId;
// The date travels as unparsed text; no format is checked or converted here, so whatever string
// arrives is written back unchanged.
@JsonProperty("appointmentDate")
    private String appointmentDate;
@JsonProperty("appointmentTypeId")
    private long appointmentTypeId;
// The annotation fixes the wire key, so renaming the field or its accessors leaves the JSON name
// unchanged.
@JsonProperty("folioInterconsulta")
    private String folioInterconsulta;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public RescheduleMedicalAppointmentInfo() {
    }

    // Three of the parameters are long, two before the date and one after it, and they accept each
    // other's values without a compile error, so callers must keep this exact order.
    public RescheduleMedicalAppointmentInfo(long medicalAppointmentId,
                                            long patientClinicalServiceId,
                                            String appointmentDate,
                                            long appointmentTypeId,
                                            String folioInterconsulta) {
        this.medicalAppointmentId = medicalAppointmentId;
        this.patientClinicalServiceId = patientClinicalServiceId;
        this.appointmentDate = appointmentDate;
        this.appointmentTypeId = appointmentTypeId;
        this.folioInterconsulta = folioInterconsulta;
    }

    /**
     *
     * @return
     *     The medicalAppointmentId
     */
    @JsonProperty("medicalAppointmentId")
    public long getMedicalAppointmentId() {
        return medicalAppointmentId;
    }

    /**
     *
     * @param medicalAppointmentId
     *     The MedicalAppointmentId
     */
    @JsonProperty("medicalAppointmentId")
    public void setMedicalAppointmentId(long medicalAppointmentId) {
        this.medicalAppointmentId = medicalAppointmentId;
    }

    /**
     *
     * @return
     *     The patientClinicalServiceId
     */
    @JsonProperty("patientClinicalServiceId")
    public long getPatientClinicalServiceId() {
        return patientClinicalServiceId;
    }

    /**
     *
     * @param patientClinicalServiceId
     *     The patientClinicalServiceId
     */
    @JsonProperty("patientClinicalServiceId")
    public void setPatientClinicalServiceId(long patientClinicalServiceId) {
        this.patientClinicalServiceId = patientClinicalServiceId;
    }

    /**
     *
     * @return
     *     The appointmentDate
     */
    @JsonProperty("appointmentDate")
    public String getAppointmentDate() {
        return appointmentDate;
    }

    /**
     *
     * @param appointmentDate
     *     The AppointmentDate
     */
    @JsonProperty("appointmentDate")
    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    /**
     *
     * @return
     *     The appointmentTypeId
     */
    @JsonProperty("appointmentTypeId")
    public long getAppointmentTypeId() {
        return appointmentTypeId;
    }

    /**
     *
     * @param appointmentTypeId
     *     The appointmentTypeId
     */
    @JsonProperty("appointmentTypeId")
    public void setAppointmentTypeId(long appointmentTypeId) {
        this.appointmentTypeId = appointmentTypeId;
    }

    /**
     *
     * @return
     *     The folioInterconsulta
     */
    @JsonProperty("folioInterconsulta")
    public String getFolioInterconsulta() {
        return folioInterconsulta;
    }

    /**
     *
     * @param folioInterconsulta
     *     The folioInterconsulta
     */
    @JsonProperty("folioInterconsulta")
    public void setFolioInterconsulta(String folioInterconsulta) {
        this.folioInterconsulta = folioInterconsulta;
    }

    // Returns the instance's own map rather than a copy; entries that callers add here are written
    // as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A name that is already present is replaced, so only the last value for a key is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
