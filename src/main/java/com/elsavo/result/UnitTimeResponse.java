/*
 * Maps the UnitTimes JSON array to a list of UnitTime. Any other top-level keys are carried
 * through a map, so they survive deserialization and serialization again.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.UnitTime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"UnitTimes"
})
public class UnitTimeResponse {

// Empty by default rather than null, so NON_NULL does not drop UnitTimes for a fresh instance; an
// empty array is written instead.
@JsonProperty("UnitTimes")
private List<UnitTime> UnitTimes = new ArrayList<UnitTime>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public UnitTimeResponse() {
}

public UnitTimeResponse(List<UnitTime> UnitTimes) {
super();
this.UnitTimes = UnitTimes;
}

@JsonProperty("UnitTimes")
public List<UnitTime> getUnitTimes() {
return UnitTimes;
}

@JsonProperty("UnitTimes")
public void setUnitTimes(List<UnitTime> UnitTimes) {
this.UnitTimes = UnitTimes;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Invoked by Jackson for each key it cannot bind to UnitTimes; duplicates overwrite.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
