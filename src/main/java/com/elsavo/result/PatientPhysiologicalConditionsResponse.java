/*
 * Jackson binding type for a JSON object whose one known key, "PatientPhysiologicalConditions",
 * holds a list of PatientPhysiologicalCondition, with any other keys kept in a side map and
 * written back out beside it.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientPhysiologicalCondition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL a null list is left out of the output, while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPhysiologicalConditions",
})
public class PatientPhysiologicalConditionsResponse {

    // Starts as an empty list, so an instance built with the no-args constructor serializes the
    // key as [] rather than dropping it.
    @JsonProperty("PatientPhysiologicalConditions")
    private List<PatientPhysiologicalCondition> patientPhysiologicalConditions = new ArrayList<PatientPhysiologicalCondition>();
    // Kept out of normal property mapping; it is filled only through setAdditionalProperty and
    // emitted only through getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPhysiologicalConditionsResponse() {
    }

    // Stores the caller's list reference with no copy, so later changes to that list show up in
    // this response.
    public PatientPhysiologicalConditionsResponse(List<PatientPhysiologicalCondition> patientPhysiologicalConditions) {
        this.patientPhysiologicalConditions = patientPhysiologicalConditions;
    }

    @JsonProperty("PatientPhysiologicalConditions")
    public List<PatientPhysiologicalCondition> getPatientPhysiologicalConditions() {
        return patientPhysiologicalConditions;
    }

    @JsonProperty("PatientPhysiologicalConditions")
    public void setPatientPhysiologicalConditions(List<PatientPhysiologicalCondition> patientPhysiologicalConditions) {
        this.patientPhysiologicalConditions = patientPhysiologicalConditions;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the earlier value, since HashMap.put keeps one value
        // per name.
        this.additionalProperties.put(name, value);
    }

}
