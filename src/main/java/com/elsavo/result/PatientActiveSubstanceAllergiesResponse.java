/*
 * Wraps a list of patient active-substance allergies under the JSON key
 * PatientActiveSubstanceAllergies for Jackson. The Java field is lower camel case, but the
 * @JsonProperty on the field, getter and setter binds all three to the capitalized key. Input keys
 * with no matching property are stored in additionalProperties and emitted again as top-level
 * keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientActiveSubstanceAllergy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits the key when the list is null, but still writes an empty list as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientActiveSubstanceAllergies"
})
public class PatientActiveSubstanceAllergiesResponse {

    // The empty default means input without the key leaves an empty list, not null.
    @JsonProperty("PatientActiveSubstanceAllergies")
    private List<PatientActiveSubstanceAllergy> patientActiveSubstanceAllergies = new ArrayList<PatientActiveSubstanceAllergy>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientActiveSubstanceAllergiesResponse() {
    }

    public PatientActiveSubstanceAllergiesResponse(List<PatientActiveSubstanceAllergy> patientActiveSubstanceAllergies) {
        // Keeps a reference to the caller's list, so later edits to it change the serialized
        // result.
        this.patientActiveSubstanceAllergies = patientActiveSubstanceAllergies;
    }

    /**
     *
     * @return
     * The patientActiveSubstanceAllergies
     */
    @JsonProperty("PatientActiveSubstanceAllergies")
    public List<PatientActiveSubstanceAllergy> getPatientActiveSubstanceAllergies() {
        return patientActiveSubstanceAllergies;
    }

    /**
     *
     * @param patientActiveSubstanceAllergies
     * The PatientActiveSubstanceAllergies
     */
    @JsonProperty("PatientActiveSubstanceAllergies")
    public void setPatientActiveSubstanceAllergies(List<PatientActiveSubstanceAllergy> patientActiveSubstanceAllergies) {
        this.patientActiveSubstanceAllergies = patientActiveSubstanceAllergies;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries added by callers are serialized too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once for each unmatched input key. For a repeated key, only the last value is
        // kept.
        this.additionalProperties.put(name, value);
    }

}
