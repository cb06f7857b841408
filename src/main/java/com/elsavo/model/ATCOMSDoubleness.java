/*
 * Binds a JSON object with the keys Active, Description, ParentId, SpanishDescription,
 * TherapeuticKey, TherapeuticOMSId and ATCOMSDoublenessProducts to a mutable bean whose list holds
 * ATCOMSDoublenessProduct items. Jackson creates it through the no-argument constructor and fills
 * it through the annotated setters. Any key it does not recognise goes to setAdditionalProperty.
 * On output, getAdditionalProperties writes those keys back, so unknown fields survive a
 * read-then-write round trip. The with methods change this same instance and return it, so calls
 * can be chained as an alternative to the seven-argument constructor.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null strings and a null product list from the output. The fields active, parentId
 * and therapeuticOMSId are primitives, so they are written even when left at false or 0. The order
 * annotation fixes the sequence of the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Active",
        "Description",
        "ParentId",
        "SpanishDescription",
        "TherapeuticKey",
        "TherapeuticOMSId",
        "ATCOMSDoublenessProducts"
})
public class ATCOMSDoubleness {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("SpanishDescription")
    private String spanishDescription;
    @JsonProperty("TherapeuticKey")
    private String therapeuticKey;
    @JsonProperty("TherapeuticOMSId")
    private long therapeuticOMSId;
    // Starts as an empty list, so parsed input that lacks the key yields an empty list rather than
    // null. Passing null to the setter or constructor instead removes the key from the output.
    @JsonProperty("ATCOMSDoublenessProducts")
    private List<ATCOMSDoublenessProduct> aTCOMSDoublenessProducts = new ArrayList<ATCOMSDoublenessProduct>();
    // JsonIgnore keeps the map from being written as a key of its own; the any-getter writes its
    // entries at top level instead. HashMap gives these extra keys no fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public ATCOMSDoubleness() {
    }

    // Stores the given list reference as is, so later changes the caller makes to that list show
    // up in this object and in its JSON.
    public ATCOMSDoubleness(boolean active, String description, long parentId, String spanishDescription, String therapeuticKey, long therapeuticOMSId, List<ATCOMSDoublenessProduct> aTCOMSDoublenessProducts) {
        super();
        this.active = active;
        this.description = description;
        this.parentId = parentId;
        this.spanishDescription = spanishDescription;
        this.therapeuticKey = therapeuticKey;
        this.therapeuticOMSId = therapeuticOMSId;
        this.aTCOMSDoublenessProducts = aTCOMSDoublenessProducts;
    }

    // The annotation keeps the key spelled Active; from the method name alone Jackson would name
    // it active.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public ATCOMSDoubleness withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    public ATCOMSDoubleness withDescription(String description) {
        this.description = description;
        return this;
    }

    @JsonProperty("ParentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("ParentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public ATCOMSDoubleness withParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    @JsonProperty("SpanishDescription")
    public String getSpanishDescription() {
        return spanishDescription;
    }

    @JsonProperty("SpanishDescription")
    public void setSpanishDescription(String spanishDescription) {
        this.spanishDescription = spanishDescription;
    }

    public ATCOMSDoubleness withSpanishDescription(String spanishDescription) {
        this.spanishDescription = spanishDescription;
        return this;
    }

    @JsonProperty("TherapeuticKey")
    public String getTherapeuticKey() {
        return therapeuticKey;
    }

    @JsonProperty("TherapeuticKey")
    public void setTherapeuticKey(String therapeuticKey) {
        this.therapeuticKey = therapeuticKey;
    }

    public ATCOMSDoubleness withTherapeuticKey(String therapeuticKey) {
        this.therapeuticKey = therapeuticKey;
        return this;
    }

    @JsonProperty("TherapeuticOMSId")
    public long getTherapeuticOMSId() {
        return therapeuticOMSId;
    }

    @JsonProperty("TherapeuticOMSId")
    public void setTherapeuticOMSId(long therapeuticOMSId) {
        this.therapeuticOMSId = therapeuticOMSId;
    }

    public ATCOMSDoubleness withTherapeuticOMSId(long therapeuticOMSId) {
        this.therapeuticOMSId = therapeuticOMSId;
        return this;
    }

    // Returns the live list rather than a copy, so items added through it are serialized.
    @JsonProperty("ATCOMSDoublenessProducts")
    public List<ATCOMSDoublenessProduct> getATCOMSDoublenessProducts() {
        return aTCOMSDoublenessProducts;
    }

    @JsonProperty("ATCOMSDoublenessProducts")
    public void setATCOMSDoublenessProducts(List<ATCOMSDoublenessProduct> aTCOMSDoublenessProducts) {
        this.aTCOMSDoublenessProducts = aTCOMSDoublenessProducts;
    }

    public ATCOMSDoubleness withATCOMSDoublenessProducts(List<ATCOMSDoublenessProduct> aTCOMSDoublenessProducts) {
        this.aTCOMSDoublenessProducts = aTCOMSDoublenessProducts;
        return this;
    }

    // Returns the live map; entries a caller puts into it are written as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second value for the same name replaces the first, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ATCOMSDoubleness withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;

    }

}
