/*
 * Wraps a list of patient allergies under the JSON key PatientAllergies for Jackson serialization.
 * Any key in the input without a declared property is captured in additionalProperties and written
 * back at top level on output.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientAllergy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, a null list removes PatientAllergies from the output, and an empty list is
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientAllergies"
})
public class PatientAllergiesResponse {

    // Starts empty, so an object built without the key yields an empty list.
    @JsonProperty("PatientAllergies")
    private List<PatientAllergy> patientAllergies = new ArrayList<PatientAllergy>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientAllergiesResponse() {
    }

    public PatientAllergiesResponse(List<PatientAllergy> patientAllergies) {
        // The list is stored by reference, not copied.
        this.patientAllergies = patientAllergies;
    }

    /**
     *
     * @return
     * The PatientAllergies
     */
    @JsonProperty("PatientAllergies")
    public List<PatientAllergy> getPatientAllergies() {
        return patientAllergies;
    }

    /**
     *
     * @param patientAllergies
     * The PatientAllergies
     */
    @JsonProperty("PatientAllergies")
    public void setPatientAllergies(List<PatientAllergy> patientAllergies) {
        this.patientAllergies = patientAllergies;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map whose entries are written as top-level keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated unknown keys keep the last value.
        this.additionalProperties.put(name, value);
    }

}
