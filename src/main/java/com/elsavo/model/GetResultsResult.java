/*
 * Groups the four lists that a combined result returns, Brand, CategoriesThree, Client and Product
 * items, under the JSON keys "Brands", "CategoriesThree", "Clients" and "Products". Jackson builds
 * each list from a JSON array using its element type. The object is filled either by Jackson,
 * through the no-argument constructor and the setters, or by code, through the four-argument
 * constructor or the chained with methods. Unknown keys go into additionalProperties and are
 * written back out at top level.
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
 * All four lists start as null and NON_NULL omits a null list, so a result with only products set
 * writes "Products" and none of the other three list keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Brands",
    "CategoriesThree",
    "Clients",
    "Products"
})
public class GetResultsResult {

    // Null means the key was absent, while an empty list means the JSON held []. Code reading any
    // of the four getters must handle both cases.
    @JsonProperty("Brands")
    private List<Brand> brands = null;
    @JsonProperty("CategoriesThree")
    private List<CategoriesThree> categoriesThree = null;
    @JsonProperty("Clients")
    private List<Client> clients = null;
    @JsonProperty("Products")
    private List<Product> products = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Required by Jackson to create an empty instance before calling the setters, because the list
    // constructor carries no creator annotation.
    public GetResultsResult() {
    }

    // Stores the four list references as given, without copying, in the same order as the JSON
    // property list.
    public GetResultsResult(List<Brand> brands, List<CategoriesThree> categoriesThree, List<Client> clients, List<Product> products) {
        this.brands = brands;
        this.categoriesThree = categoriesThree;
        this.clients = clients;
        this.products = products;
    }

    /**
     * 
     * @return
     *     The brands
     */
    @JsonProperty("Brands")
    public List<Brand> getBrands() {
        return brands;
    }

    /**
     * 
     * @param brands
     *     The Brands
     */
    @JsonProperty("Brands")
    public void setBrands(List<Brand> brands) {
        this.brands = brands;
    }

    public GetResultsResult withBrands(List<Brand> brands) {
        this.brands = brands;
        return this;
    }

    /**
     * 
     * @return
     *     The categoriesThree
     */
    @JsonProperty("CategoriesThree")
    public List<CategoriesThree> getCategoriesThree() {
        return categoriesThree;
    }

    /**
     * 
     * @param categoriesThree
     *     The CategoriesThree
     */
    @JsonProperty("CategoriesThree")
    public void setCategoriesThree(List<CategoriesThree> categoriesThree) {
        this.categoriesThree = categoriesThree;
    }

    public GetResultsResult withCategoriesThree(List<CategoriesThree> categoriesThree) {
        this.categoriesThree = categoriesThree;
        return this;
    }

    /**
     * 
     * @return
     *     The clients
     */
    @JsonProperty("Clients")
    public List<Client> getClients() {
        return clients;
    }

    /**
     * 
     * @param clients
     *     The Clients
     */
    @JsonProperty("Clients")
    public void setClients(List<Client> clients) {
        this.clients = clients;
    }

    public GetResultsResult withClients(List<Client> clients) {
        this.clients = clients;
        return this;
    }

    /**
     * 
     * @return
     *     The products
     */
    @JsonProperty("Products")
    public List<Product> getProducts() {
        return products;
    }

    /**
     * 
     * @param products
     *     The Products
     */
    @JsonProperty("Products")
    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public GetResultsResult withProducts(List<Product> products) {
        this.products = products;
        return this;
    }

    // Returns the live map, so entries added or removed through it change the keys Jackson writes
    // next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unrecognised key read from JSON lands here; a name seen twice keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetResultsResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
