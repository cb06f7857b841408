/*
 * Carries one diagnostic record between Java and JSON through Jackson, mapping three numeric ids
 * and a text payload to capitalised keys. Reading uses the no-args constructor and the annotated
 * setters. Keys that match no property go through setAdditionalProperty into a map, and writing
 * puts that map's entries back out as top-level keys, so unknown fields survive a read-then-write
 * round trip.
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
 * Null references are left out of the output, which here can only drop JSONFormat; the three long
 * ids are primitives and always appear, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"PatientDiagnosticId",
"DiagnosticId",
"SicknessTypeId",
"JSONFormat"
})
public class PatientDiagnostic {

@JsonProperty("PatientDiagnosticId")
private long patientDiagnosticId;
@JsonProperty("DiagnosticId")
private long diagnosticId;
@JsonProperty("SicknessTypeId")
private long sicknessTypeId;
@JsonProperty("JSONFormat")
private String jSONFormat;
// Ignored as a property, so the map is not written as a nested "additionalProperties" object; its
// contents reach the JSON only through the any-getter.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientDiagnostic() {
}

public PatientDiagnostic(long patientDiagnosticId, long diagnosticId, long sicknessTypeId, String jSONFormat) {
this.patientDiagnosticId = patientDiagnosticId;
this.diagnosticId = diagnosticId;
this.sicknessTypeId = sicknessTypeId;
this.jSONFormat = jSONFormat;
}

@JsonProperty("PatientDiagnosticId")
public long getPatientDiagnosticId() {
return patientDiagnosticId;
}

@JsonProperty("PatientDiagnosticId")
public void setPatientDiagnosticId(long patientDiagnosticId) {
this.patientDiagnosticId = patientDiagnosticId;
}

@JsonProperty("DiagnosticId")
public long getDiagnosticId() {
return diagnosticId;
}

@JsonProperty("DiagnosticId")
public void setDiagnosticId(long diagnosticId) {
this.diagnosticId = diagnosticId;
}

@JsonProperty("SicknessTypeId")
public long getSicknessTypeId() {
return sicknessTypeId;
}

@JsonProperty("SicknessTypeId")
public void setSicknessTypeId(long sicknessTypeId) {
this.sicknessTypeId = sicknessTypeId;
}

@JsonProperty("JSONFormat")
public String getJSONFormat() {
return jSONFormat;
}

@JsonProperty("JSONFormat")
public void setJSONFormat(String jSONFormat) {
this.jSONFormat = jSONFormat;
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
