/*
 * Holds one product record for JSON binding with Jackson: ten declared properties with capitalized
 * JSON keys, plus a catch-all map for any other keys. When reading, Jackson builds the object
 * through the no-argument constructor, then calls the annotated setters for known keys and
 * setAdditionalProperty for the rest. When writing, it emits the known properties in the fixed
 * order declared below, followed by the map's entries as extra top-level keys. Both directions
 * share that one map, so unknown fields survive a read-then-write round trip.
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
 * NON_NULL can drop only the five String properties when they are null; the five long fields are
 * primitives and are always written, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Brand",
    "CategoryId",
    "CategoryName",
    "CountryCodes",
    "DivisionId",
    "DivisionName",
    "DivisionShortName",
    "PharmaForm",
    "PharmaFormId",
    "ProductId"
})
public class ProductInfo {

    // The field, getter and setter all carry the same explicit key, so Jackson treats them as one
    // property named exactly "Brand" whatever the Java names are; changing the key means changing
    // it in all three places.
    @JsonProperty("Brand")
    private String Brand;
    // A JSON body without "CategoryId" leaves this at 0, and that 0 is written back on output
    // because NON_NULL does not skip primitives.
    @JsonProperty("CategoryId")
    private long CategoryId;
    @JsonProperty("CategoryName")
    private String CategoryName;
    // Stored as the single String received; no splitting into separate codes happens here.
    @JsonProperty("CountryCodes")
    private String CountryCodes;
    @JsonProperty("DivisionId")
    private long DivisionId;
    @JsonProperty("DivisionName")
    private String DivisionName;
    @JsonProperty("DivisionShortName")
    private String DivisionShortName;
    @JsonProperty("PharmaForm")
    private String PharmaForm;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    @JsonProperty("ProductId")
    private long ProductId;
    // Excluded from normal binding so it is not written as a nested "additionalProperties" object;
    // its entries reach JSON only through the any-getter. A HashMap keeps no key order, so the
    // extra keys come out in no fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ProductInfo() {
    }

    // Arguments follow the JSON property order, with five long and five String parameters;
    // swapping two of the same type compiles without error and silently stores values in the wrong
    // properties.
    public ProductInfo(String Brand, long CategoryId, String CategoryName, String CountryCodes, long DivisionId, String DivisionName, String DivisionShortName, String PharmaForm, long PharmaFormId, long ProductId) {
        this.Brand = Brand;
        this.CategoryId = CategoryId;
        this.CategoryName = CategoryName;
        this.CountryCodes = CountryCodes;
        this.DivisionId = DivisionId;
        this.DivisionName = DivisionName;
        this.DivisionShortName = DivisionShortName;
        this.PharmaForm = PharmaForm;
        this.PharmaFormId = PharmaFormId;
        this.ProductId = ProductId;
    }

    /**
     * 
     * @return
     *     The Brand
     */
    @JsonProperty("Brand")
    public String getBrand() {
        return Brand;
    }

    /**
     * 
     * @param Brand
     *     The Brand
     */
    @JsonProperty("Brand")
    public void setBrand(String Brand) {
        this.Brand = Brand;
    }

    /**
     * 
     * @return
     *     The CategoryId
     */
    @JsonProperty("CategoryId")
    public long getCategoryId() {
        return CategoryId;
    }

    /**
     * 
     * @param CategoryId
     *     The CategoryId
     */
    @JsonProperty("CategoryId")
    public void setCategoryId(long CategoryId) {
        this.CategoryId = CategoryId;
    }

    /**
     * 
     * @return
     *     The CategoryName
     */
    @JsonProperty("CategoryName")
    public String getCategoryName() {
        return CategoryName;
    }

    /**
     * 
     * @param CategoryName
     *     The CategoryName
     */
    @JsonProperty("CategoryName")
    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
    }

    /**
     * 
     * @return
     *     The CountryCodes
     */
    @JsonProperty("CountryCodes")
    public String getCountryCodes() {
        return CountryCodes;
    }

    /**
     * 
     * @param CountryCodes
     *     The CountryCodes
     */
    @JsonProperty("CountryCodes")
    public void setCountryCodes(String CountryCodes) {
        this.CountryCodes = CountryCodes;
    }

    /**
     * 
     * @return
     *     The DivisionId
     */
    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return DivisionId;
    }

    /**
     * 
     * @param DivisionId
     *     The DivisionId
     */
    @JsonProperty("DivisionId")
    public void setDivisionId(long DivisionId) {
        this.DivisionId = DivisionId;
    }

    /**
     * 
     * @return
     *     The DivisionName
     */
    @JsonProperty("DivisionName")
    public String getDivisionName() {
        return DivisionName;
    }

    /**
     * 
     * @param DivisionName
     *     The DivisionName
     */
    @JsonProperty("DivisionName")
    public void setDivisionName(String DivisionName) {
        this.DivisionName = DivisionName;
    }

    /**
     * 
     * @return
     *     The DivisionShortName
     */
    @JsonProperty("DivisionShortName")
    public String getDivisionShortName() {
        return DivisionShortName;
    }

    /**
     * 
     * @param DivisionShortName
     *     The DivisionShortName
     */
    @JsonProperty("DivisionShortName")
    public void setDivisionShortName(String DivisionShortName) {
        this.DivisionShortName = DivisionShortName;
    }

    /**
     * 
     * @return
     *     The PharmaForm
     */
    @JsonProperty("PharmaForm")
    public String getPharmaForm() {
        return PharmaForm;
    }

    /**
     * 
     * @param PharmaForm
     *     The PharmaForm
     */
    @JsonProperty("PharmaForm")
    public void setPharmaForm(String PharmaForm) {
        this.PharmaForm = PharmaForm;
    }

    /**
     * 
     * @return
     *     The PharmaFormId
     */
    @JsonProperty("PharmaFormId")
    public long getPharmaFormId() {
        return PharmaFormId;
    }

    /**
     * 
     * @param PharmaFormId
     *     The PharmaFormId
     */
    @JsonProperty("PharmaFormId")
    public void setPharmaFormId(long PharmaFormId) {
        this.PharmaFormId = PharmaFormId;
    }

    /**
     * 
     * @return
     *     The ProductId
     */
    @JsonProperty("ProductId")
    public long getProductId() {
        return ProductId;
    }

    /**
     * 
     * @param ProductId
     *     The ProductId
     */
    @JsonProperty("ProductId")
    public void setProductId(long ProductId) {
        this.ProductId = ProductId;
    }

    // Returns the instance's own map, not a copy, so a caller that adds or removes entries here
    // changes what Jackson writes for this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property; calling it
    // twice with the same name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
