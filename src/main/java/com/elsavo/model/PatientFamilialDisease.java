/*
 * Maps one familial-disease entry to and from JSON with Jackson: its own id, the owning patient's
 * id and a text payload. Unknown keys read from JSON are kept in a map by setAdditionalProperty
 * and written back as top-level keys by getAdditionalProperties.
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
public class PatientFamilialDisease {

@JsonProperty("PatientFamilialDiseaseId")
private long patientFamilialDiseaseId;
@JsonProperty("JSONFormat")
private String jSONFormat;
// A missing PatientId key leaves this at 0, and under Jackson's default settings a JSON null for
// it is turned into 0 rather than failing.
@JsonProperty("PatientId")
private long patientId;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientFamilialDisease() {
}

public PatientFamilialDisease(long patientFamilialDiseaseId, String jSONFormat, long patientId) {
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

// Returns the live map, not a copy, so entries a caller adds here are serialised with the object.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
