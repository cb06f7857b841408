/*
 * Holds a patient pregnancy summary, mapped to JSON by Jackson: a patient id, a patient pregnancy
 * id, a pregnancy id, an end date and a description. Unlike the other model classes, its keys are
 * lower camel case, so it reads and writes patientId, not PatientId. Null strings are omitted, and
 * unknown keys are kept in a side map.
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
"patientId",
"patientPregnancyId",
"pregnancyId",
"pregnancyEndDate",
"description"
})
public class PatientPregnancyPeriodInfo {

// Key names are case-sensitive. JSON carrying PatientId would not set this field: the field would
// stay 0, and the value would end up in the side map under PatientId.
@JsonProperty("patientId")
private long patientId;
@JsonProperty("patientPregnancyId")
private long patientPregnancyId;
@JsonProperty("pregnancyId")
private long pregnancyId;
// Only the end date is kept, as a raw string that is never parsed. A null end date is omitted from
// the output.
@JsonProperty("pregnancyEndDate")
private String pregnancyEndDate;
@JsonProperty("description")
private String description;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientPregnancyPeriodInfo() {
}

// Three long arguments come before the two strings, so mixing up the ids compiles without any
// error.
public PatientPregnancyPeriodInfo(long patientId, long patientPregnancyId, long pregnancyId, String pregnancyEndDate, String description) {
super();
this.patientId = patientId;
this.patientPregnancyId = patientPregnancyId;
this.pregnancyId = pregnancyId;
this.pregnancyEndDate = pregnancyEndDate;
this.description = description;
}

@JsonProperty("patientId")
public long getPatientId() {
return patientId;
}

@JsonProperty("patientId")
public void setPatientId(long patientId) {
this.patientId = patientId;
}

@JsonProperty("patientPregnancyId")
public long getPatientPregnancyId() {
return patientPregnancyId;
}

@JsonProperty("patientPregnancyId")
public void setPatientPregnancyId(long patientPregnancyId) {
this.patientPregnancyId = patientPregnancyId;
}

@JsonProperty("pregnancyId")
public long getPregnancyId() {
return pregnancyId;
}

@JsonProperty("pregnancyId")
public void setPregnancyId(long pregnancyId) {
this.pregnancyId = pregnancyId;
}

@JsonProperty("pregnancyEndDate")
public String getPregnancyEndDate() {
return pregnancyEndDate;
}

@JsonProperty("pregnancyEndDate")
public void setPregnancyEndDate(String pregnancyEndDate) {
this.pregnancyEndDate = pregnancyEndDate;
}

@JsonProperty("description")
public String getDescription() {
return description;
}

@JsonProperty("description")
public void setDescription(String description) {
this.description = description;
}

// Returns the live map, so anything added to it is written out at the top level next time.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Stores any key with no matching property. A repeated key keeps only its last value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
