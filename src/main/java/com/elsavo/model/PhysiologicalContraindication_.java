/*
 * Maps a JSON object with a numeric PhysContraindicationId and a string PhysContraindicationName
 * to and from Java through Jackson annotations. The annotated setters take the two known keys, and
 * setAdditionalProperty receives every other key. On output the id comes first, then the name,
 * then the stored extra keys, so a round trip keeps data this class does not model.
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
 * Null references are omitted on output, so a null name removes its key, while the primitive id
 * always appears, even as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PhysContraindicationId",
    "PhysContraindicationName"
})
public class PhysiologicalContraindication_ {

    // The annotation pins the exact capitalised key; without it, Jackson would derive a different
    // name from the getter.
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
    public PhysiologicalContraindication_() {
    }

    public PhysiologicalContraindication_(long PhysContraindicationId, String PhysContraindicationName) {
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

    // Returns the live map, not a copy, so changes made through it alter what the next
    // serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
