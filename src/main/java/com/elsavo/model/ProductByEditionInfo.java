/*
 * Holds a reduced set of product fields, bound to and from JSON by Jackson in the same way as
 * Product but as a separate class with no shared type. It has no BaseUrl, EnglishPharmaForm or
 * ProductShot properties, so if input carries those keys they are kept in the
 * additional-properties map and written back unchanged rather than bound to fields. Jackson
 * creates it with the no-argument constructor, fills it through the setters and routes unmatched
 * keys to setAdditionalProperty.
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
 * Null Strings are omitted on output, and the long ids are always written, as 0 when unset.
 * Declared keys come in the listed order, with extra entries after.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Brand",
    "CategoryName",
    "CategotyId",
    "CountryCodes",
    "DivisionId",
    "DivisionName",
    "DivisionShortName",
    "PharmaForm",
    "PharmaFormId",
    "ProductId"
})
public class ProductByEditionInfo {

    // Every field repeats one in Product. Changing a key name here does not change it there, so
    // the two must be edited separately if they are meant to match.
    @JsonProperty("Brand")
    private String Brand;
    @JsonProperty("CategoryName")
    private String CategoryName;
    // Matched as spelled, case included; an input key with any other spelling ends up in
    // additionalProperties.
    @JsonProperty("CategotyId")
    private long CategotyId;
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
    // PharmaFormId and PharmaForm are separate fields; nothing here keeps them consistent.
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    // Primitive long: a missing key leaves 0, so 0 and absent are indistinguishable.
    @JsonProperty("ProductId")
    private long ProductId;
    // @JsonIgnore keeps the map from being output as a key of its own. It is created eagerly so
    // the any-setter never puts into null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ProductByEditionInfo() {
    }

    /**
     * 
     * @param Brand
     * @param CategoryName
     * @param CategotyId
     * @param CountryCodes
     * @param DivisionId
     * @param DivisionName
     * @param DivisionShortName
     * @param PharmaForm
     * @param PharmaFormId
     * @param ProductId
     */
    public ProductByEditionInfo(String Brand, String CategoryName, long CategotyId, String CountryCodes, long DivisionId, String DivisionName, String DivisionShortName, String PharmaForm, long PharmaFormId, long ProductId) {
        // Values are stored as given and nothing is checked. CategotyId, DivisionId, PharmaFormId
        // and ProductId are all long, so mixing up their positions still compiles.
        this.Brand = Brand;
        this.CategoryName = CategoryName;
        this.CategotyId = CategotyId;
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
     *     The CategotyId
     */
    @JsonProperty("CategotyId")
    public long getCategotyId() {
        return CategotyId;
    }

    /**
     * 
     * @param CategotyId
     *     The CategotyId
     */
    @JsonProperty("CategotyId")
    public void setCategotyId(long CategotyId) {
        this.CategotyId = CategotyId;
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

    // Entries are written as top-level keys, and the live map is returned, so callers can change
    // what gets serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key; put replaces an earlier value under the same
    // name, so the last occurrence wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
