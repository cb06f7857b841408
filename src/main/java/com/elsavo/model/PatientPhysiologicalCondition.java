/*
 * Holds one patient physiological condition record as a JSON object that Jackson maps in both
 * directions, using PascalCase keys. Jackson builds it through the no-argument constructor and the
 * annotated setters. It writes it back through the getters, in the order given by the
 * property-order list. Null strings are left out, while the long ids and the Active flag are
 * always written. Keys that match no property are kept in a side map and written back out at the
 * same level, so they survive a round trip.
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
 * NON_NULL drops only null references. The two date strings and JSONFormat disappear when they are
 * null, but the ids and Active are primitives, so they are written as 0 or false even if nothing
 * ever set them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"PatientPhysiologicalConditionId",
"JSONFormat",
"PatientId",
"AddPhysiologicalConditionDate",
"EndPhysiologicalConditionDate",
"Active"
})
public class PatientPhysiologicalCondition {

// Each JSON key is named in four places: on the field, on its getter, on its setter and in the
// order list above. Renaming a key means changing all four, or the names fall out of step.
@JsonProperty("PatientPhysiologicalConditionId")
private long patientPhysiologicalConditionId;
@JsonProperty("JSONFormat")
private String jSONFormat;
@JsonProperty("PatientId")
private long patientId;
// Both dates are kept as raw strings. Nothing here parses or checks them, so whatever format the
// JSON carries passes through unchanged.
@JsonProperty("AddPhysiologicalConditionDate")
private String addPhysiologicalConditionDate;
@JsonProperty("EndPhysiologicalConditionDate")
private String endPhysiologicalConditionDate;
@JsonProperty("Active")
private boolean active;
// This field is ignored so the map never appears as a nested additionalProperties key. Its entries
// reach JSON only through the any-getter and any-setter below.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientPhysiologicalCondition() {
}

public PatientPhysiologicalCondition(long patientPhysiologicalConditionId, String jSONFormat, long patientId, String addPhysiologicalConditionDate, String endPhysiologicalConditionDate, boolean active) {
super();
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
this.jSONFormat = jSONFormat;
this.patientId = patientId;
this.addPhysiologicalConditionDate = addPhysiologicalConditionDate;
this.endPhysiologicalConditionDate = endPhysiologicalConditionDate;
this.active = active;
}

@JsonProperty("PatientPhysiologicalConditionId")
public long getPatientPhysiologicalConditionId() {
return patientPhysiologicalConditionId;
}

@JsonProperty("PatientPhysiologicalConditionId")
public void setPatientPhysiologicalConditionId(long patientPhysiologicalConditionId) {
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
}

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

@JsonProperty("AddPhysiologicalConditionDate")
public String getAddPhysiologicalConditionDate() {
return addPhysiologicalConditionDate;
}

@JsonProperty("AddPhysiologicalConditionDate")
public void setAddPhysiologicalConditionDate(String addPhysiologicalConditionDate) {
this.addPhysiologicalConditionDate = addPhysiologicalConditionDate;
}

@JsonProperty("EndPhysiologicalConditionDate")
public String getEndPhysiologicalConditionDate() {
return endPhysiologicalConditionDate;
}

@JsonProperty("EndPhysiologicalConditionDate")
public void setEndPhysiologicalConditionDate(String endPhysiologicalConditionDate) {
this.endPhysiologicalConditionDate = endPhysiologicalConditionDate;
}

@JsonProperty("Active")
public boolean isActive() {
return active;
}

@JsonProperty("Active")
public void setActive(boolean active) {
this.active = active;
}

// Returns the live map, not a copy, so anything a caller puts in it shows up in the next
// serialization. Being a HashMap, it writes the extra keys in no fixed order.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this for each incoming key that matches no named property, instead of failing the
// read. If a key repeats, put overwrites the earlier value, so the last one wins.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
