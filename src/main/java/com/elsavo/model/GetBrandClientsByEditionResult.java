/*
 * Maps one brand entry from JSON, with its ids, name, logo, base URL and active flag, plus a
 * nested list of Client objects that Jackson fills from the Clients key. Jackson creates it with
 * the no-args constructor and the annotated setters. Undeclared keys go into a side map, and the
 * any-getter writes them back out beside the declared keys. Every with-method changes this same
 * object and returns it for chaining.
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
 * Only the String fields and the Clients list are dropped from the output when null. AlphabetId
 * and BrandId are primitive longs and are always written, as 0 when never set, so 0 cannot tell a
 * missing key from a real 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "AlphabetId",
    "BaseURL",
    "BrandId",
    "BrandName",
    "Logo",
    "Clients"
})
public class GetBrandClientsByEditionResult {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("AlphabetId")
    private long alphabetId;
    @JsonProperty("BaseURL")
    private String baseURL;
    @JsonProperty("BrandId")
    private long brandId;
    @JsonProperty("BrandName")
    private String brandName;
    // Logo and BaseURL are kept as plain Strings; nothing here joins them or checks that either is
    // a well-formed URL.
    @JsonProperty("Logo")
    private String logo;
    // Stays null when the JSON has no Clients key and is then left out on writing. An empty JSON
    // array gives an empty list instead.
    @JsonProperty("Clients")
    private List<Client> clients = null;
    // Holds keys that match none of the seven declared properties. @JsonIgnore keeps the map from
    // being written under its own field name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetBrandClientsByEditionResult() {
    }

    // Takes the clients list by reference without copying it, so the caller and this object share
    // one list.
    public GetBrandClientsByEditionResult(boolean active, long alphabetId, String baseURL, long brandId, String brandName, String logo, List<Client> clients) {
        this.active = active;
        this.alphabetId = alphabetId;
        this.baseURL = baseURL;
        this.brandId = brandId;
        this.brandName = brandName;
        this.logo = logo;
        this.clients = clients;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public GetBrandClientsByEditionResult withActive(boolean active) {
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

    public GetBrandClientsByEditionResult withAlphabetId(long alphabetId) {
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

    public GetBrandClientsByEditionResult withBaseURL(String baseURL) {
        this.baseURL = baseURL;
        return this;
    }

    @JsonProperty("BrandId")
    public long getBrandId() {
        return brandId;
    }

    @JsonProperty("BrandId")
    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public GetBrandClientsByEditionResult withBrandId(long brandId) {
        this.brandId = brandId;
        return this;
    }

    @JsonProperty("BrandName")
    public String getBrandName() {
        return brandName;
    }

    @JsonProperty("BrandName")
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public GetBrandClientsByEditionResult withBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    @JsonProperty("Logo")
    public String getLogo() {
        return logo;
    }

    @JsonProperty("Logo")
    public void setLogo(String logo) {
        this.logo = logo;
    }

    public GetBrandClientsByEditionResult withLogo(String logo) {
        this.logo = logo;
        return this;
    }

    @JsonProperty("Clients")
    public List<Client> getClients() {
        return clients;
    }

    @JsonProperty("Clients")
    public void setClients(List<Client> clients) {
        this.clients = clients;
    }

    // Returns this, so new GetBrandClientsByEditionResult().withBrandId(3).withClients(list) sets
    // both values on one object.
    public GetBrandClientsByEditionResult withClients(List<Client> clients) {
        this.clients = clients;
        return this;
    }

    // Returns the live map, so entries added through it are written out on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public GetBrandClientsByEditionResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
