/*
 * Jackson-bound bean for one appointment frequency entry: an id, a numeric active value and a
 * period label, plus a catch-all map for unrecognized keys. @JsonProperty on each field and
 * accessor fixes the declared keys, and @JsonPropertyOrder fixes their output order. Unknown keys
 * survive a read-write round trip through the any-setter and any-getter.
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
"AppointmentFrequencyId",
"FrequencyActive",
"FrequencyPeriod"
})
public class AppointmentFrequency {

@JsonProperty("AppointmentFrequencyId")
private long AppointmentFrequencyId;
// A long, not a boolean, so it binds as a JSON number, and an absent key leaves 0.
@JsonProperty("FrequencyActive")
private long FrequencyActive;
// The only reference-typed property, so it is the only declared key NON_NULL can omit; the two
// longs are always written.
@JsonProperty("FrequencyPeriod")
private String FrequencyPeriod;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public AppointmentFrequency() {
}

public AppointmentFrequency(long AppointmentFrequencyId, long FrequencyActive, String FrequencyPeriod) {
super();
this.AppointmentFrequencyId = AppointmentFrequencyId;
this.FrequencyActive = FrequencyActive;
this.FrequencyPeriod = FrequencyPeriod;
}

@JsonProperty("AppointmentFrequencyId")
public long getAppointmentFrequencyId() {
return AppointmentFrequencyId;
}

@JsonProperty("AppointmentFrequencyId")
public void setAppointmentFrequencyId(long AppointmentFrequencyId) {
this.AppointmentFrequencyId = AppointmentFrequencyId;
}

@JsonProperty("FrequencyActive")
public long getFrequencyActive() {
return FrequencyActive;
}

@JsonProperty("FrequencyActive")
public void setFrequencyActive(long FrequencyActive) {
this.FrequencyActive = FrequencyActive;
}

@JsonProperty("FrequencyPeriod")
public String getFrequencyPeriod() {
return FrequencyPeriod;
}

@JsonProperty("FrequencyPeriod")
public void setFrequencyPeriod(String FrequencyPeriod) {
this.FrequencyPeriod = FrequencyPeriod;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Stores any key other than the three declared ones; a duplicate key overwrites the earlier value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
