/*
 * Records a lactation period for a patient, with start and end dates and related ids, as a
 * Jackson-mapped JSON body. Each declared key is bound by @JsonProperty on field, getter and
 * setter. Unrecognized keys are kept in additionalProperties and written back at the top level, so
 * extra data from a caller passes through unchanged.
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
 * Only the two date strings can be null, so they are the only keys NON_NULL can leave out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lactationStartDate",
    "lactationEndDate",
    "patientId",
    "lactationId",
    "patientPhysiologicalConditionId"
})
public class AddPatientLactationInfo {

    // Dates are raw strings with no format check, and nothing requires the start to come before
    // lactationEndDate.
    @JsonProperty("lactationStartDate")
    private String lactationStartDate;
    @JsonProperty("lactationEndDate")
    private String lactationEndDate;
    // The three ids are primitive longs, so a missing key leaves 0 rather than null.
    @JsonProperty("patientId")
    private long patientId;
    @JsonProperty("lactationId")
    private long lactationId;
    @JsonProperty("patientPhysiologicalConditionId")
    private long patientPhysiologicalConditionId;
    // Hidden from normal property mapping; the any-getter and any-setter are its only route in and
    // out of JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AddPatientLactationInfo() {
    }

    // The three longs follow the two dates by position, so passing lactationId where patientId
    // belongs still compiles.
    public AddPatientLactationInfo(String lactationStartDate, String lactationEndDate, long patientId, long lactationId, long patientPhysiologicalConditionId) {
        super();
        this.lactationStartDate = lactationStartDate;
        this.lactationEndDate = lactationEndDate;
        this.patientId = patientId;
        this.lactationId = lactationId;
        this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
    }

    @JsonProperty("lactationStartDate")
    public String getLactationStartDate() {
        return lactationStartDate;
    }

    @JsonProperty("lactationStartDate")
    public void setLactationStartDate(String lactationStartDate) {
        this.lactationStartDate = lactationStartDate;
    }

    @JsonProperty("lactationEndDate")
    public String getLactationEndDate() {
        return lactationEndDate;
    }

    @JsonProperty("lactationEndDate")
    public void setLactationEndDate(String lactationEndDate) {
        this.lactationEndDate = lactationEndDate;
    }

    @JsonProperty("patientId")
    public long getPatientId() {
        return patientId;
    }

    @JsonProperty("patientId")
    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    @JsonProperty("lactationId")
    public long getLactationId() {
        return lactationId;
    }

    @JsonProperty("lactationId")
    public void setLactationId(long lactationId) {
        this.lactationId = lactationId;
    }

    @JsonProperty("patientPhysiologicalConditionId")
    public long getPatientPhysiologicalConditionId() {
        return patientPhysiologicalConditionId;
    }

    @JsonProperty("patientPhysiologicalConditionId")
    public void setPatientPhysiologicalConditionId(long patientPhysiologicalConditionId) {
        this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
    }

    // Hands out the backing map, so changes through it show up in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key is put into the map, replacing any earlier value under the same name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
