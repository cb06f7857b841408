/*
 * Wraps a list of AppointmentStatu items under the JSON key AppointmentStatus. Unknown input keys
 * are kept in a side map and are written back out as extra top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.AppointmentStatu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AppointmentStatus
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AppointmentStatus"
})
public class AppointmentStatusResponse {

    // The lower-camel field is mapped to the PascalCase key only through these annotations, which
    // must match on the getter and setter as well. Starting with an empty list makes a
    // default-built response write AppointmentStatus as [], while setting null drops the key under
    // NON_NULL.
    @JsonProperty("AppointmentStatus")
    private List<AppointmentStatu> appointmentStatus = new ArrayList<AppointmentStatu>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public AppointmentStatusResponse() {
    }

    // Stores the passed list by reference without copying or null checks.
    public AppointmentStatusResponse(List<AppointmentStatu> appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    /**
     * 
     * @return
     *     The appointmentStatus
     */
    @JsonProperty("AppointmentStatus")
    public List<AppointmentStatu> getAppointmentStatus() {
        return appointmentStatus;
    }

    /**
     * 
     * @param appointmentStatus
     *     The AppointmentStatus
     */
    @JsonProperty("AppointmentStatus")
    public void setAppointmentStatus(List<AppointmentStatu> appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    // Returns the map itself, so additions by a caller become extra keys in the next output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unrecognised input key is put here; a second occurrence replaces the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
