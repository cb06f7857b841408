/*
 * Wraps a list of AppointmentType items under the JSON key AppointmentTypes, and keeps unknown
 * input keys in a side map that is written back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.AppointmentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AppointmentTypes
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AppointmentTypes"
})
public class AppointmentTypeResponse {

    // The capitalised field and the getter name are joined into one property only by the matching
    // AppointmentTypes annotations. An empty starting list serializes as [], while a null list is
    // left out under NON_NULL.
    @JsonProperty("AppointmentTypes")
    private List<AppointmentType> AppointmentTypes = new ArrayList<AppointmentType>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public AppointmentTypeResponse() {
    }

    // Takes the caller's list by reference, so the caller and this object share the same list.
    public AppointmentTypeResponse(List<AppointmentType> AppointmentTypes) {
        this.AppointmentTypes = AppointmentTypes;
    }

    /**
     * 
     * @return
     *     The AppointmentTypes
     */
    @JsonProperty("AppointmentTypes")
    public List<AppointmentType> getAppointmentTypes() {
        return AppointmentTypes;
    }

    /**
     * 
     * @param AppointmentTypes
     *     The AppointmentTypes
     */
    @JsonProperty("AppointmentTypes")
    public void setAppointmentTypes(List<AppointmentType> AppointmentTypes) {
        this.AppointmentTypes = AppointmentTypes;
    }

    // Returns the live map; its entries are written as top-level keys after AppointmentTypes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key without a matching property; a duplicate key overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
