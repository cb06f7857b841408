/*
 * Holds one product record as read from or written to JSON by Jackson, with scalar details such as
 * brand, division and pharmaceutical form plus five nested lists of ICD_, Indication_,
 * Presentation, Substance and Therapeutic entries. Each declared property is reached in three ways
 * that all touch the same field: the annotated setter used when reading, the getter used when
 * writing, and a with-method that returns this for chaining. JSON keys that match no declared
 * property are kept in a side map on read and written back out on write, so unknown data survives
 * a read-then-write round trip.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null properties are left out when writing, so an unset String or a list set to null produces no
 * key at all. The long fields are primitives, so they are always written, as 0 when never set. The
 * order annotation fixes the key order of the output to the list below.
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
    "ProductShot",
    "ICDs",
    "Indications",
    "Presentations",
    "Substances",
    "Therapeutics"
})
public class ProductInfo {

    // Each field carries the exact, case-sensitive JSON key, and the same key is repeated on its
    // getter and setter; all three must be changed together so Jackson still sees a single
    // property.
    @JsonProperty("BaseUrl")
    private String baseUrl;
    @JsonProperty("Brand")
    private String brand;
    @JsonProperty("CategoryName")
    private String categoryName;
    // The key is spelled CategotyId and is matched literally, so input that uses any other
    // spelling lands in additionalProperties instead of this field.
    @JsonProperty("CategotyId")
    private long categotyId;
    @JsonProperty("CountryCodes")
    private String countryCodes;
    @JsonProperty("DivisionId")
    private long divisionId;
    @JsonProperty("DivisionName")
    private String divisionName;
    @JsonProperty("DivisionShortName")
    private String divisionShortName;
    @JsonProperty("EnglishPharmaForm")
    private String englishPharmaForm;
    @JsonProperty("PharmaForm")
    private String pharmaForm;
    @JsonProperty("PharmaFormId")
    private long pharmaFormId;
    // Primitive long: if the key is absent the value stays 0, so a product id of 0 cannot be told
    // apart from a missing one.
    @JsonProperty("ProductId")
    private long productId;
    @JsonProperty("ProductShot")
    private String productShot;
    // The lists start empty rather than null, so after the no-argument constructor, or when the
    // key is missing from the input, the getters return an empty list that can be added to
    // directly.
    @JsonProperty("ICDs")
    private List<ICD_> iCDs = new ArrayList<ICD_>();
    @JsonProperty("Indications")
    private List<Indication_> indications = new ArrayList<Indication_>();
    @JsonProperty("Presentations")
    private List<Presentation> presentations = new ArrayList<Presentation>();
    @JsonProperty("Substances")
    private List<Substance> substances = new ArrayList<Substance>();
    @JsonProperty("Therapeutics")
    private List<Therapeutic> therapeutics = new ArrayList<Therapeutic>();
    // Excluded from normal binding so the map itself is never read or written under an
    // additionalProperties key; its entries are handled by the any-getter and any-setter further
    // down.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ProductInfo() {
    }

    /**
     * 
     * @param baseUrl
     * @param substances
     * @param divisionId
     * @param therapeutics
     * @param pharmaFormId
     * @param divisionName
     * @param brand
     * @param categoryName
     * @param pharmaForm
     * @param divisionShortName
     * @param productId
     * @param categotyId
     * @param productShot
     * @param englishPharmaForm
     * @param indications
     * @param iCDs
     * @param countryCodes
     * @param presentations
     */
    public ProductInfo(String baseUrl, String brand, String categoryName, long categotyId, String countryCodes, long divisionId, String divisionName, String divisionShortName, String englishPharmaForm, String pharmaForm, long pharmaFormId, long productId, String productShot, List<ICD_> iCDs, List<Indication_> indications, List<Presentation> presentations, List<Substance> substances, List<Therapeutic> therapeutics) {
        super();
        this.baseUrl = baseUrl;
        this.brand = brand;
        this.categoryName = categoryName;
        this.categotyId = categotyId;
        this.countryCodes = countryCodes;
        this.divisionId = divisionId;
        this.divisionName = divisionName;
        this.divisionShortName = divisionShortName;
        this.englishPharmaForm = englishPharmaForm;
        this.pharmaForm = pharmaForm;
        this.pharmaFormId = pharmaFormId;
        this.productId = productId;
        this.productShot = productShot;
        // The lists are stored as passed in, not copied, so later changes the caller makes to them
        // show up in this object. Passing null replaces the empty default and, under the NON_NULL
        // rule, drops that key from the output.
        this.iCDs = iCDs;
        this.indications = indications;
        this.presentations = presentations;
        this.substances = substances;
        this.therapeutics = therapeutics;
    }

    // The getter and setter share the field's key, which lets Jackson use them instead of direct
    // field access for writing and reading.
    @JsonProperty("BaseUrl")
    public String getBaseUrl() {
        return baseUrl;
    }

    @JsonProperty("BaseUrl")
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    // Mutates this instance and returns it rather than a copy, allowing chains such as new
    // ProductInfo().withBrand(b).withProductId(7), which leaves brand set to b and productId set
    // to 7 on the one object.
    public ProductInfo withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    @JsonProperty("Brand")
    public String getBrand() {
        return brand;
    }

    @JsonProperty("Brand")
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public ProductInfo withBrand(String brand) {
        this.brand = brand;
        return this;
    }

    @JsonProperty("CategoryName")
    public String getCategoryName() {
        return categoryName;
    }

    @JsonProperty("CategoryName")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public ProductInfo withCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    @JsonProperty("CategotyId")
    public long getCategotyId() {
        return categotyId;
    }

    @JsonProperty("CategotyId")
    public void setCategotyId(long categotyId) {
        this.categotyId = categotyId;
    }

    public ProductInfo withCategotyId(long categotyId) {
        this.categotyId = categotyId;
        return this;
    }

    @JsonProperty("CountryCodes")
    public String getCountryCodes() {
        return countryCodes;
    }

    @JsonProperty("CountryCodes")
    public void setCountryCodes(String countryCodes) {
        this.countryCodes = countryCodes;
    }

    public ProductInfo withCountryCodes(String countryCodes) {
        this.countryCodes = countryCodes;
        return this;
    }

    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return divisionId;
    }

    @JsonProperty("DivisionId")
    public void setDivisionId(long divisionId) {
        this.divisionId = divisionId;
    }

    public ProductInfo withDivisionId(long divisionId) {
        this.divisionId = divisionId;
        return this;
    }

    @JsonProperty("DivisionName")
    public String getDivisionName() {
        return divisionName;
    }

    @JsonProperty("DivisionName")
    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public ProductInfo withDivisionName(String divisionName) {
        this.divisionName = divisionName;
        return this;
    }

    @JsonProperty("DivisionShortName")
    public String getDivisionShortName() {
        return divisionShortName;
    }

    @JsonProperty("DivisionShortName")
    public void setDivisionShortName(String divisionShortName) {
        this.divisionShortName = divisionShortName;
    }

    public ProductInfo withDivisionShortName(String divisionShortName) {
        this.divisionShortName = divisionShortName;
        return this;
    }

    @JsonProperty("EnglishPharmaForm")
    public String getEnglishPharmaForm() {
        return englishPharmaForm;
    }

    @JsonProperty("EnglishPharmaForm")
    public void setEnglishPharmaForm(String englishPharmaForm) {
        this.englishPharmaForm = englishPharmaForm;
    }

    public ProductInfo withEnglishPharmaForm(String englishPharmaForm) {
        this.englishPharmaForm = englishPharmaForm;
        return this;
    }

    @JsonProperty("PharmaForm")
    public String getPharmaForm() {
        return pharmaForm;
    }

    @JsonProperty("PharmaForm")
    public void setPharmaForm(String pharmaForm) {
        this.pharmaForm = pharmaForm;
    }

    public ProductInfo withPharmaForm(String pharmaForm) {
        this.pharmaForm = pharmaForm;
        return this;
    }

    @JsonProperty("PharmaFormId")
    public long getPharmaFormId() {
        return pharmaFormId;
    }

    @JsonProperty("PharmaFormId")
    public void setPharmaFormId(long pharmaFormId) {
        this.pharmaFormId = pharmaFormId;
    }

    public ProductInfo withPharmaFormId(long pharmaFormId) {
        this.pharmaFormId = pharmaFormId;
        return this;
    }

    @JsonProperty("ProductId")
    public long getProductId() {
        return productId;
    }

    @JsonProperty("ProductId")
    public void setProductId(long productId) {
        this.productId = productId;
    }

    public ProductInfo withProductId(long productId) {
        this.productId = productId;
        return this;
    }

    @JsonProperty("ProductShot")
    public String getProductShot() {
        return productShot;
    }

    @JsonProperty("ProductShot")
    public void setProductShot(String productShot) {
        this.productShot = productShot;
    }

    public ProductInfo withProductShot(String productShot) {
        this.productShot = productShot;
        return this;
    }

    // Returns the live list, so adding or removing entries through it changes what is serialized;
    // the annotation keeps the key as ICDs, matching the field.
    @JsonProperty("ICDs")
    public List<ICD_> getICDs() {
        return iCDs;
    }

    @JsonProperty("ICDs")
    public void setICDs(List<ICD_> iCDs) {
        this.iCDs = iCDs;
    }

    public ProductInfo withICDs(List<ICD_> iCDs) {
        this.iCDs = iCDs;
        return this;
    }

    @JsonProperty("Indications")
    public List<Indication_> getIndications() {
        return indications;
    }

    @JsonProperty("Indications")
    public void setIndications(List<Indication_> indications) {
        this.indications = indications;
    }

    public ProductInfo withIndications(List<Indication_> indications) {
        this.indications = indications;
        return this;
    }

    @JsonProperty("Presentations")
    public List<Presentation> getPresentations() {
        return presentations;
    }

    @JsonProperty("Presentations")
    public void setPresentations(List<Presentation> presentations) {
        this.presentations = presentations;
    }

    public ProductInfo withPresentations(List<Presentation> presentations) {
        this.presentations = presentations;
        return this;
    }

    @JsonProperty("Substances")
    public List<Substance> getSubstances() {
        return substances;
    }

    @JsonProperty("Substances")
    public void setSubstances(List<Substance> substances) {
        this.substances = substances;
    }

    public ProductInfo withSubstances(List<Substance> substances) {
        this.substances = substances;
        return this;
    }

    @JsonProperty("Therapeutics")
    public List<Therapeutic> getTherapeutics() {
        return therapeutics;
    }

    @JsonProperty("Therapeutics")
    public void setTherapeutics(List<Therapeutic> therapeutics) {
        this.therapeutics = therapeutics;
    }

    public ProductInfo withTherapeutics(List<Therapeutic> therapeutics) {
        this.therapeutics = therapeutics;
        return this;
    }

    // Serializes each map entry as an extra top-level key beside the declared properties, so keys
    // captured on read are emitted again on write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key not bound to a declared property. For input
    // {"Brand":"A","Extra":1}, brand becomes A and the map holds Extra=1. A repeated name
    // overwrites the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores into the same map as setAdditionalProperty but returns this, so extra keys can be
    // added in a chain while building an instance by hand.
    public ProductInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
