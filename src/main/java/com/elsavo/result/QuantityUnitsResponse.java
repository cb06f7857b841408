/*
 * Carries a list of QuantityUnit objects as the single JSON property QuantityUnits, with a side
 * map that catches any other top-level properties during deserialization.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.QuantityUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"QuantityUnits"
})
public class QuantityUnitsResponse {

@JsonProperty("QuantityUnits")
private List<QuantityUnit> quantityUnits = new ArrayList<QuantityUnit>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public QuantityUnitsResponse() {
}

// Stores the given list reference as is, so later changes to the caller's list show up in this
// response; passing null drops the key on output.
public QuantityUnitsResponse(List<QuantityUnit> quantityUnits) {
super();
this.quantityUnits = quantityUnits;
}

@JsonProperty("QuantityUnits")
public List<QuantityUnit> getQuantityUnits() {
return quantityUnits;
}

@JsonProperty("QuantityUnits")
public void setQuantityUnits(List<QuantityUnit> quantityUnits) {
this.quantityUnits = quantityUnits;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// A repeated unknown key overwrites the earlier value, since the map holds one value per name.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
