/*
 * Maps one substance entry of a prescription brand to and from a JSON object with four declared
 * keys. Instances appear as elements of the substance list in PatientPrescriptionBrandInfo.
 * Declared keys go through the annotated accessors in the listed order. Any other key is kept in a
 * side map and written back after them.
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
 * NON_NULL only affects the substance-format string here. The two ids and the flag are primitives
 * and are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"PatientPrescriptionBrandSubstanceId", "PatientPrescriptionBrandId", "JSONSubstanceFormat", "Active"})
public class PatientPrescriptionBrandSubstance {

    @JsonProperty("PatientPrescriptionBrandSubstanceId")
    private long patientPrescriptionBrandSubstanceId;

    // No value here is checked against any other object; the id is kept exactly as read, or 0 when
    // the key is absent.
    @JsonProperty("PatientPrescriptionBrandId")
    private long patientPrescriptionBrandId;

    @JsonProperty("JSONSubstanceFormat")
    private String jSONSubstanceFormat;

    // Defaults to false, so input without an "Active" key reads as inactive and is then written
    // out as "Active": false.
    @JsonProperty("Active")
    private boolean active;

    // Filled by the any-setter, where a repeated unknown key replaces the earlier value. The
    // any-getter returns this live map, so changes a caller makes to it change the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public PatientPrescriptionBrandSubstance() {
    }

    public PatientPrescriptionBrandSubstance(long patientPrescriptionBrandSubstanceId, long patientPrescriptionBrandId, String jSONSubstanceFormat, boolean active) {
        this.patientPrescriptionBrandSubstanceId = patientPrescriptionBrandSubstanceId;
        this.patientPrescriptionBrandId = patientPrescriptionBrandId;
        this.jSONSubstanceFormat = jSONSubstanceFormat;
        this.active = active;
    }

    @JsonProperty("PatientPrescriptionBrandSubstanceId")
    public long getPatientPrescriptionBrandSubstanceId() {
        return patientPrescriptionBrandSubstanceId;
    }

    @JsonProperty("PatientPrescriptionBrandSubstanceId")
    public void setPatientPrescriptionBrandSubstanceId(long patientPrescriptionBrandSubstanceId) {
        this.patientPrescriptionBrandSubstanceId = patientPrescriptionBrandSubstanceId;
    }

    @JsonProperty("PatientPrescriptionBrandId")
    public long getPatientPrescriptionBrandId() {
        return patientPrescriptionBrandId;
    }

    @JsonProperty("PatientPrescriptionBrandId")
    public void setPatientPrescriptionBrandId(long patientPrescriptionBrandId) {
        this.patientPrescriptionBrandId = patientPrescriptionBrandId;
    }

    @JsonProperty("JSONSubstanceFormat")
    public String getJSONSubstanceFormat() {
        return jSONSubstanceFormat;
    }

    @JsonProperty("JSONSubstanceFormat")
    public void setJSONSubstanceFormat(String jSONSubstanceFormat) {
        this.jSONSubstanceFormat = jSONSubstanceFormat;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
