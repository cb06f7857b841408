/*
 * Wraps a list of BloodType items under the JSON key BloodTypes, and keeps unknown input keys in a
 * side map that is written back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.BloodType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BloodTypes
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BloodTypes"
})
public class BloodTypeResponse {

    // The capitalised field name relies on the identical annotations on the field, getter and
    // setter to form the single BloodTypes property. Its empty default writes [], while a null
    // value drops the key.
    @JsonProperty("BloodTypes")
    private List<BloodType> BloodTypes = new ArrayList<BloodType>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public BloodTypeResponse() {
    }

    // Keeps the given list reference as is, without copying or checking it.
    public BloodTypeResponse(List<BloodType> BloodTypes) {
        this.BloodTypes = BloodTypes;
    }

    /**
     * 
     * @return
     *     The BloodTypes
     */
    @JsonProperty("BloodTypes")
    public List<BloodType> getBloodTypes() {
        return BloodTypes;
    }

    /**
     * 
     * @param BloodTypes
     *     The BloodTypes
     */
    @JsonProperty("BloodTypes")
    public void setBloodTypes(List<BloodType> BloodTypes) {
        this.BloodTypes = BloodTypes;
    }

    // Caller changes to this returned map appear as extra keys in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unknown key read; a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
