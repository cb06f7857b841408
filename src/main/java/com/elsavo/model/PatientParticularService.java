/*
 * Links a medical patient to a clinical service by their two ids for JSON exchange through
 * Jackson, with unknown keys kept in a map and written back on output.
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
 * Both ids are primitives, so NON_NULL never removes them; an id of 0 is written when no value was
 * supplied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"MedicalPatientId",
"ClinicalServiceId"
})
public class PatientParticularService {

@JsonProperty("MedicalPatientId")
private long medicalPatientId;
@JsonProperty("ClinicalServiceId")
private long clinicalServiceId;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientParticularService() {
}

public PatientParticularService(long medicalPatientId, long clinicalServiceId) {
this.medicalPatientId = medicalPatientId;
this.clinicalServiceId = clinicalServiceId;
}

@JsonProperty("MedicalPatientId")
public long getMedicalPatientId() {
return medicalPatientId;
}

@JsonProperty("MedicalPatientId")
public void setMedicalPatientId(long medicalPatientId) {
this.medicalPatientId = medicalPatientId;
}

@JsonProperty("ClinicalServiceId")
public long getClinicalServiceId() {
return clinicalServiceId;
}

@JsonProperty("ClinicalServiceId")
public void setClinicalServiceId(long clinicalServiceId) {
this.clinicalServiceId = clinicalServiceId;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this once for each unmatched key, with the value already bound untyped, so a
// nested object arrives as a Map and an array as a List.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
