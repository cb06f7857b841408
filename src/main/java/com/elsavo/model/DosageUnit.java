/*
 * Binds a small JSON object with Active, DosageUnit and DosageUnitId keys; DDDSubstanceTherapeutic
 * nests it under its own DosageUnit key. Setters and fluent with-methods change the same instance.
 * Unrecognised keys land in a side map through the any-setter and are written back by the
 * any-getter, so they survive a read-write round trip.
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
 * Only the dosageUnit string can be null and be dropped; active and dosageUnitId are primitives,
 * so every output contains them, as false and 0 when they were never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "DosageUnit",
    "DosageUnitId"
})
public class DosageUnit {

    @JsonProperty("Active")
    private boolean active;
    // The same key appears at two levels: the outer DosageUnit key holds this object and this
    // inner key holds a string, as in {"DosageUnit":{"DosageUnit":"x","DosageUnitId":3}}.
    @JsonProperty("DosageUnit")
    private String dosageUnit;
    @JsonProperty("DosageUnitId")
    private long dosageUnitId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public DosageUnit() {
    }

    public DosageUnit(boolean active, String dosageUnit, long dosageUnitId) {
        super();
        this.active = active;
        this.dosageUnit = dosageUnit;
        this.dosageUnitId = dosageUnitId;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        // The annotation fixes the "Active" key instead of leaving Jackson to derive a name from
        // isActive.
        return active;
    }

    /**
     * 
     * @param active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public DosageUnit withActive(boolean active) {
        // Changes this instance and returns it for chaining; it does not make a copy.
        this.active = active;
        return this;
    }

    /**
     * 
     * @return
     *     The dosageUnit
     */
    @JsonProperty("DosageUnit")
    public String getDosageUnit() {
        return dosageUnit;
    }

    /**
     * 
     * @param dosageUnit
     *     The DosageUnit
     */
    @JsonProperty("DosageUnit")
    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public DosageUnit withDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
        return this;
    }

    /**
     * 
     * @return
     *     The dosageUnitId
     */
    @JsonProperty("DosageUnitId")
    public long getDosageUnitId() {
        return dosageUnitId;
    }

    /**
     * 
     * @param dosageUnitId
     *     The DosageUnitId
     */
    @JsonProperty("DosageUnitId")
    public void setDosageUnitId(long dosageUnitId) {
        this.dosageUnitId = dosageUnitId;
    }

    public DosageUnit withDosageUnitId(long dosageUnitId) {
        this.dosageUnitId = dosageUnitId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so changes a caller makes through it are serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the value stored earlier.
        this.additionalProperties.put(name, value);
    }

    public DosageUnit withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
