/*
 * Represents a response holding a list of PatientGynecologicCondition entries under
 * "PatientGynecologicConditions", along with any undeclared keys. On input, Jackson fills the list
 * via the setter and routes the rest to setAdditionalProperty. On output, the list comes from the
 * getter and each map entry is flattened into the same JSON object.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientGynecologicCondition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null properties are skipped, so the response serializes the list key only while the list
 * reference is non-null; an empty list still appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientGynecologicConditions"
})
public class PatientGynecologicConditionsResponse {

    // Initialised to an empty ArrayList, so getPatientGynecologicConditions never returns null
    // unless null is passed in through the constructor or setter.
    @JsonProperty("PatientGynecologicConditions")
    private List<PatientGynecologicCondition> PatientGynecologicConditions = new ArrayList<PatientGynecologicCondition>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientGynecologicConditionsResponse() {
    }

    public PatientGynecologicConditionsResponse(List<PatientGynecologicCondition> PatientGynecologicConditions) {
        // Takes the list by reference; no defensive copy is made.
        this.PatientGynecologicConditions = PatientGynecologicConditions;
    }

    /**
     *
     * @return
     * The PatientGynecologicConditions
     */
    @JsonProperty("PatientGynecologicConditions")
    public List<PatientGynecologicCondition> getPatientGynecologicConditions() {
        return PatientGynecologicConditions;
    }

    /**
     *
     * @param PatientGynecologicConditions
     * The PatientGynecologicConditions
     */
    @JsonProperty("PatientGynecologicConditions")
    public void setPatientGynecologicConditions(List<PatientGynecologicCondition> PatientGynecologicConditions) {
        this.PatientGynecologicConditions = PatientGynecologicConditions;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so entries added here by other code become extra keys in the
        // serialized response.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Example: input {"PatientGynecologicConditions":[],"page":2} leaves the list empty and
        // stores "page" with value 2 here, and both keys are written back on output.
        this.additionalProperties.put(name, value);
    }

}
