/*
 * Maps one category entry from JSON with the same keys, key order and nesting as CategoriesThree,
 * holding a name, id, level, active flag, a list of Advert objects and a list of LeafCategory
 * objects. Jackson fills it through the no-args constructor and the annotated setters. Keys it
 * does not declare are stored in a side map and written back out. Each with-method changes this
 * object in place and returns it for chaining.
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
 * The boolean and both long fields are always written, defaulting to false and 0. The name and the
 * two lists are omitted while null, and an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "CategoryThree",
    "CategoryThreeId",
    "Level",
    "Adverts",
    "LeafCategories"
})
public class GetCategoriesThreeByEditionByTextResult {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("CategoryThree")
    private String categoryThree;
    @JsonProperty("CategoryThreeId")
    private long categoryThreeId;
    @JsonProperty("Level")
    private long level;
    // Null until set or read, so absence of the Adverts key and an empty array give different
    // results: null versus an empty list.
    @JsonProperty("Adverts")
    private List<Advert> adverts = null;
    @JsonProperty("LeafCategories")
    private List<LeafCategory> leafCategories = null;
    // Takes any key outside the six declared ones; @JsonIgnore keeps the map from being written
    // under its field name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetCategoriesThreeByEditionByTextResult() {
    }

    // Stores the list references directly, so the caller and this object share the same lists.
    public GetCategoriesThreeByEditionByTextResult(boolean active, String categoryThree, long categoryThreeId, long level, List<Advert> adverts, List<LeafCategory> leafCategories) {
        this.active = active;
        this.categoryThree = categoryThree;
        this.categoryThreeId = categoryThreeId;
        this.level = level;
        this.adverts = adverts;
        this.leafCategories = leafCategories;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public GetCategoriesThreeByEditionByTextResult withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("CategoryThree")
    public String getCategoryThree() {
        return categoryThree;
    }

    @JsonProperty("CategoryThree")
    public void setCategoryThree(String categoryThree) {
        this.categoryThree = categoryThree;
    }

    public GetCategoriesThreeByEditionByTextResult withCategoryThree(String categoryThree) {
        this.categoryThree = categoryThree;
        return this;
    }

    @JsonProperty("CategoryThreeId")
    public long getCategoryThreeId() {
        return categoryThreeId;
    }

    @JsonProperty("CategoryThreeId")
    public void setCategoryThreeId(long categoryThreeId) {
        this.categoryThreeId = categoryThreeId;
    }

    public GetCategoriesThreeByEditionByTextResult withCategoryThreeId(long categoryThreeId) {
        this.categoryThreeId = categoryThreeId;
        return this;
    }

    @JsonProperty("Level")
    public long getLevel() {
        return level;
    }

    @JsonProperty("Level")
    public void setLevel(long level) {
        this.level = level;
    }

    public GetCategoriesThreeByEditionByTextResult withLevel(long level) {
        this.level = level;
        return this;
    }

    // Returns the stored list or null; no empty list is substituted.
    @JsonProperty("Adverts")
    public List<Advert> getAdverts() {
        return adverts;
    }

    @JsonProperty("Adverts")
    public void setAdverts(List<Advert> adverts) {
        this.adverts = adverts;
    }

    // Returns this, so new
    // GetCategoriesThreeByEditionByTextResult().withActive(true).withAdverts(list) sets both on
    // one object.
    public GetCategoriesThreeByEditionByTextResult withAdverts(List<Advert> adverts) {
        this.adverts = adverts;
        return this;
    }

    @JsonProperty("LeafCategories")
    public List<LeafCategory> getLeafCategories() {
        return leafCategories;
    }

    @JsonProperty("LeafCategories")
    public void setLeafCategories(List<LeafCategory> leafCategories) {
        this.leafCategories = leafCategories;
    }

    public GetCategoriesThreeByEditionByTextResult withLeafCategories(List<LeafCategory> leafCategories) {
        this.leafCategories = leafCategories;
        return this;
    }

    // Returns the live map, whose entries Jackson writes out as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name keeps only the latest value.
        this.additionalProperties.put(name, value);
    }

    public GetCategoriesThreeByEditionByTextResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
