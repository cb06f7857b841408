/*
 * Holds one contraindication record as Jackson binds it to and from JSON, with each capitalised
 * JSON key mapped to a field through matching annotations on the field, getter and setter. The
 * class-level rules decide which keys are written and in what order. Any incoming key without a
 * declared property lands in a shared map, and that map is written back out as top-level keys. The
 * class does no validation or derived computation, so values pass through exactly as received or
 * set.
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
 * NON_NULL only drops the String fields that are null, because a primitive long can never be null.
 * Every Id field is therefore written even when it is 0, for example "ProductId": 0 for an object
 * built with the no-args constructor. The order list fixes the key sequence on output, and any
 * extra keys from the map follow after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ActiveSubstance",
        "ActiveSubstanceId",
        "CActiveSubstance",
        "CActiveSubstanceId",
        "CBrand",
        "CCategoryId",
        "CCategoryName",
        "CDivisionId",
        "CDivisionName",
        "CDivisionShortName",
        "CPharmaForm",
        "CPharmaFormId",
        "CProductId",
        "CategoryId",
        "DivisionId",
        "PharmaFormId",
        "ProductId"
})
public class ContraindicationSubstance {

    // Each field repeats the JSON key its getter and setter use, so Jackson treats all three as
    // one property. If a key is missing from the input, the long fields stay 0 and the String
    // fields stay null, and no error is raised.
    @JsonProperty("ActiveSubstance")
    private String activeSubstance;
    @JsonProperty("ActiveSubstanceId")
    private long activeSubstanceId;
    @JsonProperty("CActiveSubstance")
    private String cActiveSubstance;
    @JsonProperty("CActiveSubstanceId")
    private long cActiveSubstanceId;
    @JsonProperty("CBrand")
    private String cBrand;
    @JsonProperty("CCategoryId")
    private long cCategoryId;
    @JsonProperty("CCategoryName")
    private String cCategoryName;
    @JsonProperty("CDivisionId")
    private long cDivisionId;
    @JsonProperty("CDivisionName")
    private String cDivisionName;
    @JsonProperty("CDivisionShortName")
    private String cDivisionShortName;
    @JsonProperty("CPharmaForm")
    private String cPharmaForm;
    @JsonProperty("CPharmaFormId")
    private long cPharmaFormId;
    @JsonProperty("CProductId")
    private long cProductId;
    @JsonProperty("CategoryId")
    private long categoryId;
    @JsonProperty("DivisionId")
    private long divisionId;
    @JsonProperty("PharmaFormId")
    private long pharmaFormId;
    @JsonProperty("ProductId")
    private long productId;
    // Receives every input key that matches no declared property, and the any-getter writes these
    // back out. JsonIgnore stops the map from being emitted as a nested "additionalProperties"
    // object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ContraindicationSubstance() {
    }

    // Seventeen positional arguments, many of them adjacent longs of the same type, so swapped ids
    // compile without complaint. The order follows the field declarations, not the JSON order
    // list, for example categoryId comes after cProductId here as well.
    public ContraindicationSubstance(String activeSubstance, long activeSubstanceId, String cActiveSubstance, long cActiveSubstanceId, String cBrand, long cCategoryId, String cCategoryName, long cDivisionId, String cDivisionName, String cDivisionShortName, String cPharmaForm, long cPharmaFormId, long cProductId, long categoryId, long divisionId, long pharmaFormId, long productId) {
        super();
        this.activeSubstance = activeSubstance;
        this.activeSubstanceId = activeSubstanceId;
        this.cActiveSubstance = cActiveSubstance;
        this.cActiveSubstanceId = cActiveSubstanceId;
        this.cBrand = cBrand;
        this.cCategoryId = cCategoryId;
        this.cCategoryName = cCategoryName;
        this.cDivisionId = cDivisionId;
        this.cDivisionName = cDivisionName;
        this.cDivisionShortName = cDivisionShortName;
        this.cPharmaForm = cPharmaForm;
        this.cPharmaFormId = cPharmaFormId;
        this.cProductId = cProductId;
        this.categoryId = categoryId;
        this.divisionId = divisionId;
        this.pharmaFormId = pharmaFormId;
        this.productId = productId;
    }

    @JsonProperty("ActiveSubstance")
    public String getActiveSubstance() {
        return activeSubstance;
    }

    @JsonProperty("ActiveSubstance")
    public void setActiveSubstance(String activeSubstance) {
        this.activeSubstance = activeSubstance;
    }

    @JsonProperty("ActiveSubstanceId")
    public long getActiveSubstanceId() {
        return activeSubstanceId;
    }

    @JsonProperty("ActiveSubstanceId")
    public void setActiveSubstanceId(long activeSubstanceId) {
        this.activeSubstanceId = activeSubstanceId;
    }

    // The explicit name matters for the C-prefixed accessors. Without it, Jackson's default bean
    // naming turns getCActiveSubstance into the property "cactiveSubstance", which would not match
    // the field cActiveSubstance, and the two would be handled as separate properties.
    @JsonProperty("CActiveSubstance")
    public String getCActiveSubstance() {
        return cActiveSubstance;
    }

    @JsonProperty("CActiveSubstance")
    public void setCActiveSubstance(String cActiveSubstance) {
        this.cActiveSubstance = cActiveSubstance;
    }

    @JsonProperty("CActiveSubstanceId")
    public long getCActiveSubstanceId() {
        return cActiveSubstanceId;
    }

    @JsonProperty("CActiveSubstanceId")
    public void setCActiveSubstanceId(long cActiveSubstanceId) {
        this.cActiveSubstanceId = cActiveSubstanceId;
    }

    @JsonProperty("CBrand")
    public String getCBrand() {
        return cBrand;
    }

    @JsonProperty("CBrand")
    public void setCBrand(String cBrand) {
        this.cBrand = cBrand;
    }

    @JsonProperty("CCategoryId")
    public long getCCategoryId() {
        return cCategoryId;
    }

    @JsonProperty("CCategoryId")
    public void setCCategoryId(long cCategoryId) {
        this.cCategoryId = cCategoryId;
    }

    @JsonProperty("CCategoryName")
    public String getCCategoryName() {
        return cCategoryName;
    }

    @JsonProperty("CCategoryName")
    public void setCCategoryName(String cCategoryName) {
        this.cCategoryName = cCategoryName;
    }

    @JsonProperty("CDivisionId")
    public long getCDivisionId() {
        return cDivisionId;
    }

    @JsonProperty("CDivisionId")
    public void setCDivisionId(long cDivisionId) {
        this.cDivisionId = cDivisionId;
    }

    @JsonProperty("CDivisionName")
    public String getCDivisionName() {
        return cDivisionName;
    }

    @JsonProperty("CDivisionName")
    public void setCDivisionName(String cDivisionName) {
        this.cDivisionName = cDivisionName;
    }

    @JsonProperty("CDivisionShortName")
    public String getCDivisionShortName() {
        return cDivisionShortName;
    }

    @JsonProperty("CDivisionShortName")
    public void setCDivisionShortName(String cDivisionShortName) {
        this.cDivisionShortName = cDivisionShortName;
    }

    @JsonProperty("CPharmaForm")
    public String getCPharmaForm() {
        return cPharmaForm;
    }

    @JsonProperty("CPharmaForm")
    public void setCPharmaForm(String cPharmaForm) {
        this.cPharmaForm = cPharmaForm;
    }

    @JsonProperty("CPharmaFormId")
    public long getCPharmaFormId() {
        return cPharmaFormId;
    }

    @JsonProperty("CPharmaFormId")
    public void setCPharmaFormId(long cPharmaFormId) {
        this.cPharmaFormId = cPharmaFormId;
    }

    @JsonProperty("CProductId")
    public long getCProductId() {
        return cProductId;
    }

    @JsonProperty("CProductId")
    public void setCProductId(long cProductId) {
        this.cProductId = cProductId;
    }

    @JsonProperty("CategoryId")
    public long getCategoryId() {
        return categoryId;
    }

    @JsonProperty("CategoryId")
    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return divisionId;
    }

    @JsonProperty("DivisionId")
    public void setDivisionId(long divisionId) {
        this.divisionId = divisionId;
    }

    @JsonProperty("PharmaFormId")
    public long getPharmaFormId() {
        return pharmaFormId;
    }

    @JsonProperty("PharmaFormId")
    public void setPharmaFormId(long pharmaFormId) {
        this.pharmaFormId = pharmaFormId;
    }

    @JsonProperty("ProductId")
    public long getProductId() {
        return productId;
    }

    @JsonProperty("ProductId")
    public void setProductId(long productId) {
        this.productId = productId;
    }

    // Returns the live map rather than a copy, so changes made by a caller show up in the next
    // serialization. On output each entry becomes a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised input key. A repeated key replaces the earlier
    // value because HashMap.put overwrites it. Values keep whatever shape Jackson gave them, such
    // as a Map for a nested object.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
