/*
 * Reads and writes a JSON object keyed "HypersensibilityId" and "HypersensibilityName" through
 * Jackson-annotated fields. Undeclared keys are held in additionalProperties, filled by the
 * any-setter and flattened back into the output by the any-getter.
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
"HypersensibilityId",
"HypersensibilityName"
})
public class HypersensibilityContraindication__ {

// A missing key leaves 0 here, and 0 is still serialized, since NON_NULL only skips a null name.
@JsonProperty("HypersensibilityId")
private long HypersensibilityId;
@JsonProperty("HypersensibilityName")
private String HypersensibilityName;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public HypersensibilityContraindication__() {
}

public HypersensibilityContraindication__(long HypersensibilityId, String HypersensibilityName) {
super();
this.HypersensibilityId = HypersensibilityId;
this.HypersensibilityName = HypersensibilityName;
}

@JsonProperty("HypersensibilityId")
public long getHypersensibilityId() {
return HypersensibilityId;
}

@JsonProperty("HypersensibilityId")
public void setHypersensibilityId(long HypersensibilityId) {
this.HypersensibilityId = HypersensibilityId;
}

@JsonProperty("HypersensibilityName")
public String getHypersensibilityName() {
return HypersensibilityName;
}

@JsonProperty("HypersensibilityName")
public void setHypersensibilityName(String HypersensibilityName) {
this.HypersensibilityName = HypersensibilityName;
}

// Returns the live map, so entries added through it become extra top-level keys on output.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
