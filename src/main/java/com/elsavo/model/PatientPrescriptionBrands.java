/*
 * Wraps one PatientPrescriptionBrandInfo under the key "PatientPrescriptionBrandInfo", giving the
 * JSON shape {"PatientPrescriptionBrandInfo":{...}}. The inner object is read and written by its
 * own class's mapping. Unknown keys at this outer level are kept separately here and written after
 * the wrapped entry.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("PatientPrescriptionBrandInfo")
public class PatientPrescriptionBrands {
    /**
     * Null until set, and left out of the output while null. The constructor and setter store the
     * given reference without copying it.
     */
    @JsonProperty("PatientPrescriptionBrandInfo")
    private PatientPrescriptionBrandInfo patientPrescriptionBrandInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public PatientPrescriptionBrands() {
    }

    /**
     * @param patientPrescriptionBrandInfo   data
     */
    public PatientPrescriptionBrands(PatientPrescriptionBrandInfo patientPrescriptionBrandInfo) {
        this.patientPrescriptionBrandInfo = patientPrescriptionBrandInfo;
    }

    @JsonProperty("PatientPrescriptionBrandInfo")
    public PatientPrescriptionBrandInfo getPatientPrescriptionBrandInfo() {
        return patientPrescriptionBrandInfo;
    }

    @JsonProperty("PatientPrescriptionBrandInfo")
    public void setPatientPrescriptionBrandInfo(PatientPrescriptionBrandInfo patientPrescriptionBrandInfo) {
        this.patientPrescriptionBrandInfo = patientPrescriptionBrandInfo;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated unknown key replaces the earlier value, and these entries are written after
     * "PatientPrescriptionBrandInfo".
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
