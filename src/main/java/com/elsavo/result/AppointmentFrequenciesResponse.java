/*
 * Wraps a list of AppointmentFrequencyInfo under the JSON key AppointmentFrequencies. Jackson
 * reads and writes that list through the annotated accessors, while any unknown keys go to a side
 * map that is written back out as top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.AppointmentFrequencyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AppointmentFrequencies
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AppointmentFrequencies"
})
public class AppointmentFrequenciesResponse {

    // The capitalised field name and the getter name differ in case. The identical annotations on
    // the field, getter and setter merge them into the single AppointmentFrequencies property.
    // Because the list starts empty, a default-built response writes AppointmentFrequencies as [],
    // and only an explicit null removes the key.
    @JsonProperty("AppointmentFrequencies")
    private List<AppointmentFrequencyInfo> AppointmentFrequencies = new ArrayList<AppointmentFrequencyInfo>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public AppointmentFrequenciesResponse() {
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up in
    // this response.
    public AppointmentFrequenciesResponse(List<AppointmentFrequencyInfo> AppointmentFrequencies) {
        this.AppointmentFrequencies = AppointmentFrequencies;
    }

    /**
     * 
     * @return
     *     The AppointmentFrequencies
     */
    @JsonProperty("AppointmentFrequencies")
    public List<AppointmentFrequencyInfo> getAppointmentFrequencies() {
        return AppointmentFrequencies;
    }

    /**
     * 
     * @param AppointmentFrequencies
     *     The AppointmentFrequencies
     */
    @JsonProperty("AppointmentFrequencies")
    public void setAppointmentFrequencies(List<AppointmentFrequencyInfo> AppointmentFrequencies) {
        this.AppointmentFrequencies = AppointmentFrequencies;
    }

    // Entries in this live map are serialized as top-level keys after AppointmentFrequencies.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each key that matches no property while reading; repeated keys keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
