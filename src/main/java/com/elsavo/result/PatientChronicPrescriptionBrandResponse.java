/*
 * Wraps a list of PatientChronicPrescriptionBrand objects under the JSON key
 * "PatientChronicPrescriptionBrands" and collects unrecognised keys in a side map. Jackson builds
 * it through the no-arg constructor and setters when reading. It reads it back through the
 * annotated getters when writing, so both directions use the same capitalised key.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientChronicPrescriptionBrand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientChronicPrescriptionBrands"
})
public class PatientChronicPrescriptionBrandResponse {

    // Starts as an empty list, so a body that omits this key still yields a non-null list, and
    // that list is written back as an empty array.
    @JsonProperty("PatientChronicPrescriptionBrands")
    private List<PatientChronicPrescriptionBrand> PatientChronicPrescriptionBrands = new ArrayList<PatientChronicPrescriptionBrand>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientChronicPrescriptionBrandResponse() {
    }

    // The list is stored by reference, and a null argument makes the key vanish from output under
    // the NON_NULL rule.
    public PatientChronicPrescriptionBrandResponse(List<PatientChronicPrescriptionBrand> PatientChronicPrescriptionBrands) {
        this.PatientChronicPrescriptionBrands = PatientChronicPrescriptionBrands;
    }

    /**
     *
     * @return
     * The PatientChronicPrescriptionBrands
     */
    @JsonProperty("PatientChronicPrescriptionBrands")
    public List<PatientChronicPrescriptionBrand> getPatientChronicPrescriptionBrands() {
        return PatientChronicPrescriptionBrands;
    }

    /**
     *
     * @param PatientChronicPrescriptionBrands
     * The PatientChronicPrescriptionBrands
     */
    @JsonProperty("PatientChronicPrescriptionBrands")
    public void setPatientChronicPrescriptionBrands(List<PatientChronicPrescriptionBrand> PatientChronicPrescriptionBrands) {
        this.PatientChronicPrescriptionBrands = PatientChronicPrescriptionBrands;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries callers put here are written as extra
        // top-level keys alongside the list.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
