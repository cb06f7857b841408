/*
 * Binds a three-key JSON object (PatientChronicDiseaseId, JSONFormat and PatientId), with Jackson
 * reading through the setters and writing through the getters in that order. JSONFormat holds text
 * taken as is; nothing in the class parses or checks it. Extra keys are accepted, stored by name
 * in additionalProperties and written back after the three.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientChronicDiseaseId",
    "JSONFormat",
    "PatientId"
})
public class PatientChronicDisease {

    @JsonProperty("PatientChronicDiseaseId")
    private long patientChronicDiseaseId;
    @JsonProperty("JSONFormat")
    private String jSONFormat;
    @JsonProperty("PatientId")
    private long patientId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientChronicDisease() {
    }

    // The map is not a constructor argument, so an instance built here has no extra entries until
    // setAdditionalProperty is called.
    public PatientChronicDisease(long patientChronicDiseaseId, String jSONFormat, long patientId) {
        super();
        this.patientChronicDiseaseId = patientChronicDiseaseId;
        this.jSONFormat = jSONFormat;
        this.patientId = patientId;
    }

    @JsonProperty("PatientChronicDiseaseId")
    public long getPatientChronicDiseaseId() {
        return patientChronicDiseaseId;
    }

    @JsonProperty("PatientChronicDiseaseId")
    public void setPatientChronicDiseaseId(long patientChronicDiseaseId) {
        this.patientChronicDiseaseId = patientChronicDiseaseId;
    }

    // Jackson's default naming would not give the key JSONFormat for this getter's name, so the
    // annotation supplies it explicitly and keeps the getter on the same key as the field and
    // setter.
    @JsonProperty("JSONFormat")
    public String getJSONFormat() {
        return jSONFormat;
    }

    @JsonProperty("JSONFormat")
    public void setJSONFormat(String jSONFormat) {
        this.jSONFormat = jSONFormat;
    }

    @JsonProperty("PatientId")
    public long getPatientId() {
        return patientId;
    }

    @JsonProperty("PatientId")
    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
