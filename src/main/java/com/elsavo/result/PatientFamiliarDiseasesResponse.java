/*
 * Serializes and deserializes a list of PatientFamiliarDisease items under the key
 * "PatientFamiliarDiseases". Keys the class does not declare are kept in a map on read and emitted
 * again on write. The property key, the field and the accessors all share one capitalised name.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientFamiliarDisease;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientFamiliarDiseases"
})
public class PatientFamiliarDiseasesResponse {

    // Defaults to an empty list, so a body that lacks the key still yields a usable list, and that
    // list serializes as [] rather than being omitted.
    @JsonProperty("PatientFamiliarDiseases")
    private List<PatientFamiliarDisease> PatientFamiliarDiseases = new ArrayList<PatientFamiliarDisease>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientFamiliarDiseasesResponse() {
    }

    public PatientFamiliarDiseasesResponse(List<PatientFamiliarDisease> PatientFamiliarDiseases) {
        // The given list becomes the response's list directly, so later edits to it by the caller
        // are reflected here.
        this.PatientFamiliarDiseases = PatientFamiliarDiseases;
    }

    /**
     *
     * @return
     * The PatientFamiliarDiseases
     */
    @JsonProperty("PatientFamiliarDiseases")
    public List<PatientFamiliarDisease> getPatientFamiliarDiseases() {
        // Returns the stored list itself, so adding an element through this reference changes what
        // is serialized.
        return PatientFamiliarDiseases;
    }

    /**
     *
     * @param PatientFamiliarDiseases
     * The PatientFamiliarDiseases
     */
    @JsonProperty("PatientFamiliarDiseases")
    public void setPatientFamiliarDiseases(List<PatientFamiliarDisease> PatientFamiliarDiseases) {
        this.PatientFamiliarDiseases = PatientFamiliarDiseases;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // When a key arrives twice, put replaces the first value, so the later one is what is kept
        // and echoed.
        this.additionalProperties.put(name, value);
    }

}
