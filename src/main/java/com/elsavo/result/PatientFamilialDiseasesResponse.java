/*
 * Serializes and deserializes a list of PatientFamilialDisease items under the key
 * "PatientFamilialDiseases". Every other key in the object is captured by setAdditionalProperty
 * and written back by getAdditionalProperties. The list starts empty and is replaced wholesale by
 * the constructor or setter, never merged.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientFamilialDisease;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientFamilialDiseases"
})
public class PatientFamilialDiseasesResponse {

    // Putting the same explicit name on the field, getter and setter ties all three to one JSON
    // key, whatever names Jackson would otherwise derive from the capitalised field and accessors.
    @JsonProperty("PatientFamilialDiseases")
    private List<PatientFamilialDisease> PatientFamilialDiseases = new ArrayList<PatientFamilialDisease>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientFamilialDiseasesResponse() {
    }

    public PatientFamilialDiseasesResponse(List<PatientFamilialDisease> PatientFamilialDiseases) {
        this.PatientFamilialDiseases = PatientFamilialDiseases;
    }

    /**
     *
     * @return
     * The PatientFamilialDiseases
     */
    @JsonProperty("PatientFamilialDiseases")
    public List<PatientFamilialDisease> getPatientFamilialDiseases() {
        return PatientFamilialDiseases;
    }

    /**
     *
     * @param PatientFamilialDiseases
     * The PatientFamilialDiseases
     */
    @JsonProperty("PatientFamilialDiseases")
    public void setPatientFamilialDiseases(List<PatientFamilialDisease> PatientFamilialDiseases) {
        // Passing null clears the list, and the key is then left out of serialized output instead
        // of being written as null.
        this.PatientFamilialDiseases = PatientFamilialDiseases;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Extra keys go into a HashMap, so the order in which they are written out is not
        // guaranteed to match the order they were read in.
        this.additionalProperties.put(name, value);
    }

}
