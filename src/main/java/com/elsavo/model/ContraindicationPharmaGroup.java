/*
 * Holds one record of paired identifiers and names, with a plain set and a C-prefixed set, that
 * Jackson reads from and writes to JSON under the exact capitalised keys in the property order.
 * There are nineteen declared properties: eight Strings and eleven long ids. The record is filled
 * either through the nineteen-argument constructor or one setter at a time. Any key Jackson does
 * not recognise is kept in additionalProperties and written back out, so a round trip keeps fields
 * this class does not model.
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
 * Only the eight String properties can be left out by NON_NULL; the eleven long ids are always
 * written, and an id missing from the input comes back out as 0.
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
    "CPharmaGroupId",
    "CPharmaGroupName",
    "CProductId",
    "CategoryId",
    "DivisionId",
    "PharmaFormId",
    "ProductId"
})
public class ContraindicationPharmaGroup {

    @JsonProperty("ActiveSubstance")
    private String activeSubstance;
    // A long defaults to 0, so a record without ActiveSubstanceId reads back as 0 and cannot be
    // told apart from an explicit 0.
    @JsonProperty("ActiveSubstanceId")
    private long activeSubstanceId;
    // The explicit name binds the field, getter and setter to the single key CActiveSubstance,
    // whatever property name Jackson would otherwise derive from the lower-case field name or from
    // the getCActiveSubstance accessor.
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
    @JsonProperty("CPharmaGroupId")
    private long cPharmaGroupId;
    @JsonProperty("CPharmaGroupName")
    private String cPharmaGroupName;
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
    // Excluded as a field of its own; its entries reach the JSON only through the any-getter
    // below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ContraindicationPharmaGroup() {
    }

    // Arguments are positional and follow the property order exactly. Several long ids sit side by
    // side, so passing cPharmaGroupId where cPharmaFormId belongs still compiles and silently
    // stores each value in the other's field.
    public ContraindicationPharmaGroup(String activeSubstance, long activeSubstanceId, String cActiveSubstance, long cActiveSubstanceId, String cBrand, long cCategoryId, String cCategoryName, long cDivisionId, String cDivisionName, String cDivisionShortName, String cPharmaForm, long cPharmaFormId, long cPharmaGroupId, String cPharmaGroupName, long cProductId, long categoryId, long divisionId, long pharmaFormId, long productId) {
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
        this.cPharmaGroupId = cPharmaGroupId;
        this.cPharmaGroupName = cPharmaGroupName;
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

    // The annotation is what makes this accessor and the setter below serve the key
    // CActiveSubstance, alongside the field.
    @JsonProperty("CActiveSubstance")
    public String getCActiveSubstance() {
        return cActiveSubstance;
    }

    // Called by Jackson during reading when the key CActiveSubstance is present; if the key is
    // absent the field stays null and is not written out.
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

    @JsonProperty("CPharmaGroupId")
    public long getCPharmaGroupId() {
        return cPharmaGroupId;
    }

    @JsonProperty("CPharmaGroupId")
    public void setCPharmaGroupId(long cPharmaGroupId) {
        this.cPharmaGroupId = cPharmaGroupId;
    }

    @JsonProperty("CPharmaGroupName")
    public String getCPharmaGroupName() {
        return cPharmaGroupName;
    }

    @JsonProperty("CPharmaGroupName")
    public void setCPharmaGroupName(String cPharmaGroupName) {
        this.cPharmaGroupName = cPharmaGroupName;
    }

    @JsonProperty("CProductId")
    public long getCProductId() {
        return cProductId;
    }

    @JsonProperty("CProductId")
    public void setCProductId(long cProductId) {
        this.cProductId = cProductId;
    }

    // CategoryId and CCategoryId are separate keys held in separate fields; this getter reads only
    // the unprefixed categoryId.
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

    // ProductId and CProductId are likewise distinct, and each defaults to 0 on its own when
    // missing.
    @JsonProperty("ProductId")
    public long getProductId() {
        return productId;
    }

    @JsonProperty("ProductId")
    public void setProductId(long productId) {
        this.productId = productId;
    }

    // Returns the live map itself, so additions made through it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unrecognised key during reading; putting the same name twice keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
