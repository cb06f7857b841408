/*
 * Jackson binding for a JSON object carrying a "ProfessionalPractices" list of
 * ProfessionalPractice, with unknown keys stored in a map that is written back out beside the
 * list.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ProfessionalPractice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only null values are dropped when writing, so an empty practice list still appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ProfessionalPractices",
})
public class ProfessionalPracticesResponse {

    // The key name comes from the annotation, not the field name; the empty-list default keeps the
    // key in output for default-constructed instances.
    @JsonProperty("ProfessionalPractices")
    private List<ProfessionalPractice> ProfessionalPractices = new ArrayList<ProfessionalPractice>();
    // Ignored as a property so the map is not nested in the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ProfessionalPracticesResponse() {
    }

    // Keeps the given list reference without copying, so caller and response share it.
    public ProfessionalPracticesResponse(List<ProfessionalPractice> ProfessionalPractices) {
        this.ProfessionalPractices = ProfessionalPractices;
    }

    @JsonProperty("ProfessionalPractices")
    public List<ProfessionalPractice> getProfessionalPractices() {
        return ProfessionalPractices;
    }

    @JsonProperty("ProfessionalPractices")
    public void setProfessionalPractices(List<ProfessionalPractice> ProfessionalPractices) {
        // Swaps in the new list whole; passing null makes the key disappear from output.
        this.ProfessionalPractices = ProfessionalPractices;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries added through it are serialized as extra keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives each input key that matches no property; the last value for a repeated name
        // wins.
        this.additionalProperties.put(name, value);
    }

}
