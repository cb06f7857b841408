/*
 * Maps a JSON object with capitalized keys onto a mutable Java bean that adds its own fields to
 * those inherited from SponsorProperties. Jackson creates it with the no-argument constructor and
 * fills it through the annotated setters. It writes the object back through the annotated getters,
 * in the listed key order, and skips null values. Any input key that matches no declared property
 * goes into a map, and that map's entries are written back at the same level of the JSON object.
 * Code can also build it with the full constructor or a chain of with calls, and both change the
 * same instance in place.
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
 * Null-valued properties are left out of the output. The five long fields are primitives and can
 * never be null, so they are always written, as 0 when they were never set.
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
public class ProductInfo extends SponsorProperties {

    @JsonProperty("BaseUrl")
    private String baseUrl;
    @JsonProperty("Brand")
    private String brand;
    @JsonProperty("CategoryName")
    private String categoryName;
    // Jackson matches the key exactly as spelled here, including case. An input key with any other
    // spelling does not reach this field and falls through to the any-setter.
    @JsonProperty("CategotyId")
    private long categotyId;
    @JsonProperty("CountryCodes")
    private String countryCodes;
    // Because this is a primitive long, a key missing from the input leaves it at 0. With
    // Jackson's default settings, an explicit JSON null also reads as 0, so 0 cannot be told apart
    // from "absent".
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
    @JsonProperty("ProductId")
    private long productId;
    @JsonProperty("ProductShot")
    private String productShot;
    // Each list starts empty, so a bean built with the no-argument constructor writes [] instead
    // of leaving the key out. The full constructor and the setters replace it with whatever list
    // is passed, null included, and a null list is then omitted from the output.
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
    // Holds every input key that matches no declared property. The field itself is not a property;
    // it is reached only through the any-getter and any-setter at the end of the class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this constructor to create the instance before it calls the setters. Until
    // then, strings are null, longs are 0 and lists are empty.
    public ProductInfo() {
    }

    // Stores each argument exactly as given. The lists are not copied, so later changes to the
    // caller's lists show up here. additionalProperties stays empty.
    public ProductInfo(String baseUrl, String brand, String categoryName, long categotyId, String countryCodes, long divisionId, String divisionName, String divisionShortName, String englishPharmaForm, String pharmaForm, long pharmaFormId, long productId, String productShot, List<ICD_> iCDs, List<Indication_> indications, List<Presentation> presentations, List<Substance> substances, List<Therapeutic> therapeutics) {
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
        this.iCDs = iCDs;
        this.indications = indications;
        this.presentations = presentations;
        this.substances = substances;
        this.therapeutics = therapeutics;
    }

    @JsonProperty("BaseUrl")
    public String getBaseUrl() {
        return baseUrl;
    }

    @JsonProperty("BaseUrl")
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    // Works like the setter but returns this, so calls can be chained. Like every with method in
    // this class, it changes this instance and does not create a new one.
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

    // The getter and setter carry the same key as the field, so reading and writing both use the
    // identical spelling.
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

    // Returns the stored value, 0 if it was never set, because a primitive has no null state.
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

    // Returns the live list, not a copy. Adding to or removing from it changes what is serialized
    // next.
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

    // Passing null removes the Presentations key from the output instead of writing an empty
    // array, because of the NON_NULL rule on the class.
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

    // Jackson writes each entry of this map as a top-level key of the same JSON object. The method
    // returns the field itself, so callers can add or remove entries directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched input key. A repeated name overwrites the earlier
    // value, because this is a plain HashMap put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. Values added here are written out exactly like
    // unmatched input keys.
    public ProductInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
