/*
 * Maps a JSON object with a ScheduleDays array to a list of ScheduleDay, and round-trips any other
 * top-level keys through a name-to-value map.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ScheduleDay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"ScheduleDays"
})
public class ScheduleDaysResponse {

@JsonProperty("ScheduleDays")
private List<ScheduleDay> scheduleDays = new ArrayList<ScheduleDay>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public ScheduleDaysResponse() {
}

// Keeps the passed list as is; a null argument leaves the field null, and NON_NULL then leaves
// ScheduleDays out of the output entirely.
public ScheduleDaysResponse(List<ScheduleDay> scheduleDays) {
super();
this.scheduleDays = scheduleDays;
}

@JsonProperty("ScheduleDays")
public List<ScheduleDay> getScheduleDays() {
return scheduleDays;
}

@JsonProperty("ScheduleDays")
public void setScheduleDays(List<ScheduleDay> scheduleDays) {
this.scheduleDays = scheduleDays;
}

// Jackson calls this while writing and emits each map entry as its own top-level key.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
