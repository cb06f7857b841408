/*
 * Represents one lactation period of a patient for JSON exchange through Jackson: its own id,
 * start and end dates kept as plain strings, and id links to the patient, a lactation entry and a
 * patient physiological condition. Dates are neither parsed nor checked for format, so whatever
 * text arrives is stored and written back as is. Unknown keys go to the additional-properties map
 * through the any-setter and are written again by the any-getter.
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
 * With NON_NULL, a period whose end date was never set is written without a LactationEndDate key,
 * while every id always appears because longs cannot be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"PatientLactationId",
"LactationStartDate",
"LactationEndDate",
"PatientId",
"LactationId",
"PatientPhysiologicalConditionId"
})
public class PatientLactation {

@JsonProperty("PatientLactationId")
private long patientLactationId;
@JsonProperty("LactationStartDate")
private String lactationStartDate;
// Null when unset or when the JSON value is null, and then left out of the output.
@JsonProperty("LactationEndDate")
private String lactationEndDate;
@JsonProperty("PatientId")
private long patientId;
@JsonProperty("LactationId")
private long lactationId;
@JsonProperty("PatientPhysiologicalConditionId")
private long patientPhysiologicalConditionId;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientLactation() {
}

// Takes its arguments in the same order as the JSON keys; both dates are stored without
// conversion.
public PatientLactation(long patientLactationId, String lactationStartDate, String lactationEndDate, long patientId, long lactationId, long patientPhysiologicalConditionId) {
this.patientLactationId = patientLactationId;
this.lactationStartDate = lactationStartDate;
this.lactationEndDate = lactationEndDate;
this.patientId = patientId;
this.lactationId = lactationId;
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
}

@JsonProperty("PatientLactationId")
public long getPatientLactationId() {
return patientLactationId;
}

@JsonProperty("PatientLactationId")
public void setPatientLactationId(long patientLactationId) {
this.patientLactationId = patientLactationId;
}

@JsonProperty("LactationStartDate")
public String getLactationStartDate() {
return lactationStartDate;
}

@JsonProperty("LactationStartDate")
public void setLactationStartDate(String lactationStartDate) {
this.lactationStartDate = lactationStartDate;
}

@JsonProperty("LactationEndDate")
public String getLactationEndDate() {
return lactationEndDate;
}

@JsonProperty("LactationEndDate")
public void setLactationEndDate(String lactationEndDate) {
this.lactationEndDate = lactationEndDate;
}

@JsonProperty("PatientId")
public long getPatientId() {
return patientId;
}

@JsonProperty("PatientId")
public void setPatientId(long patientId) {
this.patientId = patientId;
}

@JsonProperty("LactationId")
public long getLactationId() {
return lactationId;
}

@JsonProperty("LactationId")
public void setLactationId(long lactationId) {
this.lactationId = lactationId;
}

@JsonProperty("PatientPhysiologicalConditionId")
public long getPatientPhysiologicalConditionId() {
return patientPhysiologicalConditionId;
}

@JsonProperty("PatientPhysiologicalConditionId")
public void setPatientPhysiologicalConditionId(long patientPhysiologicalConditionId) {
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Receives every key Jackson does not match to a named property; without this method such a key
// would make reading fail under Jackson's default settings.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
