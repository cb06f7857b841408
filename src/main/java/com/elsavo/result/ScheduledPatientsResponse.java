/*
 * Serializes a list of ScheduledPatient as the ScheduledPatients property. Any unrecognized
 * top-level properties are held in a map, so they are preserved between reading and writing.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ScheduledPatient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"ScheduledPatients"
})
public class ScheduledPatientsResponse {

// Begins as an empty ArrayList, so a response built with the no-arg constructor still writes
// ScheduledPatients as an empty array.
@JsonProperty("ScheduledPatients")
private List<ScheduledPatient> scheduledPatients = new ArrayList<ScheduledPatient>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public ScheduledPatientsResponse() {
}

public ScheduledPatientsResponse(List<ScheduledPatient> scheduledPatients) {
super();
this.scheduledPatients = scheduledPatients;
}

// Hands out the stored list itself, so adding to the returned list changes what this response
// serializes.
@JsonProperty("ScheduledPatients")
public List<ScheduledPatient> getScheduledPatients() {
return scheduledPatients;
}

@JsonProperty("ScheduledPatients")
public void setScheduledPatients(List<ScheduledPatient> scheduledPatients) {
this.scheduledPatients = scheduledPatients;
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
