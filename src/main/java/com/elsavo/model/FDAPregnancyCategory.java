/*
 * Binds a JSON object with five capitalised keys, three of them strings, to a mutable Jackson
 * bean. Jackson reads it through the no-argument constructor and the annotated setters. It writes
 * it from the getters in the declared order, skips null strings and always writes the primitive
 * active flag and id. Keys outside the five are collected into a side map by the any-setter and
 * written back by the any-getter.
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
 * The listed order governs only the five known keys; the any-getter writes the side-map entries
 * after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "FDAPregnancyCategory",
    "FDAPregnancyCategoryId",
    "Justify",
    "Risk"
})
public class FDAPregnancyCategory {

    @JsonProperty("Active")
    private boolean active;
    // The explicit name is needed: Jackson's default naming from getFDAPregnancyCategory would
    // lower-case the leading capitals and not produce "FDAPregnancyCategory".
    @JsonProperty("FDAPregnancyCategory")
    private String fDAPregnancyCategory;
    @JsonProperty("FDAPregnancyCategoryId")
    private long fDAPregnancyCategoryId;
    @JsonProperty("Justify")
    private String justify;
    @JsonProperty("Risk")
    private String risk;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public FDAPregnancyCategory() {
    }

    // Arguments are positional: fDAPregnancyCategory, justify and risk are all Strings, so
    // swapping them still compiles and assigns the wrong fields. The with-methods name each value.
    public FDAPregnancyCategory(boolean active, String fDAPregnancyCategory, long fDAPregnancyCategoryId, String justify, String risk) {
        super();
        this.active = active;
        this.fDAPregnancyCategory = fDAPregnancyCategory;
        this.fDAPregnancyCategoryId = fDAPregnancyCategoryId;
        this.justify = justify;
        this.risk = risk;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        // Returns false when the Active key was absent, because the primitive default is never
        // overwritten.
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

    public FDAPregnancyCategory withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * 
     * @return
     *     The fDAPregnancyCategory
     */
    @JsonProperty("FDAPregnancyCategory")
    public String getFDAPregnancyCategory() {
        return fDAPregnancyCategory;
    }

    /**
     * 
     * @param fDAPregnancyCategory
     *     The FDAPregnancyCategory
     */
    @JsonProperty("FDAPregnancyCategory")
    public void setFDAPregnancyCategory(String fDAPregnancyCategory) {
        this.fDAPregnancyCategory = fDAPregnancyCategory;
    }

    public FDAPregnancyCategory withFDAPregnancyCategory(String fDAPregnancyCategory) {
        this.fDAPregnancyCategory = fDAPregnancyCategory;
        return this;
    }

    /**
     * 
     * @return
     *     The fDAPregnancyCategoryId
     */
    @JsonProperty("FDAPregnancyCategoryId")
    public long getFDAPregnancyCategoryId() {
        return fDAPregnancyCategoryId;
    }

    /**
     * 
     * @param fDAPregnancyCategoryId
     *     The FDAPregnancyCategoryId
     */
    @JsonProperty("FDAPregnancyCategoryId")
    public void setFDAPregnancyCategoryId(long fDAPregnancyCategoryId) {
        this.fDAPregnancyCategoryId = fDAPregnancyCategoryId;
    }

    public FDAPregnancyCategory withFDAPregnancyCategoryId(long fDAPregnancyCategoryId) {
        this.fDAPregnancyCategoryId = fDAPregnancyCategoryId;
        return this;
    }

    /**
     * 
     * @return
     *     The justify
     */
    @JsonProperty("Justify")
    public String getJustify() {
        return justify;
    }

    /**
     * 
     * @param justify
     *     The Justify
     */
    @JsonProperty("Justify")
    public void setJustify(String justify) {
        this.justify = justify;
    }

    public FDAPregnancyCategory withJustify(String justify) {
        // Like every with-method here, this changes this instance and returns it rather than a
        // copy.
        this.justify = justify;
        return this;
    }

    /**
     * 
     * @return
     *     The risk
     */
    @JsonProperty("Risk")
    public String getRisk() {
        return risk;
    }

    /**
     * 
     * @param risk
     *     The Risk
     */
    @JsonProperty("Risk")
    public void setRisk(String risk) {
        this.risk = risk;
    }

    public FDAPregnancyCategory withRisk(String risk) {
        this.risk = risk;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself; a caller's put or remove changes what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown key; for a duplicate key the last value is
        // kept.
        this.additionalProperties.put(name, value);
    }

    public FDAPregnancyCategory withAdditionalProperty(String name, Object value) {
        // Chainable form of setAdditionalProperty that stores into the same map.
        this.additionalProperties.put(name, value);
        return this;
    }

}
