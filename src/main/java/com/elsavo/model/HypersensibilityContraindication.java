/*
 * Binds a JSON object with a numeric "HypersensibilityId" and a "HypersensibilityName" to
 * Jackson-annotated fields and writes it back under the same keys. Any other key is kept in
 * additionalProperties by the any-setter and emitted again by the any-getter, so it survives a
 * round trip.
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
public class HypersensibilityContraindication {

// A long, so it is written even when never set, as 0; only a null name is dropped under NON_NULL.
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
public HypersensibilityContraindication() {
}

public HypersensibilityContraindication(long HypersensibilityId, String HypersensibilityName) {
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

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this for each key not declared above; a repeated key keeps only its last value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
