/*
 * Jackson binding for a JSON object carrying a "PatientPregnancies" list of PatientPregnancy,
 * keeping keys it does not recognise in a separate map that is written back out on serialization.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientPregnancy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPregnancies",
})
public class PatientPregnanciesResponse {

    // The empty-list default means a freshly built instance serializes "PatientPregnancies" as []
    // instead of omitting it.
    @JsonProperty("PatientPregnancies")
    private List<PatientPregnancy> patientPregnancies = new ArrayList<PatientPregnancy>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPregnanciesResponse() {
    }

    // Keeps the given reference with no null check; passing null makes the key disappear from
    // output under NON_NULL.
    public PatientPregnanciesResponse(List<PatientPregnancy> patientPregnancies) {
        this.patientPregnancies = patientPregnancies;
    }

    @JsonProperty("PatientPregnancies")
    public List<PatientPregnancy> getPatientPregnancies() {
        return patientPregnancies;
    }

    @JsonProperty("PatientPregnancies")
    public void setPatientPregnancies(List<PatientPregnancy> patientPregnancies) {
        this.patientPregnancies = patientPregnancies;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // During serialization each entry of this live map is written as a top-level key next to
        // "PatientPregnancies".
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this while reading for each key with no matching property; the last value
        // for a repeated name wins.
        this.additionalProperties.put(name, value);
    }

}
