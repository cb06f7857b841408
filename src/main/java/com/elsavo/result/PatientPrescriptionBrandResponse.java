/*
 * Jackson binding for a JSON object carrying a "PatientPrescriptionBrands" list of
 * PatientPrescriptionBrand, keeping unknown keys in a side map that is emitted again on output.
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
 * Null properties are omitted when writing; the key order is fixed to the single listed name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPrescriptionBrands"
})
public class PatientPrescriptionBrandResponse {

    // Defaults to an empty list, so a default-constructed response writes
    // "PatientPrescriptionBrands" as [] instead of leaving it out.
    @JsonProperty("PatientPrescriptionBrands")
    private List<PatientPrescriptionBrand> patientPrescriptionBrands = new ArrayList<PatientPrescriptionBrand>();
    // Not a JSON property itself; its contents are spread into the parent object by the
    // any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientPrescriptionBrandResponse() {
    }

    // Stores the supplied list directly; a null argument makes the key vanish from the output.
    public PatientPrescriptionBrandResponse(List<PatientPrescriptionBrand> patientPrescriptionBrands) {
        this.patientPrescriptionBrands = patientPrescriptionBrands;
    }

    @JsonProperty("PatientPrescriptionBrands")
    public List<PatientPrescriptionBrand> getPatientPrescriptionBrands() {
        // Returns the stored list itself, not a copy.
        return patientPrescriptionBrands;
    }

    @JsonProperty("PatientPrescriptionBrands")
    public void setPatientPrescriptionBrands(List<PatientPrescriptionBrand> patientPrescriptionBrands) {
        this.patientPrescriptionBrands = patientPrescriptionBrands;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Each entry here becomes a top-level key in the serialized object next to
        // "PatientPrescriptionBrands".
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each input key with no matching property; later values for the
        // same name replace earlier ones.
        this.additionalProperties.put(name, value);
    }

}
