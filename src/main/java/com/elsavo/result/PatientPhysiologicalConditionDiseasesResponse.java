/*
 * Wraps a list of PatientPhysiologicalConditionDisease entries under
 * "PatientPhysiologicalConditionDiseases" and preserves any other keys seen in the same JSON
 * object. Jackson creates it with the no-arg constructor, then calls the setter for the declared
 * key and setAdditionalProperty for each other key. Serialization reverses this through the getter
 * and getAdditionalProperties, writing the list and the extra keys at one level.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientPhysiologicalConditionDisease;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted, so the declared key is absent from the output only when the list
 * reference is null, not when the list is empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientPhysiologicalConditionDiseases"
})
public class PatientPhysiologicalConditionDiseasesResponse {

    // The field name starts lowercase while the JSON key is capitalised; the explicit property
    // name is what links them for both reading and writing.
    @JsonProperty("PatientPhysiologicalConditionDiseases")
    private List<PatientPhysiologicalConditionDisease> patientPhysiologicalConditionDiseases = new ArrayList<PatientPhysiologicalConditionDisease>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientPhysiologicalConditionDiseasesResponse() {
    }

    public PatientPhysiologicalConditionDiseasesResponse(List<PatientPhysiologicalConditionDisease> patientPhysiologicalConditionDiseases) {
        // Stores the caller's list directly; changes the caller makes afterwards appear in the
        // serialized response.
        this.patientPhysiologicalConditionDiseases = patientPhysiologicalConditionDiseases;
    }

    /**
     *
     * @return
     * The PatientPhysiologicalConditionDiseases
     */
    @JsonProperty("PatientPhysiologicalConditionDiseases")
    public List<PatientPhysiologicalConditionDisease> getPatientPhysiologicalConditionDiseases() {
        return patientPhysiologicalConditionDiseases;
    }

    /**
     *
     * @param patientPhysiologicalConditionDiseases
     * The PatientPhysiologicalConditionDiseases
     */
    @JsonProperty("PatientPhysiologicalConditionDiseases")
    public void setPatientPhysiologicalConditionDiseases(List<PatientPhysiologicalConditionDisease> patientPhysiologicalConditionDiseases) {
        // Replaces the whole list rather than merging, so calling it twice keeps only the second
        // list.
        this.patientPhysiologicalConditionDiseases = patientPhysiologicalConditionDiseases;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the live instance, so clearing it removes every extra key from later
        // output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Example: {"PatientPhysiologicalConditionDiseases":[],"count":0} stores "count" with
        // value 0 here, and serialization writes "count":0 back beside the empty list.
        this.additionalProperties.put(name, value);
    }

}
