/*
 * Wraps a list of patient chronic diseases under the JSON key PatientChronicDiseases for Jackson
 * to read and write. Keys the input carries beyond that one are collected by setAdditionalProperty
 * and re-emitted by getAdditionalProperties, so they are not lost on a round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientChronicDisease;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops the key only for a null list. An empty list still serializes as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientChronicDiseases"
})
public class PatientChronicDiseasesResponse {

    // The field is capitalized like its JSON key, and the matching @JsonProperty on the field and
    // accessors keeps them bound. It starts empty so the getter avoids null by default.
    @JsonProperty("PatientChronicDiseases")
    private List<PatientChronicDisease> PatientChronicDiseases = new ArrayList<PatientChronicDisease>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientChronicDiseasesResponse() {
    }

    public PatientChronicDiseasesResponse(List<PatientChronicDisease> PatientChronicDiseases) {
        // Stores the given list itself, so later changes to it show through.
        this.PatientChronicDiseases = PatientChronicDiseases;
    }

    /**
     *
     * @return
     * The PatientChronicDiseases
     */
    @JsonProperty("PatientChronicDiseases")
    public List<PatientChronicDisease> getPatientChronicDiseases() {
        return PatientChronicDiseases;
    }

    /**
     *
     * @param PatientChronicDiseases
     * The PatientChronicDiseases
     */
    @JsonProperty("PatientChronicDiseases")
    public void setPatientChronicDiseases(List<PatientChronicDisease> PatientChronicDiseases) {
        this.PatientChronicDiseases = PatientChronicDiseases;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, whose entries are written as top-level keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // For a duplicated unknown key, the later value replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

}
