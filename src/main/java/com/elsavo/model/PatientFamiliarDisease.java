/*
 * Has the same JSON shape as PatientFamilialDisease: the keys PatientFamilialDiseaseId, JSONFormat
 * and PatientId in that order, plus any unknown keys caught by the any-setter and replayed by the
 * any-getter. Either class can therefore read what the other writes.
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
"PatientFamilialDiseaseId",
"JSONFormat",
"PatientId"
})
public class PatientFamiliarDisease {

// The field, its accessors and the JSON key all use the Familial spelling, so JSON written from
// this class carries the same key as PatientFamilialDisease.
@JsonProperty("PatientFamilialDiseaseId")
private long patientFamilialDiseaseId;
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
public PatientFamiliarDisease() {
}

public PatientFamiliarDisease(long patientFamilialDiseaseId, String jSONFormat, long patientId) {
// Calls Object's constructor, which would run anyway; it adds no behaviour.
super();
this.patientFamilialDiseaseId = patientFamilialDiseaseId;
this.jSONFormat = jSONFormat;
this.patientId = patientId;
}

@JsonProperty("PatientFamilialDiseaseId")
public long getPatientFamilialDiseaseId() {
return patientFamilialDiseaseId;
}

@JsonProperty("PatientFamilialDiseaseId")
public void setPatientFamilialDiseaseId(long patientFamilialDiseaseId) {
this.patientFamilialDiseaseId = patientFamilialDiseaseId;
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

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// A key that appears twice, or is set again later, replaces the earlier value because the backing
// map is a HashMap.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
