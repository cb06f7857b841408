/*
 * Holds a product's flag, ids and name, a base URL string, and three nested lists, which Jackson
 * maps to capitalized JSON keys. Reading goes through the no-argument constructor, the annotated
 * setters, and the any-setter for unknown keys. Writing goes through the annotated getters in the
 * listed order plus the extras map. The full constructor and the with methods make the same
 * assignments for code that builds instances directly, and the with methods return this object
 * rather than a copy.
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
 * NON_NULL drops only null values, so an empty list is still written as [] while a null one is
 * omitted; the boolean and long fields are always written, as 0 or false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "AlphabetId",
    "ManufacturerId",
    "ProductId",
    "ProductName",
    "AttributeGroups",
    "BaseURL",
    "ProductShots",
    "ProductVideos"
})
public class GetContentByProductResult {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("AlphabetId")
    private long alphabetId;
    @JsonProperty("ManufacturerId")
    private long manufacturerId;
    @JsonProperty("ProductId")
    private long productId;
    @JsonProperty("ProductName")
    private String productName;
    // Left null when the JSON has no AttributeGroups, so callers must check before iterating; the
    // shot and video lists work the same way.
    @JsonProperty("AttributeGroups")
    private List<AttributeGroup> attributeGroups = null;
    // The explicit key matters here because Jackson would derive "baseURL" from getBaseURL.
    @JsonProperty("BaseURL")
    private String baseURL;
    @JsonProperty("ProductShots")
    private List<ProductShot> productShots = null;
    @JsonProperty("ProductVideos")
    private List<ProductVideo> productVideos = null;
    // Backing store for the any-getter and any-setter; marked ignored so the map is never written
    // as a key of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson creates instances with this constructor before applying setters.
    public GetContentByProductResult() {
    }

    // Assigns the list arguments by reference, so the caller and this object share those lists
    // afterwards.
    public GetContentByProductResult(boolean active, long alphabetId, long manufacturerId, long productId, String productName, List<AttributeGroup> attributeGroups, String baseURL, List<ProductShot> productShots, List<ProductVideo> productVideos) {
        this.active = active;
        this.alphabetId = alphabetId;
        this.manufacturerId = manufacturerId;
        this.productId = productId;
        this.productName = productName;
        this.attributeGroups = attributeGroups;
        this.baseURL = baseURL;
        this.productShots = productShots;
        this.productVideos = productVideos;
    }

    // The annotation keeps the key "Active" for this boolean accessor.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public GetContentByProductResult withActive(boolean active) {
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

    public GetContentByProductResult withAlphabetId(long alphabetId) {
        this.alphabetId = alphabetId;
        return this;
    }

    @JsonProperty("ManufacturerId")
    public long getManufacturerId() {
        return manufacturerId;
    }

    @JsonProperty("ManufacturerId")
    public void setManufacturerId(long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public GetContentByProductResult withManufacturerId(long manufacturerId) {
        this.manufacturerId = manufacturerId;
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

    public GetContentByProductResult withProductId(long productId) {
        this.productId = productId;
        return this;
    }

    @JsonProperty("ProductName")
    public String getProductName() {
        return productName;
    }

    @JsonProperty("ProductName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public GetContentByProductResult withProductName(String productName) {
        this.productName = productName;
        return this;
    }

    // Returns the shared list rather than a copy; it is null when nothing has set it.
    @JsonProperty("AttributeGroups")
    public List<AttributeGroup> getAttributeGroups() {
        return attributeGroups;
    }

    @JsonProperty("AttributeGroups")
    public void setAttributeGroups(List<AttributeGroup> attributeGroups) {
        this.attributeGroups = attributeGroups;
    }

    public GetContentByProductResult withAttributeGroups(List<AttributeGroup> attributeGroups) {
        this.attributeGroups = attributeGroups;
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

    public GetContentByProductResult withBaseURL(String baseURL) {
        this.baseURL = baseURL;
        return this;
    }

    @JsonProperty("ProductShots")
    public List<ProductShot> getProductShots() {
        return productShots;
    }

    @JsonProperty("ProductShots")
    public void setProductShots(List<ProductShot> productShots) {
        this.productShots = productShots;
    }

    public GetContentByProductResult withProductShots(List<ProductShot> productShots) {
        this.productShots = productShots;
        return this;
    }

    @JsonProperty("ProductVideos")
    public List<ProductVideo> getProductVideos() {
        return productVideos;
    }

    @JsonProperty("ProductVideos")
    public void setProductVideos(List<ProductVideo> productVideos) {
        this.productVideos = productVideos;
    }

    // Like the other with methods, it changes this instance in place and returns it for chaining.
    public GetContentByProductResult withProductVideos(List<ProductVideo> productVideos) {
        this.productVideos = productVideos;
        return this;
    }

    // Returns the live map; its entries are written as top-level keys next to the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unrecognized key during a read; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetContentByProductResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
