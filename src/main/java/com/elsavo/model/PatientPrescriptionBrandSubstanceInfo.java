/*
 * Wraps a single substance-format string as a JSON object with the one declared key
 * "JSONSubstanceFormat", and keeps any other keys in a side map for writing back.
 * PatientPrescriptionBrandSubstances nests one instance of it.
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
@JsonPropertyOrder("JSONSubstanceFormat")
public class PatientPrescriptionBrandSubstanceInfo {
    @JsonProperty("JSONSubstanceFormat")
    private String jSONSubstanceFormat;
    /**
     * With a null format string and no extra keys, an instance serialises to {}.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public PatientPrescriptionBrandSubstanceInfo() {
    }

    /**
     * @param jSONSubstanceFormat format
     */
    public PatientPrescriptionBrandSubstanceInfo(String jSONSubstanceFormat) {
        this.jSONSubstanceFormat = jSONSubstanceFormat;
    }

    @JsonProperty("JSONSubstanceFormat")
    public String getJSONSubstanceFormat() {
        return jSONSubstanceFormat;
    }

    @JsonProperty("JSONSubstanceFormat")
    public void setJSONSubstanceFormat(String jSONSubstanceFormat) {
        this.jSONSubstanceFormat = jSONSubstanceFormat;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Each unknown key lands here and is written back after "JSONSubstanceFormat"; a repeated key
     * keeps only its last value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
