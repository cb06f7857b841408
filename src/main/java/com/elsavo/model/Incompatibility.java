/*
 * Holds one incompatibility record and maps it to and from JSON through Jackson. The record holds
 * a list of ClinicalReference objects, two text fields, a nested Incompatibility_ object, an
 * IncompatibilityCategory and an IncompatibilityType. Jackson creates an instance with the
 * no-argument constructor and fills it through the annotated setters. Unknown keys pass through
 * setAdditionalProperty into a map and come back out at the top level through
 * getAdditionalProperties. The with methods mutate this instance and return it for chaining.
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
 * Every named field here is an object type, so any of them that is null is left out of the output.
 * An empty list is not null, so ClinicalReferences is written as an empty array unless it was set
 * to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ClinicalReferences",
    "Descomposition",
    "Incompatibility",
    "IncompatibilityCategory",
    "IncompatibilityType",
    "Perfusion"
})

public class Incompatibility {

    @JsonProperty("ClinicalReferences")
    private List<ClinicalReference> clinicalReferences = new ArrayList<ClinicalReference>();
    // The key is spelled Descomposition and must match the incoming JSON exactly, or the value
    // lands in additionalProperties instead.
    @JsonProperty("Descomposition")
    private String descomposition;
    // Uses the key Incompatibility but the type Incompatibility_, so it does not refer back to
    // this class.
    @JsonProperty("Incompatibility")
    private Incompatibility_ incompatibility;
    @JsonProperty("IncompatibilityCategory")
    private IncompatibilityCategory incompatibilityCategory;
    @JsonProperty("IncompatibilityType")
    private IncompatibilityType incompatibilityType;
    @JsonProperty("Perfusion")
    private String perfusion;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
 * No args constructor for use in serialization
 * 
 */
    public Incompatibility() {
    }

    // Stores the given list itself, not a copy, so the caller and this object share it; a null
    // argument replaces the empty default with null.
    public Incompatibility(List<ClinicalReference> clinicalReferences, String descomposition, Incompatibility_ incompatibility, IncompatibilityCategory incompatibilityCategory, IncompatibilityType incompatibilityType, String perfusion) {
        super();
        this.clinicalReferences = clinicalReferences;
        this.descomposition = descomposition;
        this.incompatibility = incompatibility;
        this.incompatibilityCategory = incompatibilityCategory;
        this.incompatibilityType = incompatibilityType;
        this.perfusion = perfusion;
    }

    @JsonProperty("ClinicalReferences")
    public List<ClinicalReference> getClinicalReferences() {
        // Returns the shared list, so adding to it changes what this record serializes.
        return clinicalReferences;
    }

    @JsonProperty("ClinicalReferences")
    public void setClinicalReferences(List<ClinicalReference> clinicalReferences) {
        // Replaces the whole list reference; entries in the previous list are not merged in.
        this.clinicalReferences = clinicalReferences;
    }

    public Incompatibility withClinicalReferences(List<ClinicalReference> clinicalReferences) {
        this.clinicalReferences = clinicalReferences;
        return this;
    }

    @JsonProperty("Descomposition")
    public String getDescomposition() {
        return descomposition;
    }

    @JsonProperty("Descomposition")
    public void setDescomposition(String descomposition) {
        this.descomposition = descomposition;
    }

    public Incompatibility withDescomposition(String descomposition) {
        this.descomposition = descomposition;
        return this;
    }

    @JsonProperty("Incompatibility")
    public Incompatibility_ getIncompatibility() {
        return incompatibility;
    }

    @JsonProperty("Incompatibility")
    public void setIncompatibility(Incompatibility_ incompatibility) {
        this.incompatibility = incompatibility;
    }

    public Incompatibility withIncompatibility(Incompatibility_ incompatibility) {
        this.incompatibility = incompatibility;
        return this;
    }

    @JsonProperty("IncompatibilityCategory")
    public IncompatibilityCategory getIncompatibilityCategory() {
        return incompatibilityCategory;
    }

    @JsonProperty("IncompatibilityCategory")
    public void setIncompatibilityCategory(IncompatibilityCategory incompatibilityCategory) {
        this.incompatibilityCategory = incompatibilityCategory;
    }

    public Incompatibility withIncompatibilityCategory(IncompatibilityCategory incompatibilityCategory) {
        this.incompatibilityCategory = incompatibilityCategory;
        return this;
    }

    @JsonProperty("IncompatibilityType")
    public IncompatibilityType getIncompatibilityType() {
        return incompatibilityType;
    }

    @JsonProperty("IncompatibilityType")
    public void setIncompatibilityType(IncompatibilityType incompatibilityType) {
        this.incompatibilityType = incompatibilityType;
    }

    public Incompatibility withIncompatibilityType(IncompatibilityType incompatibilityType) {
        this.incompatibilityType = incompatibilityType;
        return this;
    }

    @JsonProperty("Perfusion")
    public String getPerfusion() {
        return perfusion;
    }

    @JsonProperty("Perfusion")
    public void setPerfusion(String perfusion) {
        this.perfusion = perfusion;
    }

    public Incompatibility withPerfusion(String perfusion) {
        this.perfusion = perfusion;
        return this;
    }

    // Returns the live map, whose entries are written as top-level keys of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name keeps only the last value, since HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Incompatibility withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
