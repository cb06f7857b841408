/*
 * Jackson binding for a JSON object with a "PatientPregnancyPeriods" list of
 * PatientPregnancyPeriod, preserving any extra keys in a map that is written back out next to the
 * list.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientPregnancyPeriod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops the list key only when the list is null, not when it is empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPregnancyPeriods",
})
public class PatientPregnancyPeriodsResponse {

    // The JSON key is given explicitly here, so the field's own spelling does not decide what name
    // is read or written.
    @JsonProperty("PatientPregnancyPeriods")
    private List<PatientPregnancyPeriod> PatientPregnancyPeriods = new ArrayList<PatientPregnancyPeriod>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPregnancyPeriodsResponse() {
    }

    // Assigns the given list directly, so the response and the caller share one list object.
    public PatientPregnancyPeriodsResponse(List<PatientPregnancyPeriod> PatientPregnancyPeriods) {
        this.PatientPregnancyPeriods = PatientPregnancyPeriods;
    }

    @JsonProperty("PatientPregnancyPeriods")
    public List<PatientPregnancyPeriod> getPatientPregnancyPeriods() {
        // Returns the stored list itself; adding to it changes what this response serializes.
        return PatientPregnancyPeriods;
    }

    @JsonProperty("PatientPregnancyPeriods")
    public void setPatientPregnancyPeriods(List<PatientPregnancyPeriod> PatientPregnancyPeriods) {
        this.PatientPregnancyPeriods = PatientPregnancyPeriods;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of the returned map as a sibling key of
        // "PatientPregnancyPeriods".
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives input keys that match no property; a duplicate name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

}
