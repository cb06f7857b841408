/*
 * Wraps a list of PatientLactation entries as the JSON property "PatientLactations" and carries
 * any other keys through a side map. Reading uses the no-arg constructor, the setter and
 * setAdditionalProperty. Writing uses the getter and getAdditionalProperties, so the result keeps
 * the same shape as the input.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientLactation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientLactations"
})
public class PatientLactationsResponse {

    // The field is camel-case while the JSON key is capitalised; the explicit name binds them, and
    // an input key differing only in case would not match under Jackson's default case-sensitive
    // matching.
    @JsonProperty("PatientLactations")
    private List<PatientLactation> patientLactations = new ArrayList<PatientLactation>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientLactationsResponse() {
    }

    public PatientLactationsResponse(List<PatientLactation> patientLactations) {
        // The list is held by reference, not copied, so the caller and the response see the same
        // elements.
        this.patientLactations = patientLactations;
    }

    /**
     *
     * @return
     * The patientLactations
     */
    @JsonProperty("PatientLactations")
    public List<PatientLactation> getPatientLactations() {
        return patientLactations;
    }

    /**
     *
     * @param patientLactations
     * The PatientLactations
     */
    @JsonProperty("PatientLactations")
    public void setPatientLactations(List<PatientLactation> patientLactations) {
        this.patientLactations = patientLactations;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the same map instance each time; each entry becomes a sibling of
        // "PatientLactations" in the output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
