/*
 * Wraps a single PatientDetailInfo under the JSON key PatientDetailInfo. Any other top-level keys
 * are kept in a map that is written back out beside it.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientDetailInfo;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"PatientDetailInfo"
})
public class UpdatePatientDetailResponse {

// This field starts null, so an instance built with the no-arg constructor serializes without the
// PatientDetailInfo key because of NON_NULL.
@JsonProperty("PatientDetailInfo")
private PatientDetailInfo patientDetailInfo;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public UpdatePatientDetailResponse() {
}

public UpdatePatientDetailResponse(PatientDetailInfo patientDetailInfo) {
super();
this.patientDetailInfo = patientDetailInfo;
}

@JsonProperty("PatientDetailInfo")
public PatientDetailInfo getPatientDetailInfo() {
return patientDetailInfo;
}

@JsonProperty("PatientDetailInfo")
public void setPatientDetailInfo(PatientDetailInfo patientDetailInfo) {
this.patientDetailInfo = patientDetailInfo;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Each unmapped key read by Jackson goes here; a repeated key keeps its last value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
