/*
 * Holds one pregnancy record for a patient, mapped to and from JSON by Jackson with PascalCase
 * keys. It carries the same PatientPhysiologicalConditionId key that the condition records use.
 * Jackson builds it with the no-argument constructor and the setters, while the six-argument
 * constructor fills the same fields for code that builds one directly. Null strings are omitted
 * from the output, the long ids are always written, and unrecognised keys survive a round trip
 * through the side map.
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
 * The three ids are primitive longs, so a record whose JSON lacked them still writes them as 0. On
 * output, an id of 0 cannot be told apart from one that was never supplied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"PatientPregnancyId",
"PatientId",
"PregnancyStartDate",
"PregnancyEndDate",
"DescriptionEndPregnancy",
"PatientPhysiologicalConditionId"
})
public class PatientPregnancy {

@JsonProperty("PatientPregnancyId")
private long patientPregnancyId;
@JsonProperty("PatientId")
private long patientId;
@JsonProperty("PregnancyStartDate")
private String pregnancyStartDate;
// When the end date or the end description stays null, it is dropped from the output. A reader
// then sees no key at all rather than a null value.
@JsonProperty("PregnancyEndDate")
private String pregnancyEndDate;
@JsonProperty("DescriptionEndPregnancy")
private String descriptionEndPregnancy;
@JsonProperty("PatientPhysiologicalConditionId")
private long patientPhysiologicalConditionId;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientPregnancy() {
}

// The argument order follows the property-order list. Three of the arguments are longs and three
// are strings, so swapping two of the same type compiles silently.
public PatientPregnancy(long patientPregnancyId, long patientId, String pregnancyStartDate, String pregnancyEndDate, String descriptionEndPregnancy, long patientPhysiologicalConditionId) {
super();
this.patientPregnancyId = patientPregnancyId;
this.patientId = patientId;
this.pregnancyStartDate = pregnancyStartDate;
this.pregnancyEndDate = pregnancyEndDate;
this.descriptionEndPregnancy = descriptionEndPregnancy;
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
}

@JsonProperty("PatientPregnancyId")
public long getPatientPregnancyId() {
return patientPregnancyId;
}

@JsonProperty("PatientPregnancyId")
public void setPatientPregnancyId(long patientPregnancyId) {
this.patientPregnancyId = patientPregnancyId;
}

@JsonProperty("PatientId")
public long getPatientId() {
return patientId;
}

@JsonProperty("PatientId")
public void setPatientId(long patientId) {
this.patientId = patientId;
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

@JsonProperty("PatientPhysiologicalConditionId")
public long getPatientPhysiologicalConditionId() {
return patientPhysiologicalConditionId;
}

@JsonProperty("PatientPhysiologicalConditionId")
public void setPatientPhysiologicalConditionId(long patientPhysiologicalConditionId) {
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
}

// Returns the live map, so edits made through it are serialized next time. Its HashMap order
// decides the order in which the extra keys are written.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Collects each undeclared key instead of failing the read. A duplicate key keeps only the last
// value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
