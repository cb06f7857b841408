/*
 * Wraps one PatientPrescriptionBrandSubstanceInfo under the key
 * "PatientPrescriptionBrandSubstanceInfo", giving the shape
 * {"PatientPrescriptionBrandSubstanceInfo":{"JSONSubstanceFormat":...}}. The inner object is read
 * and written by that class's own mapping. Any sibling keys go to this class's side map. This type
 * is separate from the list of PatientPrescriptionBrandSubstance objects held by
 * PatientPrescriptionBrandInfo.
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
@JsonPropertyOrder("PatientPrescriptionBrandSubstanceInfo")
public class PatientPrescriptionBrandSubstances {

    /**
     * Null until set, and while null the key is left out of the output, giving {} when there are
     * no extra keys.
     */
    @JsonProperty("PatientPrescriptionBrandSubstanceInfo")
    private PatientPrescriptionBrandSubstanceInfo patientPrescriptionBrandSubstanceInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public PatientPrescriptionBrandSubstances() {
    }

    /**
     * @param patientPrescriptionBrandSubstanceInfo   data
     */
    public PatientPrescriptionBrandSubstances(PatientPrescriptionBrandSubstanceInfo patientPrescriptionBrandSubstanceInfo) {
        this.patientPrescriptionBrandSubstanceInfo = patientPrescriptionBrandSubstanceInfo;
    }

    @JsonProperty("PatientPrescriptionBrandSubstanceInfo")
    public PatientPrescriptionBrandSubstanceInfo getPatientPrescriptionBrandSubstanceInfo() {
        return patientPrescriptionBrandSubstanceInfo;
    }

    @JsonProperty("PatientPrescriptionBrandSubstanceInfo")
    public void setPatientPrescriptionBrandSubstanceInfo(PatientPrescriptionBrandSubstanceInfo patientPrescriptionBrandSubstanceInfo) {
        this.patientPrescriptionBrandSubstanceInfo = patientPrescriptionBrandSubstanceInfo;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Unknown sibling keys at this outer level are stored here, not passed down to the inner
     * object.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
