/*
 * Holds one disease entry that is tied to a physiological condition through its
 * PatientPhysiologicalConditionId value, and is mapped to and from JSON by Jackson. The two long
 * ids are always written, as 0 when never set. ICDJSONFormat is left out of the output when it is
 * null. Keys the class does not declare are kept in a side map and written back out at the same
 * level.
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
"PatientPhysiologicalConditionDiseaseId",
"PatientPhysiologicalConditionId",
"ICDJSONFormat"
})
public class PatientPhysiologicalConditionDisease {

@JsonProperty("PatientPhysiologicalConditionDiseaseId")
private long patientPhysiologicalConditionDiseaseId;
// This key has the same name as the id in PatientPhysiologicalCondition, which is how the two
// records line up. Nothing here checks that a record with this id exists.
@JsonProperty("PatientPhysiologicalConditionId")
private long patientPhysiologicalConditionId;
// Kept as an opaque string and never parsed here. If the key is missing from the JSON, the field
// stays null, and NON_NULL then omits it from the output.
@JsonProperty("ICDJSONFormat")
private String iCDJSONFormat;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientPhysiologicalConditionDisease() {
}

// The two long arguments share a type, so passing them in swapped order compiles without any
// error.
public PatientPhysiologicalConditionDisease(long patientPhysiologicalConditionDiseaseId, long patientPhysiologicalConditionId, String iCDJSONFormat) {
super();
this.patientPhysiologicalConditionDiseaseId = patientPhysiologicalConditionDiseaseId;
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
this.iCDJSONFormat = iCDJSONFormat;
}

@JsonProperty("PatientPhysiologicalConditionDiseaseId")
public long getPatientPhysiologicalConditionDiseaseId() {
return patientPhysiologicalConditionDiseaseId;
}

@JsonProperty("PatientPhysiologicalConditionDiseaseId")
public void setPatientPhysiologicalConditionDiseaseId(long patientPhysiologicalConditionDiseaseId) {
this.patientPhysiologicalConditionDiseaseId = patientPhysiologicalConditionDiseaseId;
}

@JsonProperty("PatientPhysiologicalConditionId")
public long getPatientPhysiologicalConditionId() {
return patientPhysiologicalConditionId;
}

@JsonProperty("PatientPhysiologicalConditionId")
public void setPatientPhysiologicalConditionId(long patientPhysiologicalConditionId) {
this.patientPhysiologicalConditionId = patientPhysiologicalConditionId;
}

@JsonProperty("ICDJSONFormat")
public String getICDJSONFormat() {
return iCDJSONFormat;
}

@JsonProperty("ICDJSONFormat")
public void setICDJSONFormat(String iCDJSONFormat) {
this.iCDJSONFormat = iCDJSONFormat;
}

// Returns the live map rather than a copy, so a caller's changes are written out on the next
// serialization.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Every incoming key without a matching property lands here. A repeated key replaces the earlier
// value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
