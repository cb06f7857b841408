/*
 * Holds a list of State under the JSON key States, with a side map that catches and re-emits any
 * other top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"States"
})
public class StateResponse {

// The field name is capitalized, so the explicit States name on the field, getter and setter keeps
// them bound to one JSON property.
@JsonProperty("States")
private List<State> States = new ArrayList<State>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public StateResponse() {
}

public StateResponse(List<State> States) {
super();
this.States = States;
}

@JsonProperty("States")
public List<State> getStates() {
return States;
}

@JsonProperty("States")
public void setStates(List<State> States) {
this.States = States;
}

// Returns the map itself; entries added by code are written out together with the keys captured
// during reading.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
