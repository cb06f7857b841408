/*
 * Holds a list of SicknessType under the JSON key SicknessTypes. A map collects any other
 * top-level keys so they are not lost when the object is read and written again.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.SicknessType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"SicknessTypes"
})
public class SicknessTypesResponse {

@JsonProperty("SicknessTypes")
private List<SicknessType> SicknessTypes = new ArrayList<SicknessType>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public SicknessTypesResponse() {
}

// Assigns the caller's list directly with no copy or null check, so the response and the caller
// share one list.
public SicknessTypesResponse(List<SicknessType> SicknessTypes) {
super();
this.SicknessTypes = SicknessTypes;
}

@JsonProperty("SicknessTypes")
public List<SicknessType> getSicknessTypes() {
return SicknessTypes;
}

@JsonProperty("SicknessTypes")
public void setSicknessTypes(List<SicknessType> SicknessTypes) {
this.SicknessTypes = SicknessTypes;
}

// Exposes the live map; Jackson writes its entries as plain top-level keys.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
