/*
 * Represents one product image record as a Jackson data object. AddedDate, BaseURL and ProductShot
 * are kept as plain strings, and the four Id fields and Active as primitives. Input is read by
 * creating an instance with the no-args constructor and calling the annotated setters. Keys the
 * class does not declare go through the any-setter into a map that the any-getter emits again on
 * output, so they are not lost between reading and writing. The with* methods assign a field and
 * return this for chained construction of one mutable instance.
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
 * A null addedDate, baseURL or productShot is left out on write; the boolean and long properties
 * always appear, following this key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "AddedDate",
    "BaseURL",
    "ClientId",
    "EditionClientProductShotId",
    "EditionId",
    "ProductId",
    "ProductShot"
})
public class ProductShot {

    // A primitive boolean, so absence in the input and an explicit false both leave it false.
    @JsonProperty("Active")
    private boolean active;
    // Held as a String with no parsing, so any date text is accepted and written back exactly as
    // received.
    @JsonProperty("AddedDate")
    private String addedDate;
    // Binds the field to the key BaseURL. Jackson's default naming would otherwise use baseURL,
    // and an input BaseURL would land in the extra-property map.
    @JsonProperty("BaseURL")
    private String baseURL;
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("EditionClientProductShotId")
    private long editionClientProductShotId;
    @JsonProperty("EditionId")
    private long editionId;
    @JsonProperty("ProductId")
    private long productId;
    @JsonProperty("ProductShot")
    private String productShot;
    // Ignored as a property so its entries are serialized only through the any-getter; each
    // instance starts with its own empty HashMap.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ProductShot() {
    }

    // Assigns all eight declared values as given, including null strings. Nothing is validated,
    // and the extra-property map stays empty.
    public ProductShot(boolean active, String addedDate, String baseURL, long clientId, long editionClientProductShotId, long editionId, long productId, String productShot) {
        this.active = active;
        this.addedDate = addedDate;
        this.baseURL = baseURL;
        this.clientId = clientId;
        this.editionClientProductShotId = editionClientProductShotId;
        this.editionId = editionId;
        this.productId = productId;
        this.productShot = productShot;
    }

    /**
     *
     * @return
     * The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     *
     * @param active
     * The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Sets the field and returns the same instance, not a copy, so chains build up one object.
    public ProductShot withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     *
     * @return
     * The addedDate
     */
    @JsonProperty("AddedDate")
    public String getAddedDate() {
        return addedDate;
    }

    /**
     *
     * @param addedDate
     * The AddedDate
     */
    @JsonProperty("AddedDate")
    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public ProductShot withAddedDate(String addedDate) {
        this.addedDate = addedDate;
        return this;
    }

    /**
     *
     * @return
     * The baseURL
     */
    @JsonProperty("BaseURL")
    public String getBaseURL() {
        return baseURL;
    }

    /**
     *
     * @param baseURL
     * The BaseURL
     */
    @JsonProperty("BaseURL")
    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public ProductShot withBaseURL(String baseURL) {
        this.baseURL = baseURL;
        return this;
    }

    /**
     *
     * @return
     * The clientId
     */
    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    /**
     *
     * @param clientId
     * The ClientId
     */
    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public ProductShot withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     *
     * @return
     * The editionClientProductShotId
     */
    @JsonProperty("EditionClientProductShotId")
    public long getEditionClientProductShotId() {
        return editionClientProductShotId;
    }

    /**
     *
     * @param editionClientProductShotId
     * The EditionClientProductShotId
     */
    @JsonProperty("EditionClientProductShotId")
    public void setEditionClientProductShotId(long editionClientProductShotId) {
        this.editionClientProductShotId = editionClientProductShotId;
    }

    public ProductShot withEditionClientProductShotId(long editionClientProductShotId) {
        this.editionClientProductShotId = editionClientProductShotId;
        return this;
    }

    /**
     *
     * @return
     * The editionId
     */
    @JsonProperty("EditionId")
    public long getEditionId() {
        return editionId;
    }

    /**
     *
     * @param editionId
     * The EditionId
     */
    @JsonProperty("EditionId")
    public void setEditionId(long editionId) {
        this.editionId = editionId;
    }

    public ProductShot withEditionId(long editionId) {
        this.editionId = editionId;
        return this;
    }

    /**
     *
     * @return
     * The productId
     */
    @JsonProperty("ProductId")
    public long getProductId() {
        return productId;
    }

    /**
     *
     * @param productId
     * The ProductId
     */
    @JsonProperty("ProductId")
    public void setProductId(long productId) {
        this.productId = productId;
    }

    public ProductShot withProductId(long productId) {
        this.productId = productId;
        return this;
    }

    /**
     *
     * @return
     * The productShot
     */
    @JsonProperty("ProductShot")
    public String getProductShot() {
        return productShot;
    }

    /**
     *
     * @param productShot
     * The ProductShot
     */
    @JsonProperty("ProductShot")
    public void setProductShot(String productShot) {
        this.productShot = productShot;
    }

    public ProductShot withProductShot(String productShot) {
        this.productShot = productShot;
        return this;
    }

    // Exposes the internal map, so an entry a caller adds here is serialized as a top-level key on
    // the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson passes each unmatched key here. A key repeated in the input keeps only its last
    // value, since HashMap.put replaces.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent variant of setAdditionalProperty with the same replace-on-duplicate rule.
    public ProductShot withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
