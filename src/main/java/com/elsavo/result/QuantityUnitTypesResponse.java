/*
 * Wraps a list of QuantityUnitType under the JSON key QuantityUnitTypes. Any other top-level keys
 * met while reading are kept and written back out. Jackson fills those extra keys through the
 * any-setter and emits them beside the list through the any-getter, so reading and then writing
 * the object keeps fields the class does not model.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.QuantityUnitType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"QuantityUnitTypes"
})
public class QuantityUnitTypesResponse {

// Starts as an empty list, so a response built with the no-arg constructor serializes an empty
// array rather than being dropped by NON_NULL; only a null passed to the setter omits the key.
@JsonProperty("QuantityUnitTypes")
private List<QuantityUnitType> quantityUnitTypes = new ArrayList<QuantityUnitType>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public QuantityUnitTypesResponse() {
}

public QuantityUnitTypesResponse(List<QuantityUnitType> quantityUnitTypes) {
super();
this.quantityUnitTypes = quantityUnitTypes;
}

@JsonProperty("QuantityUnitTypes")
public List<QuantityUnitType> getQuantityUnitTypes() {
return quantityUnitTypes;
}

@JsonProperty("QuantityUnitTypes")
public void setQuantityUnitTypes(List<QuantityUnitType> quantityUnitTypes) {
this.quantityUnitTypes = quantityUnitTypes;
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
