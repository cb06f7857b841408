/*
 * Jackson-bound bean that pairs a frequency id and period text with a numeric active value under
 * the keys "AppoinmentFrequencyId", "FrequencyPeriod" and "Active". Its key names differ from
 * AppointmentFrequency's for the id and active values, so JSON written for one does not fill those
 * members of the other.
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
"AppoinmentFrequencyId",
"FrequencyPeriod",
"Active"
})
public class AppointmentFrequencyInfo {

// Binds only the exact key "AppoinmentFrequencyId". An input that uses "AppointmentFrequencyId"
// falls into additionalProperties and leaves this field at 0.
@JsonProperty("AppoinmentFrequencyId")
private long AppoinmentFrequencyId;
@JsonProperty("FrequencyPeriod")
private String FrequencyPeriod;
// Numeric like FrequencyActive in AppointmentFrequency, but under the key "Active"; a missing key
// reads as 0 and it is always written.
@JsonProperty("Active")
private long Active;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public AppointmentFrequencyInfo() {
}

public AppointmentFrequencyInfo(long AppoinmentFrequencyId, String FrequencyPeriod, long Active) {
super();
this.AppoinmentFrequencyId = AppoinmentFrequencyId;
this.FrequencyPeriod = FrequencyPeriod;
this.Active = Active;
}

@JsonProperty("AppoinmentFrequencyId")
public long getAppoinmentFrequencyId() {
return AppoinmentFrequencyId;
}

@JsonProperty("AppoinmentFrequencyId")
public void setAppoinmentFrequencyId(long AppoinmentFrequencyId) {
this.AppoinmentFrequencyId = AppoinmentFrequencyId;
}

@JsonProperty("FrequencyPeriod")
public String getFrequencyPeriod() {
return FrequencyPeriod;
}

@JsonProperty("FrequencyPeriod")
public void setFrequencyPeriod(String FrequencyPeriod) {
this.FrequencyPeriod = FrequencyPeriod;
}

@JsonProperty("Active")
public long getActive() {
return Active;
}

@JsonProperty("Active")
public void setActive(long Active) {
this.Active = Active;
}

// Returns the live map; its entries are written at the top level alongside the three declared
// keys.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
