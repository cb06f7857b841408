/*
 * Describes a quantity unit, made of an id, a name, the id of its unit type and an active flag,
 * for Jackson JSON binding. The Java fields are camelCase while the JSON keys are capitalized, so
 * the @JsonProperty keys, not the field names, decide the wire format. Undeclared keys go into a
 * map while reading and are written back as top-level keys.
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
 * NON_NULL can drop only qtyUnitName; both ids and the flag are primitives and always serialize,
 * as 0 or false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "QtyUnitId",
    "QtyUnitName",
    "QtyUnitTypeId",
    "Active"
})
public class QuantityUnit {

    @JsonProperty("QtyUnitId")
    private long qtyUnitId;
    @JsonProperty("QtyUnitName")
    private String qtyUnitName;
    // Holds the type id as a plain number; nothing here links it to a QuantityUnitType object or
    // checks that such a type exists.
    @JsonProperty("QtyUnitTypeId")
    private long qtyUnitTypeId;
    @JsonProperty("Active")
    private boolean active;
    // Ignored as a regular property so it never appears as a nested object; the any-getter and
    // any-setter below are its only path to and from JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public QuantityUnit() {
    }

    // The two long parameters, the unit id first and the type id third, accept each other's values
    // without a compile error, so callers must keep this order.
    public QuantityUnit(long qtyUnitId, String qtyUnitName, long qtyUnitTypeId, boolean active) {
        this.qtyUnitId = qtyUnitId;
        this.qtyUnitName = qtyUnitName;
        this.qtyUnitTypeId = qtyUnitTypeId;
        this.active = active;
    }

    /**
     * 
     * @return
     *     The qtyUnitId
     */
    @JsonProperty("QtyUnitId")
    public long getQtyUnitId() {
        return qtyUnitId;
    }

    /**
     * 
     * @param qtyUnitId
     *     The qtyUnitId
     */
    @JsonProperty("QtyUnitId")
    public void setQtyUnitId(long qtyUnitId) {
        this.qtyUnitId = qtyUnitId;
    }

    /**
     * 
     * @return
     *     The qtyUnitName
     */
    @JsonProperty("QtyUnitName")
    public String getQtyUnitName() {
        return qtyUnitName;
    }

    /**
     * 
     * @param qtyUnitName
     *     The qtyUnitName
     */
    @JsonProperty("QtyUnitName")
    public void setQtyUnitName(String qtyUnitName) {
        this.qtyUnitName = qtyUnitName;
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

    // Returns the live map, so changes a caller makes here alter the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A name that is already present is overwritten, so only the last value for a key is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
