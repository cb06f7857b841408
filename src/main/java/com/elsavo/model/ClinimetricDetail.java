/*
 * Models one clinimetric definition as a Jackson bean: an id, name, description, min and max
 * bounds, an active flag, and a type and unit each given as an id and as text. Field names start
 * with capitals, and each field, getter and setter carries the same @JsonProperty name, so the
 * JSON keys match those in the property order. Any other keys are collected into
 * additionalProperties on read and flattened back into the object on write.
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
 * NON_NULL drops only null strings. ClinimetricId, Active, ClinimetricTypeId and ClinimetricUnitId
 * are primitives and are always written, as 0 or false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ClinimetricId",
        "ClinimetricName",
        "ClinimetricDescription",
        "MinValue",
        "MaxValue",
        "Active",
        "ClinimetricTypeId",
        "ClinimetricType",
        "ClinimetricUnitId",
        "ClinimetricUnit"
})
public class ClinimetricDetail {

    @JsonProperty("ClinimetricId")
    private long ClinimetricId;
    @JsonProperty("ClinimetricName")
    private String ClinimetricName;
    @JsonProperty("ClinimetricDescription")
    private String ClinimetricDescription;
    // Min and max are kept as text exactly as received. Nothing here parses them into numbers or
    // compares them, so "10" and "2" stay strings.
    @JsonProperty("MinValue")
    private String MinValue;
    @JsonProperty("MaxValue")
    private String MaxValue;
    @JsonProperty("Active")
    private boolean Active;
    // The type and the unit each appear as a numeric id and a separate string. The two are set
    // independently, so nothing here keeps them consistent with each other.
    @JsonProperty("ClinimetricTypeId")
    private long ClinimetricTypeId;
    @JsonProperty("ClinimetricType")
    private String ClinimetricType;
    @JsonProperty("ClinimetricUnitId")
    private long ClinimetricUnitId;
    @JsonProperty("ClinimetricUnit")
    private String ClinimetricUnit;
    // Ignored as a field so it is not nested under its own key; its entries are written as
    // top-level keys by the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ClinimetricDetail() {
    }

    // Arguments are copied one-to-one into the fields of the same name, in the order of the
    // property list.
    public ClinimetricDetail(long ClinimetricId, String ClinimetricName, String ClinimetricDescription, String MinValue, String MaxValue, boolean Active, long ClinimetricTypeId, String ClinimetricType, long ClinimetricUnitId, String ClinimetricUnit) {
        this.ClinimetricId = ClinimetricId;
        this.ClinimetricName = ClinimetricName;
        this.ClinimetricDescription = ClinimetricDescription;
        this.MinValue = MinValue;
        this.MaxValue = MaxValue;
        this.Active = Active;
        this.ClinimetricTypeId = ClinimetricTypeId;
        this.ClinimetricType = ClinimetricType;
        this.ClinimetricUnitId = ClinimetricUnitId;
        this.ClinimetricUnit = ClinimetricUnit;
    }

    @JsonProperty("ClinimetricId")
    public long getClinimetricId() {
        return ClinimetricId;
    }

    @JsonProperty("ClinimetricId")
    public void setClinimetricId(long ClinimetricId) {
        this.ClinimetricId = ClinimetricId;
    }

    @JsonProperty("ClinimetricName")
    public String getClinimetricName() {
        return ClinimetricName;
    }

    @JsonProperty("ClinimetricName")
    public void setClinimetricName(String ClinimetricName) {
        this.ClinimetricName = ClinimetricName;
    }

    @JsonProperty("ClinimetricDescription")
    public String getClinimetricDescription() {
        return ClinimetricDescription;
    }

    @JsonProperty("ClinimetricDescription")
    public void setClinimetricDescription(String ClinimetricDescription) {
        this.ClinimetricDescription = ClinimetricDescription;
    }

    @JsonProperty("MinValue")
    public String getMinValue() {
        return MinValue;
    }

    @JsonProperty("MinValue")
    public void setMinValue(String MinValue) {
        this.MinValue = MinValue;
    }

    @JsonProperty("MaxValue")
    public String getMaxValue() {
        return MaxValue;
    }

    @JsonProperty("MaxValue")
    public void setMaxValue(String MaxValue) {
        this.MaxValue = MaxValue;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonProperty("ClinimetricTypeId")
    public long getClinimetricTypeId() {
        return ClinimetricTypeId;
    }

    @JsonProperty("ClinimetricTypeId")
    public void setClinimetricTypeId(long ClinimetricTypeId) {
        this.ClinimetricTypeId = ClinimetricTypeId;
    }

    @JsonProperty("ClinimetricType")
    public String getClinimetricType() {
        return ClinimetricType;
    }

    @JsonProperty("ClinimetricType")
    public void setClinimetricType(String ClinimetricType) {
        this.ClinimetricType = ClinimetricType;
    }

    @JsonProperty("ClinimetricUnitId")
    public long getClinimetricUnitId() {
        return ClinimetricUnitId;
    }

    @JsonProperty("ClinimetricUnitId")
    public void setClinimetricUnitId(long ClinimetricUnitId) {
        this.ClinimetricUnitId = ClinimetricUnitId;
    }

    @JsonProperty("ClinimetricUnit")
    public String getClinimetricUnit() {
        return ClinimetricUnit;
    }

    @JsonProperty("ClinimetricUnit")
    public void setClinimetricUnit(String ClinimetricUnit) {
        this.ClinimetricUnit = ClinimetricUnit;
    }

    // Returns the live map, so callers adding entries here change what is serialised next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked for each key not matched above; for example, "Scale":"x" becomes Scale=x, and a
    // later duplicate key overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
