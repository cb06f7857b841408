/*
 * Carries a list of Smoker as the Smokers array and keeps unknown top-level properties in a map
 * for round-tripping.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.Smoker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Smokers"
})
public class SmokersResponse {

// Defaults to an empty list, so the Smokers key is written even when nothing was added; only
// setting null hides it under NON_NULL.
@JsonProperty("Smokers")
private List<Smoker> smokers = new ArrayList<Smoker>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public SmokersResponse() {
}

public SmokersResponse(List<Smoker> smokers) {
super();
this.smokers = smokers;
}

@JsonProperty("Smokers")
public List<Smoker> getSmokers() {
return smokers;
}

@JsonProperty("Smokers")
public void setSmokers(List<Smoker> smokers) {
this.smokers = smokers;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Adds each unmodelled key Jackson meets while reading; a repeated key keeps only its last value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
