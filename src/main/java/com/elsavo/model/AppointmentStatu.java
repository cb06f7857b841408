/*
 * Jackson-bound bean for an appointment status: an id, a status label, an action label and a
 * boolean active flag, plus a map for unknown keys. The Java members are lower camel case while
 * the JSON keys are capitalized, and the @JsonProperty names on fields and accessors bridge the
 * two. Output follows @JsonPropertyOrder, and NON_NULL can drop only the two String members.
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
"AppointmentStatusId",
"AppointmentStatus",
"AppointmentAction",
"Active"
})
public class AppointmentStatu {

// The annotation fixes the wire key, so renaming this field or its accessors in Java leaves the
// JSON key "AppointmentStatusId" unchanged.
@JsonProperty("AppointmentStatusId")
private long appointmentStatusId;
@JsonProperty("AppointmentStatus")
private String appointmentStatus;
@JsonProperty("AppointmentAction")
private String appointmentAction;
// Primitive boolean, so a missing "Active" reads as false, and the key is always written, never
// omitted by NON_NULL.
@JsonProperty("Active")
private boolean active;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public AppointmentStatu() {
}

// Parameter order matches @JsonPropertyOrder; the two adjacent String parameters still compile if
// passed in the wrong order.
public AppointmentStatu(long appointmentStatusId, String appointmentStatus, String appointmentAction, boolean active) {
super();
this.appointmentStatusId = appointmentStatusId;
this.appointmentStatus = appointmentStatus;
this.appointmentAction = appointmentAction;
this.active = active;
}

@JsonProperty("AppointmentStatusId")
public long getAppointmentStatusId() {
return appointmentStatusId;
}

@JsonProperty("AppointmentStatusId")
public void setAppointmentStatusId(long appointmentStatusId) {
this.appointmentStatusId = appointmentStatusId;
}

@JsonProperty("AppointmentStatus")
public String getAppointmentStatus() {
return appointmentStatus;
}

@JsonProperty("AppointmentStatus")
public void setAppointmentStatus(String appointmentStatus) {
this.appointmentStatus = appointmentStatus;
}

@JsonProperty("AppointmentAction")
public String getAppointmentAction() {
return appointmentAction;
}

@JsonProperty("AppointmentAction")
public void setAppointmentAction(String appointmentAction) {
this.appointmentAction = appointmentAction;
}

@JsonProperty("Active")
public boolean isActive() {
return active;
}

@JsonProperty("Active")
public void setActive(boolean active) {
this.active = active;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Collects any key other than the four declared ones; a later duplicate replaces the earlier
// value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
