/*
 * Describes a patient's lactation period together with the name, description and active flag of
 * the lactation entry it points to, exchanged as JSON through Jackson. Compared with
 * PatientLactation it has no physiological-condition link and types the end date as Object rather
 * than String. Reading fills fields through the annotated setters and stores unknown keys in the
 * additional-properties map. Writing emits the named keys in the declared order and the map's
 * entries as top-level keys.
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
"PatientLactationId",
"LactationStartDate",
"LactationEndDate",
"PatientId",
"LactationId",
"LactationName",
"LactationDescription",
"Active"
})
public class PatientLactationDetail {

@JsonProperty("PatientLactationId")
private long PatientLactationId;
@JsonProperty("LactationStartDate")
private String LactationStartDate;
// Typed as Object, so Jackson binds whatever JSON value arrives: a string stays a String, a number
// becomes a boxed number such as Integer or Double, an object becomes a Map, and null stays null,
// which NON_NULL then omits on output. Callers must check the runtime type before use.
@JsonProperty("LactationEndDate")
private Object LactationEndDate;
@JsonProperty("PatientId")
private long PatientId;
@JsonProperty("LactationId")
private long LactationId;
@JsonProperty("LactationName")
private String LactationName;
@JsonProperty("LactationDescription")
private String LactationDescription;
// Primitive, so a missing or null Active key reads as false.
@JsonProperty("Active")
private boolean Active;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientLactationDetail() {
}

public PatientLactationDetail(long PatientLactationId, String LactationStartDate, Object LactationEndDate, long PatientId, long LactationId, String LactationName, String LactationDescription, boolean Active) {
this.PatientLactationId = PatientLactationId;
this.LactationStartDate = LactationStartDate;
this.LactationEndDate = LactationEndDate;
this.PatientId = PatientId;
this.LactationId = LactationId;
this.LactationName = LactationName;
this.LactationDescription = LactationDescription;
this.Active = Active;
}

@JsonProperty("PatientLactationId")
public long getPatientLactationId() {
return PatientLactationId;
}

@JsonProperty("PatientLactationId")
public void setPatientLactationId(long PatientLactationId) {
this.PatientLactationId = PatientLactationId;
}

@JsonProperty("LactationStartDate")
public String getLactationStartDate() {
return LactationStartDate;
}

@JsonProperty("LactationStartDate")
public void setLactationStartDate(String LactationStartDate) {
this.LactationStartDate = LactationStartDate;
}

@JsonProperty("LactationEndDate")
public Object getLactationEndDate() {
return LactationEndDate;
}

@JsonProperty("LactationEndDate")
public void setLactationEndDate(Object LactationEndDate) {
this.LactationEndDate = LactationEndDate;
}

@JsonProperty("PatientId")
public long getPatientId() {
return PatientId;
}

@JsonProperty("PatientId")
public void setPatientId(long PatientId) {
this.PatientId = PatientId;
}

@JsonProperty("LactationId")
public long getLactationId() {
return LactationId;
}

@JsonProperty("LactationId")
public void setLactationId(long LactationId) {
this.LactationId = LactationId;
}

@JsonProperty("LactationName")
public String getLactationName() {
return LactationName;
}

@JsonProperty("LactationName")
public void setLactationName(String LactationName) {
this.LactationName = LactationName;
}

@JsonProperty("LactationDescription")
public String getLactationDescription() {
return LactationDescription;
}

@JsonProperty("LactationDescription")
public void setLactationDescription(String LactationDescription) {
this.LactationDescription = LactationDescription;
}

// A boolean getter named isActive would otherwise give the JSON name "active"; the annotation
// keeps the key as "Active" and pairs it with the field and the setter.
@JsonProperty("Active")
public boolean isActive() {
return Active;
}

@JsonProperty("Active")
public void setActive(boolean Active) {
this.Active = Active;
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
