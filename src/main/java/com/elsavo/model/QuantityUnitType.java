/*
 * Describes a quantity unit type, made of a numeric id, its name text and an active flag, for
 * Jackson JSON binding with capitalized keys in a fixed order. Unknown keys are gathered into a
 * map while reading and written back when serializing.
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
 * NON_NULL can drop only the qtyUnitType string; the id and the flag are primitives and are always
 * written, as 0 and false by default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "QtyUnitTypeId",
    "QtyUnitType",
    "Active"
})
public class QuantityUnitType {

    @JsonProperty("QtyUnitTypeId")
    private long qtyUnitTypeId;
    @JsonProperty("QtyUnitType")
    private String qtyUnitType;
    @JsonProperty("Active")
    private boolean active;
    // Not serialized itself; setAdditionalProperty fills it and getAdditionalProperties emits it,
    // so those two methods share this one map per instance.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public QuantityUnitType() {
    }

    public QuantityUnitType(long qtyUnitTypeId, String qtyUnitType, boolean active) {
        this.qtyUnitTypeId = qtyUnitTypeId;
        this.qtyUnitType = qtyUnitType;
        this.active = active;
    }

    /**
     * 
     * @return
     *     The qtyUnitTypeId
     */
    @JsonProperty("QtyUnitTypeId")
    public long getQtyUnitTypeId() {
        return qtyUnitTypeId;
    }

    /**
     * 
     * @param qtyUnitTypeId
     *     The qtyUnitTypeId
     */
    @JsonProperty("QtyUnitTypeId")
    public void setQtyUnitTypeId(long qtyUnitTypeId) {
        this.qtyUnitTypeId = qtyUnitTypeId;
    }

    /**
     * 
     * @return
     *     The qtyUnitType
     */
    @JsonProperty("QtyUnitType")
    public String getQtyUnitType() {
        return qtyUnitType;
    }

    /**
     * 
     * @param qtyUnitType
     *     The qtyUnitType
     */
    @JsonProperty("QtyUnitType")
    public void setQtyUnitType(String qtyUnitType) {
        this.qtyUnitType = qtyUnitType;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     * 
     * @param active
     *     The active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Returns the map itself, not a copy, so caller edits become part of the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Repeated names overwrite earlier values; each value keeps whatever Object Jackson built for
    // it, for example a nested JSON object arrives as a Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
