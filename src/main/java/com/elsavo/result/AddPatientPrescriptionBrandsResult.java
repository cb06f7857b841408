/*
 * Wraps a list of patient prescription brands for Jackson, bound to the JSON key
 * "PatientPrescriptionBrands". When reading, Jackson passes each JSON key with no matching
 * property to the any-setter, which stores it in a map. When writing, the any-getter emits the
 * map's entries beside the list, so unknown fields survive a round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientPrescriptionBrand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null values: the default empty list is still written as [], but a list set
 * to null is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPrescriptionBrands"
})
public class AddPatientPrescriptionBrandsResult {

    @JsonProperty("PatientPrescriptionBrands")
    private List<PatientPrescriptionBrand> patientPrescriptionBrands = new ArrayList<PatientPrescriptionBrand>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AddPatientPrescriptionBrandsResult() {
    }

    public AddPatientPrescriptionBrandsResult(List<PatientPrescriptionBrand> patientPrescriptionBrands) {
        // Stores the caller's list reference; passing null makes the key disappear from output.
        this.patientPrescriptionBrands = patientPrescriptionBrands;
    }

    /**
     * 
     * @return
     *     The patientPrescriptionBrands
     */
    @JsonProperty("PatientPrescriptionBrands")
    public List<PatientPrescriptionBrand> getPatientPrescriptionBrands() {
        return patientPrescriptionBrands;
    }

    /**
     * 
     * @param patientPrescriptionBrands
     *     The PatientPrescriptionBrands
     */
    @JsonProperty("PatientPrescriptionBrands")
    public void setPatientPrescriptionBrands(List<PatientPrescriptionBrand> patientPrescriptionBrands) {
        this.patientPrescriptionBrands = patientPrescriptionBrands;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so only the last one is kept.
        this.additionalProperties.put(name, value);
    }

}
