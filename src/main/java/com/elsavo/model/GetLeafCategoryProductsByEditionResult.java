/*
 * Describes one leaf category, with its active flag, name, id and level, together with the list of
 * Product items under it, bound to JSON keys such as "LeafCategoryId" and "Products" through
 * Jackson. Jackson uses the no-argument constructor and the annotated setters, while other code
 * may use the five-argument constructor or the chained with methods. Unknown keys are kept in
 * additionalProperties and written back out at top level.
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
 * Because the Products list starts as null, NON_NULL leaves the "Products" key out of written JSON
 * until a list is set. Active, LeafCategoryId and Level are primitives and always appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "LeafCategory",
    "LeafCategoryId",
    "Level",
    "Products"
})
public class GetLeafCategoryProductsByEditionResult {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("LeafCategory")
    private String leafCategory;
    @JsonProperty("LeafCategoryId")
    private long leafCategoryId;
    @JsonProperty("Level")
    private long level;
    // Null, not an empty list, when the JSON had no "Products" key and nothing has set one, so
    // callers must check for null before iterating.
    @JsonProperty("Products")
    private List<Product> products = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Needed so Jackson can create an empty instance and then fill it through the setters, since
    // the other constructor has no creator annotation.
    public GetLeafCategoryProductsByEditionResult() {
    }

    public GetLeafCategoryProductsByEditionResult(boolean active, String leafCategory, long leafCategoryId, long level, List<Product> products) {
        this.active = active;
        this.leafCategory = leafCategory;
        this.leafCategoryId = leafCategoryId;
        this.level = level;
        // Stores the caller's list by reference without copying it, so later changes to that list
        // show up in this object and in its JSON.
        this.products = products;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        // From a method named isActive, Jackson would derive the key "active"; the @JsonProperty
        // on this getter keeps the key as "Active".
        return active;
    }

    /**
     * 
     * @param active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public GetLeafCategoryProductsByEditionResult withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * 
     * @return
     *     The leafCategory
     */
    @JsonProperty("LeafCategory")
    public String getLeafCategory() {
        return leafCategory;
    }

    /**
     * 
     * @param leafCategory
     *     The LeafCategory
     */
    @JsonProperty("LeafCategory")
    public void setLeafCategory(String leafCategory) {
        this.leafCategory = leafCategory;
    }

    public GetLeafCategoryProductsByEditionResult withLeafCategory(String leafCategory) {
        this.leafCategory = leafCategory;
        return this;
    }

    /**
     * 
     * @return
     *     The leafCategoryId
     */
    @JsonProperty("LeafCategoryId")
    public long getLeafCategoryId() {
        return leafCategoryId;
    }

    /**
     * 
     * @param leafCategoryId
     *     The LeafCategoryId
     */
    @JsonProperty("LeafCategoryId")
    public void setLeafCategoryId(long leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
    }

    public GetLeafCategoryProductsByEditionResult withLeafCategoryId(long leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
        return this;
    }

    /**
     * 
     * @return
     *     The level
     */
    @JsonProperty("Level")
    public long getLevel() {
        return level;
    }

    /**
     * 
     * @param level
     *     The Level
     */
    @JsonProperty("Level")
    public void setLevel(long level) {
        this.level = level;
    }

    public GetLeafCategoryProductsByEditionResult withLevel(long level) {
        this.level = level;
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

    public GetLeafCategoryProductsByEditionResult withProducts(List<Product> products) {
        this.products = products;
        return this;
    }

    // Returns the live map rather than a copy, so edits made through it change what Jackson writes
    // next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key while reading; a duplicate name overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetLeafCategoryProductsByEditionResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
