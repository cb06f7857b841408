/*
 * Maps one category entry from JSON, holding its name, id, level and active flag plus a list of
 * Advert objects and a list of LeafCategory objects. Jackson reads the nested adverts and leaf
 * categories through the same annotations as the top level. Unknown keys are kept in a side map
 * and written back out, and the with-methods change this object and return it.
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
 * Both lists start as null, so they are left out of the output until set. Active, CategoryThreeId
 * and Level always appear, as false or 0 if never assigned. An empty list is not null, so it is
 * written as [].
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
public class CategoriesThree {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("CategoryThree")
    private String categoryThree;
    @JsonProperty("CategoryThreeId")
    private long categoryThreeId;
    @JsonProperty("Level")
    private long level;
    // Check for null before iterating: a document without an Adverts key leaves this null rather
    // than empty.
    @JsonProperty("Adverts")
    private List<Advert> adverts = null;
    @JsonProperty("LeafCategories")
    private List<LeafCategory> leafCategories = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CategoriesThree() {
    }

    // Stores the given list references as they are, so later changes to a caller's list show in
    // this object.
    public CategoriesThree(boolean active, String categoryThree, long categoryThreeId, long level, List<Advert> adverts, List<LeafCategory> leafCategories) {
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

    public CategoriesThree withActive(boolean active) {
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

    public CategoriesThree withCategoryThree(String categoryThree) {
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

    public CategoriesThree withCategoryThreeId(long categoryThreeId) {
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

    public CategoriesThree withLevel(long level) {
        this.level = level;
        return this;
    }

    // Returns the stored list itself, which may be null.
    @JsonProperty("Adverts")
    public List<Advert> getAdverts() {
        return adverts;
    }

    @JsonProperty("Adverts")
    public void setAdverts(List<Advert> adverts) {
        this.adverts = adverts;
    }

    // Returns this, so for example withLevel(2).withAdverts(list) sets both values on one object.
    public CategoriesThree withAdverts(List<Advert> adverts) {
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

    public CategoriesThree withLeafCategories(List<LeafCategory> leafCategories) {
        this.leafCategories = leafCategories;
        return this;
    }

    // Returns the live map of keys that matched no declared property, and Jackson writes each
    // entry back out as a top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public CategoriesThree withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
