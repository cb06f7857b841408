/*
 * Wraps a list of Suburb under the JSON key Suburbs and preserves any other top-level keys of the
 * incoming object in a map.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.Suburb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Suburbs"
})
public class SuburbResponse {

@JsonProperty("Suburbs")
private List<Suburb> Suburbs = new ArrayList<Suburb>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public SuburbResponse() {
}

// Stores the reference without copying, so later edits to the caller's list change what gets
// serialized.
public SuburbResponse(List<Suburb> Suburbs) {
super();
this.Suburbs = Suburbs;
}

@JsonProperty("Suburbs")
public List<Suburb> getSuburbs() {
return Suburbs;
}

@JsonProperty("Suburbs")
public void setSuburbs(List<Suburb> Suburbs) {
this.Suburbs = Suburbs;
}

// Jackson flattens this map into the output object, one top-level key per entry, rather than
// writing it as a nested object.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
