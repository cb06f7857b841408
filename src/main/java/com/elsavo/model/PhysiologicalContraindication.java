/*
 * Maps a two-key JSON object to and from Java via Jackson, keeping any other keys it meets; the
 * keys are a numeric PhysContraindicationId and a string PhysContraindicationName. Reading fills
 * the two fields through the annotated setters and hands each unknown key to
 * setAdditionalProperty. Writing emits the id, then the name, then the collected extra keys, so
 * unmodelled data survives a round trip.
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

/**
 * A null name is dropped from the output, but the primitive id is always written, e.g. (5, null)
 * serializes to {"PhysContraindicationId":5}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PhysContraindicationId",
    "PhysContraindicationName"
})
public class PhysiologicalContraindication {

    // A JSON object without this key leaves the id at its default 0, since the no-arg constructor
    // assigns nothing.
    @JsonProperty("PhysContraindicationId")
    private long PhysContraindicationId;
    @JsonProperty("PhysContraindicationName")
    private String PhysContraindicationName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PhysiologicalContraindication() {
    }

    public PhysiologicalContraindication(long PhysContraindicationId, String PhysContraindicationName) {
        super();
        this.PhysContraindicationId = PhysContraindicationId;
        this.PhysContraindicationName = PhysContraindicationName;
    }

    @JsonProperty("PhysContraindicationId")
    public long getPhysContraindicationId() {
        return PhysContraindicationId;
    }

    @JsonProperty("PhysContraindicationId")
    public void setPhysContraindicationId(long PhysContraindicationId) {
        this.PhysContraindicationId = PhysContraindicationId;
    }

    @JsonProperty("PhysContraindicationName")
    public String getPhysContraindicationName() {
        return PhysContraindicationName;
    }

    @JsonProperty("PhysContraindicationName")
    public void setPhysContraindicationName(String PhysContraindicationName) {
        this.PhysContraindicationName = PhysContraindicationName;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each unknown key during reading; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
