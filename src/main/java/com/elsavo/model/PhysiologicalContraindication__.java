/*
 * Maps a JSON object with the keys PhysContraindicationId and PhysContraindicationName to and from
 * Java via Jackson, and keeps any other keys. Reading stores the two known keys through the
 * annotated setters and sends each unknown key to setAdditionalProperty. Writing emits the two
 * keys in the declared order followed by the extra keys, so unmodelled data survives a round trip.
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
 * A null PhysContraindicationName is skipped on output; the long id is a primitive and is always
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PhysContraindicationId",
    "PhysContraindicationName"
})
public class PhysiologicalContraindication__ {

    // A missing key leaves this at 0; no value is ever rejected, so any long, including a negative
    // one, is stored as given.
    @JsonProperty("PhysContraindicationId")
    private long PhysContraindicationId;
    @JsonProperty("PhysContraindicationName")
    private String PhysContraindicationName;
    // @JsonIgnore stops the map from appearing as its own property; its entries are flattened into
    // the top-level object by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PhysiologicalContraindication__() {
    }

    public PhysiologicalContraindication__(long PhysContraindicationId, String PhysContraindicationName) {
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
