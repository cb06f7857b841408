/*
 * Holds one client's detail record as Jackson reads and writes it with capitalized JSON keys:
 * eleven scalar fields, six nested lists, and a map for any keys the class does not declare. On
 * read, Jackson builds the instance with the no-argument constructor, then calls the annotated
 * setters, and sends each unknown key to the any-setter. On write, it calls the annotated getters
 * in the listed order and then emits the collected extras. Code can instead use the full
 * constructor or chain the with methods, which change this same instance rather than a copy. No
 * call order is required, and no value is checked.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only null values are left out when writing, so null lists and strings vanish from the output
 * while the boolean and long fields, which cannot be null, are always written; for example an
 * instance read from {"ClientId":5} writes back "Active":false and "AlphabetId":0 as well.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "AlphabetId",
    "BaseURL",
    "ClientId",
    "ClientIdParent",
    "Code",
    "CompanyName",
    "CountryId",
    "Description",
    "Image",
    "ShortName",
    "Addresses",
    "Adverts",
    "Branches",
    "Brands",
    "Categories",
    "Phones"
})
public class GetClientDetailResult {

    // The explicit key ties this field and its accessors to the capitalized JSON name, so the key
    // text, not the Java name, is what incoming JSON must match.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("AlphabetId")
    private long alphabetId;
    // Without the explicit name Jackson would derive "baseURL" from getBaseURL, which would not
    // match the "BaseURL" key.
    @JsonProperty("BaseURL")
    private String baseURL;
    @JsonProperty("ClientId")
    private long clientId;
    // A primitive long, so a missing ClientIdParent reads as 0 and cannot be told apart from an
    // explicit 0; the other ids behave the same.
    @JsonProperty("ClientIdParent")
    private long clientIdParent;
    @JsonProperty("Code")
    private String code;
    @JsonProperty("CompanyName")
    private String companyName;
    @JsonProperty("CountryId")
    private long countryId;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("Image")
    private String image;
    @JsonProperty("ShortName")
    private String shortName;
    // Starts as null rather than an empty list, so a response without Addresses leaves it null and
    // callers must check before iterating; the other five lists work the same way.
    @JsonProperty("Addresses")
    private List<Address> addresses = null;
    @JsonProperty("Adverts")
    private List<Advert> adverts = null;
    @JsonProperty("Branches")
    private List<Branch> branches = null;
    @JsonProperty("Brands")
    private List<Brand> brands = null;
    @JsonProperty("Categories")
    private List<Category> categories = null;
    @JsonProperty("Phones")
    private List<Phone__> phones = null;
    // Not written as a property itself; its contents are read and written through the any-getter
    // and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson creates the instance with this constructor before applying the setters.
    public GetClientDetailResult() {
    }

    // Stores each argument as given, including list references, so later changes to a passed list
    // show through this object; the extra-properties map starts empty.
    public GetClientDetailResult(boolean active, long alphabetId, String baseURL, long clientId, long clientIdParent, String code, String companyName, long countryId, String description, String image, String shortName, List<Address> addresses, List<Advert> adverts, List<Branch> branches, List<Brand> brands, List<Category> categories, List<Phone__> phones) {
        this.active = active;
        this.alphabetId = alphabetId;
        this.baseURL = baseURL;
        this.clientId = clientId;
        this.clientIdParent = clientIdParent;
        this.code = code;
        this.companyName = companyName;
        this.countryId = countryId;
        this.description = description;
        this.image = image;
        this.shortName = shortName;
        this.addresses = addresses;
        this.adverts = adverts;
        this.branches = branches;
        this.brands = brands;
        this.categories = categories;
        this.phones = phones;
    }

    // The annotation keeps the key "Active" for this boolean accessor instead of the name Jackson
    // would derive from isActive.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Sets the field and returns this same instance so calls can be chained; apart from the return
    // value it matches setActive, and every other with method follows this pattern.
    public GetClientDetailResult withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("AlphabetId")
    public long getAlphabetId() {
        return alphabetId;
    }

    @JsonProperty("AlphabetId")
    public void setAlphabetId(long alphabetId) {
        this.alphabetId = alphabetId;
    }

    public GetClientDetailResult withAlphabetId(long alphabetId) {
        this.alphabetId = alphabetId;
        return this;
    }

    @JsonProperty("BaseURL")
    public String getBaseURL() {
        return baseURL;
    }

    @JsonProperty("BaseURL")
    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public GetClientDetailResult withBaseURL(String baseURL) {
        this.baseURL = baseURL;
        return this;
    }

    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public GetClientDetailResult withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("ClientIdParent")
    public long getClientIdParent() {
        return clientIdParent;
    }

    @JsonProperty("ClientIdParent")
    public void setClientIdParent(long clientIdParent) {
        this.clientIdParent = clientIdParent;
    }

    public GetClientDetailResult withClientIdParent(long clientIdParent) {
        this.clientIdParent = clientIdParent;
        return this;
    }

    @JsonProperty("Code")
    public String getCode() {
        return code;
    }

    @JsonProperty("Code")
    public void setCode(String code) {
        this.code = code;
    }

    public GetClientDetailResult withCode(String code) {
        this.code = code;
        return this;
    }

    @JsonProperty("CompanyName")
    public String getCompanyName() {
        return companyName;
    }

    @JsonProperty("CompanyName")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public GetClientDetailResult withCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    @JsonProperty("CountryId")
    public long getCountryId() {
        return countryId;
    }

    @JsonProperty("CountryId")
    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public GetClientDetailResult withCountryId(long countryId) {
        this.countryId = countryId;
        return this;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    public GetClientDetailResult withDescription(String description) {
        this.description = description;
        return this;
    }

    @JsonProperty("Image")
    public String getImage() {
        return image;
    }

    @JsonProperty("Image")
    public void setImage(String image) {
        this.image = image;
    }

    public GetClientDetailResult withImage(String image) {
        this.image = image;
        return this;
    }

    @JsonProperty("ShortName")
    public String getShortName() {
        return shortName;
    }

    @JsonProperty("ShortName")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public GetClientDetailResult withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object; it
    // may be null.
    @JsonProperty("Addresses")
    public List<Address> getAddresses() {
        return addresses;
    }

    @JsonProperty("Addresses")
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public GetClientDetailResult withAddresses(List<Address> addresses) {
        this.addresses = addresses;
        return this;
    }

    @JsonProperty("Adverts")
    public List<Advert> getAdverts() {
        return adverts;
    }

    @JsonProperty("Adverts")
    public void setAdverts(List<Advert> adverts) {
        this.adverts = adverts;
    }

    public GetClientDetailResult withAdverts(List<Advert> adverts) {
        this.adverts = adverts;
        return this;
    }

    @JsonProperty("Branches")
    public List<Branch> getBranches() {
        return branches;
    }

    @JsonProperty("Branches")
    public void setBranches(List<Branch> branches) {
        this.branches = branches;
    }

    public GetClientDetailResult withBranches(List<Branch> branches) {
        this.branches = branches;
        return this;
    }

    @JsonProperty("Brands")
    public List<Brand> getBrands() {
        return brands;
    }

    @JsonProperty("Brands")
    public void setBrands(List<Brand> brands) {
        this.brands = brands;
    }

    public GetClientDetailResult withBrands(List<Brand> brands) {
        this.brands = brands;
        return this;
    }

    @JsonProperty("Categories")
    public List<Category> getCategories() {
        return categories;
    }

    @JsonProperty("Categories")
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public GetClientDetailResult withCategories(List<Category> categories) {
        this.categories = categories;
        return this;
    }

    @JsonProperty("Phones")
    public List<Phone__> getPhones() {
        return phones;
    }

    @JsonProperty("Phones")
    public void setPhones(List<Phone__> phones) {
        this.phones = phones;
    }

    public GetClientDetailResult withPhones(List<Phone__> phones) {
        this.phones = phones;
        return this;
    }

    // Returns the live map; Jackson writes each entry as a top-level key of this object, so
    // entries put here appear in the output beside the declared keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property, so unknown keys
    // are kept instead of causing a failure; a repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map the any-getter exposes, then returns this for chaining.
    public GetClientDetailResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
