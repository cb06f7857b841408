/*
 * Maps one category entry from JSON using the same keys, key order and nested Advert and
 * LeafCategory lists as CategoriesThree, so the same JSON text reads into either class with the
 * same field values. As a separate type, an object of one cannot be passed where the other is
 * expected. Jackson builds it through the no-args constructor and setters, keeps unknown keys in a
 * side map and writes them back out. The with-methods change this object and return it.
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
 * Null leaves out the CategoryThree name and both lists when unset. Active, CategoryThreeId and
 * Level are primitives and always appear, as false or 0 by default.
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
public class GetCategoriesThreeByEditionByCategoryResult {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("CategoryThree")
    private String categoryThree;
    @JsonProperty("CategoryThreeId")
    private long categoryThreeId;
    @JsonProperty("Level")
    private long level;
    // Starts as null, not empty, so a missing Adverts key leaves null here and callers must check
    // before looping.
    @JsonProperty("Adverts")
    private List<Advert> adverts = null;
    @JsonProperty("LeafCategories")
    private List<LeafCategory> leafCategories = null;
    // Receives every key outside the six declared ones through the any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetCategoriesThreeByEditionByCategoryResult() {
    }

    // Keeps the given lists by reference, so edits to them after the call show in this object.
    public GetCategoriesThreeByEditionByCategoryResult(boolean active, String categoryThree, long categoryThreeId, long level, List<Advert> adverts, List<LeafCategory> leafCategories) {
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

    public GetCategoriesThreeByEditionByCategoryResult withActive(boolean active) {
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

    public GetCategoriesThreeByEditionByCategoryResult withCategoryThree(String categoryThree) {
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

    public GetCategoriesThreeByEditionByCategoryResult withCategoryThreeId(long categoryThreeId) {
        this.categoryThreeId = categoryThreeId;
        return this;
    }

    // Level is a plain long with no range check; a missing Level key leaves it 0.
    @JsonProperty("Level")
    public long getLevel() {
        return level;
    }

    @JsonProperty("Level")
    public void setLevel(long level) {
        this.level = level;
    }

    public GetCategoriesThreeByEditionByCategoryResult withLevel(long level) {
        this.level = level;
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

    // Returns this, so for example withCategoryThreeId(7).withLevel(1) leaves one object with id 7
    // and level 1.
    public GetCategoriesThreeByEditionByCategoryResult withAdverts(List<Advert> adverts) {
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

    public GetCategoriesThreeByEditionByCategoryResult withLeafCategories(List<LeafCategory> leafCategories) {
        this.leafCategories = leafCategories;
        return this;
    }

    // Returns the live map, not a copy; each entry is written back as a top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second call with the same name overwrites the first value.
        this.additionalProperties.put(name, value);
    }

    public GetCategoriesThreeByEditionByCategoryResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
