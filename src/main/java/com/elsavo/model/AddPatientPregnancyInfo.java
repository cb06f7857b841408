/*
 * Records a pregnancy period for a patient, with start and end dates and a physiological condition
 * id, as a JSON body mapped by Jackson. Declared keys bind through @JsonProperty. Keys not
 * declared are held in additionalProperties by the any-setter and emitted again by the any-getter,
 * so they survive a round trip.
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

/**
 * The ordered list places patientId first; the additional properties follow these four keys on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "patientId",
    "pregnancyStartDate",
    "pregnancyEndDate",
    "patientPhysiologicalConditionId"
})
public class AddPatientPregnancyInfo {

    @JsonProperty("patientId")
    private long patientId;
    // Held as text with no parsing, so an end date before the start is accepted.
    @JsonProperty("pregnancyStartDate")
    private String pregnancyStartDate;
    @JsonProperty("pregnancyEndDate")
    private String pregnancyEndDate;
    // A primitive long, so it is always written and defaults to 0 when the key is absent.
    @JsonProperty("patientPhysiologicalConditionId")
    private long patientPhysiologicalConditionId;
    // Starts empty for each instance; extra keys only enter it through setAdditionalProperty.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AddPatientPregnancyInfo() {
    }

    // The two long ids are split by the two date strings, so passing arguments in the wrong order
    // only compiles when types still line up.
    public AddPatientPregnancyInfo(long patientId, String pregnancyStartDate, String pregnancyEndDate, long patientPhysiologicalConditionId) {
        super();
        this.patientId = patientId;
        this.pregnancyStartDate = pregnancyStartDate;
        this.pregnancyEndDate = pregnancyEndDate;
        this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
    }

    @JsonProperty("patientId")
    public long getPatientId() {
        return patientId;
    }

    @JsonProperty("patientId")
    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    @JsonProperty("pregnancyStartDate")
    public String getPregnancyStartDate() {
        return pregnancyStartDate;
    }

    @JsonProperty("pregnancyStartDate")
    public void setPregnancyStartDate(String pregnancyStartDate) {
        this.pregnancyStartDate = pregnancyStartDate;
    }

    @JsonProperty("pregnancyEndDate")
    public String getPregnancyEndDate() {
        return pregnancyEndDate;
    }

    @JsonProperty("pregnancyEndDate")
    public void setPregnancyEndDate(String pregnancyEndDate) {
        this.pregnancyEndDate = pregnancyEndDate;
    }

    @JsonProperty("patientPhysiologicalConditionId")
    public long getPatientPhysiologicalConditionId() {
        return patientPhysiologicalConditionId;
    }

    @JsonProperty("patientPhysiologicalConditionId")
    public void setPatientPhysiologicalConditionId(long patientPhysiologicalConditionId) {
        this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
    }

    // Returns the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate unknown key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
