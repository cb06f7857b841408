/*
 * Describes one leaf category by its active flag, name, id and level, bound to the JSON keys
 * "Active", "LeafCategory", "LeafCategoryId" and "Level" through Jackson. It has the same four
 * properties as GetLeafCategoryProductsByEditionResult but no product list. Jackson fills it
 * through the no-argument constructor and the setters, and keeps unknown keys in
 * additionalProperties so they are written back out at top level.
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
 * NON_NULL can omit only the leafCategory String; the boolean and the two longs are always
 * written, as false and 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "LeafCategory",
    "LeafCategoryId",
    "Level"
})
public class LeafCategory {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("LeafCategory")
    private String leafCategory;
    @JsonProperty("LeafCategoryId")
    private long leafCategoryId;
    // A plain long with no range check; a missing "Level" key leaves 0, which this class cannot
    // tell apart from a sent 0.
    @JsonProperty("Level")
    private long level;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Needed so Jackson can create an empty instance before calling the setters, since the
    // four-argument constructor has no creator annotation.
    public LeafCategory() {
    }

    public LeafCategory(boolean active, String leafCategory, long leafCategoryId, long level) {
        this.active = active;
        this.leafCategory = leafCategory;
        this.leafCategoryId = leafCategoryId;
        this.level = level;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        // A getter named isActive would give Jackson the key "active"; the annotation on it keeps
        // the key as "Active".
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

    public LeafCategory withActive(boolean active) {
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

    public LeafCategory withLeafCategory(String leafCategory) {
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

    public LeafCategory withLeafCategoryId(long leafCategoryId) {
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

    public LeafCategory withLevel(long level) {
        this.level = level;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it appear in the next JSON Jackson
    // writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key outside the four named properties; HashMap.put makes a
    // repeated name overwrite its earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an entry and returns this for chaining; for example, withAdditionalProperty("Extra", 1)
    // writes "Extra":1 next to the four named keys.
    public LeafCategory withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
