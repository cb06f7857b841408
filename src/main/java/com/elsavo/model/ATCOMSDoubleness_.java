/*
 * Uses the same JSON key layout as ATCOMSDoubleness, but the nested ATCOMSDoublenessProducts list
 * binds to ATCOMSDoublenessProduct_ items. Jackson builds an instance through the no-argument
 * constructor and the annotated setters. Unmatched keys land in additionalProperties through
 * setAdditionalProperty and are emitted again through getAdditionalProperties, so nothing in the
 * input is dropped on re-serialization. The with methods mutate and return the same object for
 * chained construction.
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
 * Only the String fields and the list can be null and thus omitted. The boolean and long fields
 * are written as false or 0 when the input did not set them.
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
public class ATCOMSDoubleness_ {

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
    // Initialised empty, so a bean that was never given a list still reports an empty one. If the
    // constructor or setter is handed null, the field becomes null and the key disappears from the
    // output.
    @JsonProperty("ATCOMSDoublenessProducts")
    private List<ATCOMSDoublenessProduct_> aTCOMSDoublenessProducts = new ArrayList<ATCOMSDoublenessProduct_>();
    // Holds every key the class does not declare. It is excluded as a property itself and
    // flattened into the parent object by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ATCOMSDoubleness_() {
    }

    // Keeps the caller's list reference without copying it, and leaves additionalProperties as the
    // empty map from its initializer.
    public ATCOMSDoubleness_(boolean active, String description, long parentId, String spanishDescription, String therapeuticKey, long therapeuticOMSId, List<ATCOMSDoublenessProduct_> aTCOMSDoublenessProducts) {
        super();
        this.active = active;
        this.description = description;
        this.parentId = parentId;
        this.spanishDescription = spanishDescription;
        this.therapeuticKey = therapeuticKey;
        this.therapeuticOMSId = therapeuticOMSId;
        this.aTCOMSDoublenessProducts = aTCOMSDoublenessProducts;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public ATCOMSDoubleness_ withActive(boolean active) {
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

    public ATCOMSDoubleness_ withDescription(String description) {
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

    public ATCOMSDoubleness_ withParentId(long parentId) {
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

    public ATCOMSDoubleness_ withSpanishDescription(String spanishDescription) {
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

    public ATCOMSDoubleness_ withTherapeuticKey(String therapeuticKey) {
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

    public ATCOMSDoubleness_ withTherapeuticOMSId(long therapeuticOMSId) {
        this.therapeuticOMSId = therapeuticOMSId;
        return this;
    }

    // Hands out the stored list itself, so edits through the returned reference change this
    // object.
    @JsonProperty("ATCOMSDoublenessProducts")
    public List<ATCOMSDoublenessProduct_> getATCOMSDoublenessProducts() {
        return aTCOMSDoublenessProducts;
    }

    @JsonProperty("ATCOMSDoublenessProducts")
    public void setATCOMSDoublenessProducts(List<ATCOMSDoublenessProduct_> aTCOMSDoublenessProducts) {
        this.aTCOMSDoublenessProducts = aTCOMSDoublenessProducts;
    }

    public ATCOMSDoubleness_ withATCOMSDoublenessProducts(List<ATCOMSDoublenessProduct_> aTCOMSDoublenessProducts) {
        this.aTCOMSDoublenessProducts = aTCOMSDoublenessProducts;
        return this;
    }

    // The live map is returned, and anything placed in it is serialized as additional top-level
    // keys in HashMap order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key; a repeated name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ATCOMSDoubleness_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
