/*
 * Holds one product entry as Jackson binds it to and from JSON. Fields are named with the same
 * capitalization as their JSON keys, and @JsonProperty on each field and accessor keeps reading
 * and writing on those exact names. Jackson builds an instance with the no-argument constructor,
 * fills it through the setters, and sends any unmatched key to setAdditionalProperty. Its map is
 * written back out by getAdditionalProperties, so unknown data survives a read-and-write cycle. No
 * method validates or derives a value; each accessor touches one field.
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
 * Null String fields are left out of the output, but the four long fields are always written, as 0
 * when unset. Declared keys appear in the listed order, followed by any extra entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BaseUrl",
    "Brand",
    "CategoryName",
    "CategotyId",
    "CountryCodes",
    "DivisionId",
    "DivisionName",
    "DivisionShortName",
    "EnglishPharmaForm",
    "PharmaForm",
    "PharmaFormId",
    "ProductId",
    "ProductShot"
})
public class Product {

    // Stored as plain text; nothing in this class combines it with ProductShot or any other field.
    @JsonProperty("BaseUrl")
    private String BaseUrl;
    @JsonProperty("Brand")
    private String Brand;
    @JsonProperty("CategoryName")
    private String CategoryName;
    // The JSON key is matched exactly as spelled here, case included. An input key spelled any
    // other way is not bound to this field and lands in additionalProperties instead.
    @JsonProperty("CategotyId")
    private long CategotyId;
    // Kept as one String; this class does not split or check it.
    @JsonProperty("CountryCodes")
    private String CountryCodes;
    @JsonProperty("DivisionId")
    private long DivisionId;
    @JsonProperty("DivisionName")
    private String DivisionName;
    @JsonProperty("DivisionShortName")
    private String DivisionShortName;
    // EnglishPharmaForm and PharmaForm are independent fields. Nothing here derives one from the
    // other, keeps them alike, or ties PharmaForm to PharmaFormId.
    @JsonProperty("EnglishPharmaForm")
    private String EnglishPharmaForm;
    @JsonProperty("PharmaForm")
    private String PharmaForm;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    // Primitive long like the other ids: absent in input means 0, so 0 cannot be told apart from a
    // missing value.
    @JsonProperty("ProductId")
    private long ProductId;
    @JsonProperty("ProductShot")
    private String ProductShot;
    // @JsonIgnore excludes this map from direct output, and it is created up front so
    // setAdditionalProperty can always put into it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Product() {
    }

    /**
     * 
     * @param BaseUrl
     * @param Brand
     * @param CategoryName
     * @param CategotyId
     * @param CountryCodes
     * @param DivisionId
     * @param DivisionName
     * @param DivisionShortName
     * @param EnglishPharmaForm
     * @param PharmaForm
     * @param PharmaFormId
     * @param ProductId
     * @param ProductShot
     */
    public Product(String BaseUrl, String Brand, String CategoryName, long CategotyId, String CountryCodes, long DivisionId, String DivisionName, String DivisionShortName, String EnglishPharmaForm, String PharmaForm, long PharmaFormId, long ProductId, String ProductShot) {
        // Fields are set in constructor-parameter order, which follows the property order above.
        // The four id parameters are all long, so swapping two positional arguments still
        // compiles; callers must match the order exactly.
        this.BaseUrl = BaseUrl;
        this.Brand = Brand;
        this.CategoryName = CategoryName;
        this.CategotyId = CategotyId;
        this.CountryCodes = CountryCodes;
        this.DivisionId = DivisionId;
        this.DivisionName = DivisionName;
        this.DivisionShortName = DivisionShortName;
        this.EnglishPharmaForm = EnglishPharmaForm;
        this.PharmaForm = PharmaForm;
        this.PharmaFormId = PharmaFormId;
        this.ProductId = ProductId;
        // Null strings are accepted here and are simply omitted when serialized.
        this.ProductShot = ProductShot;
    }

    /**
     * 
     * @return
     *     The BaseUrl
     */
    @JsonProperty("BaseUrl")
    public String getBaseUrl() {
        return BaseUrl;
    }

    /**
     * 
     * @param BaseUrl
     *     The BaseUrl
     */
    @JsonProperty("BaseUrl")
    public void setBaseUrl(String BaseUrl) {
        this.BaseUrl = BaseUrl;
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
     *     The EnglishPharmaForm
     */
    @JsonProperty("EnglishPharmaForm")
    public String getEnglishPharmaForm() {
        return EnglishPharmaForm;
    }

    /**
     * 
     * @param EnglishPharmaForm
     *     The EnglishPharmaForm
     */
    @JsonProperty("EnglishPharmaForm")
    public void setEnglishPharmaForm(String EnglishPharmaForm) {
        this.EnglishPharmaForm = EnglishPharmaForm;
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

    /**
     * 
     * @return
     *     The ProductShot
     */
    @JsonProperty("ProductShot")
    public String getProductShot() {
        return ProductShot;
    }

    /**
     * 
     * @param ProductShot
     *     The ProductShot
     */
    @JsonProperty("ProductShot")
    public void setProductShot(String ProductShot) {
        this.ProductShot = ProductShot;
    }

    // Each entry is written as its own top-level key. The live map is returned, so callers'
    // changes to it affect the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmatched input key; a repeated name keeps only its last value
    // because put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
