/*
 * Holds a flattened pregnancy view as one Jackson-mapped JSON object with PascalCase keys. It puts
 * the patient-pregnancy fields next to a pregnancy id, a period, a week count and a description,
 * and it has no PatientId key. Jackson fills it through the no-argument constructor and the
 * annotated setters, and writes it through the getters in the property-order list. Null strings
 * are omitted, the four long values are always written, and unknown keys are kept in a side map.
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
 * The list names all nine declared keys. A key added to a field but left out of this list is still
 * written, only after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"PatientPregnancyId",
"PregnancyStartDate",
"PregnancyEndDate",
"DescriptionEndPregnancy",
"PregnancyId",
"PatientPhysiologicalConditionId",
"PregnancyPeriod",
"PregnancyWeeks",
"Description"
})
public class PatientPregnancyDetail {

@JsonProperty("PatientPregnancyId")
private long patientPregnancyId;
@JsonProperty("PregnancyStartDate")
private String pregnancyStartDate;
@JsonProperty("PregnancyEndDate")
private String pregnancyEndDate;
@JsonProperty("DescriptionEndPregnancy")
private String descriptionEndPregnancy;
@JsonProperty("PregnancyId")
private long pregnancyId;
@JsonProperty("PatientPhysiologicalConditionId")
private long patientPhysiologicalConditionId;
// PregnancyPeriod is a string and PregnancyWeeks is a long, and neither is worked out from the
// start and end dates here. Each holds whatever the JSON or the constructor supplied. An absent
// PregnancyWeeks key leaves 0, and 0 is what gets written.
@JsonProperty("PregnancyPeriod")
private String pregnancyPeriod;
@JsonProperty("PregnancyWeeks")
private long pregnancyWeeks;
// Description and DescriptionEndPregnancy are separate keys. Jackson matches keys case-sensitively
// by default, so a lowercase description key goes to the side map instead of this field.
@JsonProperty("Description")
private String description;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientPregnancyDetail() {
}

// Takes nine arguments, four of them longs, in the order of the property-order list. Mixing up
// pregnancyId, patientPhysiologicalConditionId and pregnancyWeeks compiles without error.
public PatientPregnancyDetail(long patientPregnancyId, String pregnancyStartDate, String pregnancyEndDate, String descriptionEndPregnancy, long pregnancyId, long patientPhysiologicalConditionId, String pregnancyPeriod, long pregnancyWeeks, String description) {
super();
this.patientPregnancyId = patientPregnancyId;
this.pregnancyStartDate = pregnancyStartDate;
this.pregnancyEndDate = pregnancyEndDate;
this.descriptionEndPregnancy = descriptionEndPregnancy;
this.pregnancyId = pregnancyId;
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
this.pregnancyPeriod = pregnancyPeriod;
this.pregnancyWeeks = pregnancyWeeks;
this.description = description;
}

@JsonProperty("PatientPregnancyId")
public long getPatientPregnancyId() {
return patientPregnancyId;
}

@JsonProperty("PatientPregnancyId")
public void setPatientPregnancyId(long patientPregnancyId) {
this.patientPregnancyId = patientPregnancyId;
}

@JsonProperty("PregnancyStartDate")
public String getPregnancyStartDate() {
return pregnancyStartDate;
}

@JsonProperty("PregnancyStartDate")
public void setPregnancyStartDate(String pregnancyStartDate) {
this.pregnancyStartDate = pregnancyStartDate;
}

@JsonProperty("PregnancyEndDate")
public String getPregnancyEndDate() {
return pregnancyEndDate;
}

@JsonProperty("PregnancyEndDate")
public void setPregnancyEndDate(String pregnancyEndDate) {
this.pregnancyEndDate = pregnancyEndDate;
}

@JsonProperty("DescriptionEndPregnancy")
public String getDescriptionEndPregnancy() {
return descriptionEndPregnancy;
}

@JsonProperty("DescriptionEndPregnancy")
public void setDescriptionEndPregnancy(String descriptionEndPregnancy) {
this.descriptionEndPregnancy = descriptionEndPregnancy;
}

@JsonProperty("PregnancyId")
public long getPregnancyId() {
return pregnancyId;
}

@JsonProperty("PregnancyId")
public void setPregnancyId(long pregnancyId) {
this.pregnancyId = pregnancyId;
}

@JsonProperty("PatientPhysiologicalConditionId")
public long getPatientPhysiologicalConditionId() {
return patientPhysiologicalConditionId;
}

@JsonProperty("PatientPhysiologicalConditionId")
public void setPatientPhysiologicalConditionId(long patientPhysiologicalConditionId) {
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
}

@JsonProperty("PregnancyPeriod")
public String getPregnancyPeriod() {
return pregnancyPeriod;
}

@JsonProperty("PregnancyPeriod")
public void setPregnancyPeriod(String pregnancyPeriod) {
this.pregnancyPeriod = pregnancyPeriod;
}

@JsonProperty("PregnancyWeeks")
public long getPregnancyWeeks() {
return pregnancyWeeks;
}

@JsonProperty("PregnancyWeeks")
public void setPregnancyWeeks(long pregnancyWeeks) {
this.pregnancyWeeks = pregnancyWeeks;
}

@JsonProperty("Description")
public String getDescription() {
return description;
}

@JsonProperty("Description")
public void setDescription(String description) {
this.description = description;
}

// Hands out the live map, not a copy, so a caller's additions appear in the next JSON output.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Receives every key that matches none of the nine properties. When a key repeats, the last value
// overwrites the earlier one.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
