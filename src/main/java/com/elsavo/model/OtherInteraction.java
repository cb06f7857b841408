/*
 * Maps an eight-key JSON object to fields: two text values, ActiveSubstance and ElementName, and
 * six numeric ids stored as primitive longs. Jackson fills an instance through the no-argument
 * constructor and the setters, and writes it back in the order given by the property-order list.
 * Keys outside those eight are held in additionalProperties and written after them. No method
 * reads one field to derive another, so each key round-trips independently.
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
 * Null text fields are omitted, but the six long ids can never be null, so they are written every
 * time, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ActiveSubstance",
    "ActiveSubstanceId",
    "CategoryId",
    "DivisionId",
    "ElementId",
    "ElementName",
    "PharmaFormId",
    "ProductId"
})
public class OtherInteraction {

    @JsonProperty("ActiveSubstance")
    private String ActiveSubstance;
    @JsonProperty("ActiveSubstanceId")
    private long ActiveSubstanceId;
    @JsonProperty("CategoryId")
    private long CategoryId;
    @JsonProperty("DivisionId")
    private long DivisionId;
    @JsonProperty("ElementId")
    private long ElementId;
    @JsonProperty("ElementName")
    private String ElementName;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    @JsonProperty("ProductId")
    private long ProductId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtherInteraction() {
    }

    // Parameters follow the property-order list. The first four ids are adjacent longs, so
    // swapping two of them still compiles and silently stores each value in the other's field.
    public OtherInteraction(String ActiveSubstance, long ActiveSubstanceId, long CategoryId, long DivisionId, long ElementId, String ElementName, long PharmaFormId, long ProductId) {
        super();
        this.ActiveSubstance = ActiveSubstance;
        this.ActiveSubstanceId = ActiveSubstanceId;
        this.CategoryId = CategoryId;
        this.DivisionId = DivisionId;
        this.ElementId = ElementId;
        this.ElementName = ElementName;
        this.PharmaFormId = PharmaFormId;
        this.ProductId = ProductId;
    }

    @JsonProperty("ActiveSubstance")
    public String getActiveSubstance() {
        return ActiveSubstance;
    }

    @JsonProperty("ActiveSubstance")
    public void setActiveSubstance(String ActiveSubstance) {
        this.ActiveSubstance = ActiveSubstance;
    }

    // The id and the substance name arrive as separate keys, and nothing here checks that they
    // agree with each other.
    @JsonProperty("ActiveSubstanceId")
    public long getActiveSubstanceId() {
        return ActiveSubstanceId;
    }

    @JsonProperty("ActiveSubstanceId")
    public void setActiveSubstanceId(long ActiveSubstanceId) {
        this.ActiveSubstanceId = ActiveSubstanceId;
    }

    @JsonProperty("CategoryId")
    public long getCategoryId() {
        return CategoryId;
    }

    @JsonProperty("CategoryId")
    public void setCategoryId(long CategoryId) {
        this.CategoryId = CategoryId;
    }

    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return DivisionId;
    }

    @JsonProperty("DivisionId")
    public void setDivisionId(long DivisionId) {
        this.DivisionId = DivisionId;
    }

    @JsonProperty("ElementId")
    public long getElementId() {
        return ElementId;
    }

    @JsonProperty("ElementId")
    public void setElementId(long ElementId) {
        this.ElementId = ElementId;
    }

    @JsonProperty("ElementName")
    public String getElementName() {
        return ElementName;
    }

    @JsonProperty("ElementName")
    public void setElementName(String ElementName) {
        this.ElementName = ElementName;
    }

    @JsonProperty("PharmaFormId")
    public long getPharmaFormId() {
        return PharmaFormId;
    }

    @JsonProperty("PharmaFormId")
    public void setPharmaFormId(long PharmaFormId) {
        this.PharmaFormId = PharmaFormId;
    }

    @JsonProperty("ProductId")
    public long getProductId() {
        return ProductId;
    }

    @JsonProperty("ProductId")
    public void setProductId(long ProductId) {
        this.ProductId = ProductId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Entries are written after the eight named keys. A key that came in unrecognised goes
        // back out under the same name with the value Jackson parsed for it, such as a Map for a
        // nested object or a List for an array.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
