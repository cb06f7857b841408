/*
 * Groups one incompatibility finding as a JSON object: a list of clinical references, the
 * Descomposition and Perfusion texts, and three nested objects under Incompatibility,
 * IncompatibilityCategory and IncompatibilityType. On read, Jackson builds each nested object
 * through its own class and the list element by element; on write, each one is emitted as a nested
 * JSON value. Setters serve Jackson, while the with methods let callers build or edit this same
 * instance in one chained expression. Undeclared keys are collected into a map and written back
 * out beside the declared ones.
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
 * Every field here is a reference, so any field that is null is left out entirely. The reference
 * list starts empty and is written as an empty array unless it has been replaced with null.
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
public class Incompatibility__ {

    // Starts as an empty list so a fresh object can be added to at once, though the constructor
    // and setters can still replace it with null.
    @JsonProperty("ClinicalReferences")
    private List<ClinicalReference_> clinicalReferences = new ArrayList<ClinicalReference_>();
    @JsonProperty("Descomposition")
    private String descomposition;
    // Nested object whose own class decides the inner keys; a null value omits the whole
    // Incompatibility key.
    @JsonProperty("Incompatibility")
    private Incompatibility___ incompatibility;
    @JsonProperty("IncompatibilityCategory")
    private IncompatibilityCategory_ incompatibilityCategory;
    @JsonProperty("IncompatibilityType")
    private IncompatibilityType_ incompatibilityType;
    @JsonProperty("Perfusion")
    private String perfusion;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Incompatibility__() {
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
    // object and in its output.
    public Incompatibility__(List<ClinicalReference_> clinicalReferences, String descomposition, Incompatibility___ incompatibility, IncompatibilityCategory_ incompatibilityCategory, IncompatibilityType_ incompatibilityType, String perfusion) {
        super();
        this.clinicalReferences = clinicalReferences;
        this.descomposition = descomposition;
        this.incompatibility = incompatibility;
        this.incompatibilityCategory = incompatibilityCategory;
        this.incompatibilityType = incompatibilityType;
        this.perfusion = perfusion;
    }

    @JsonProperty("ClinicalReferences")
    public List<ClinicalReference_> getClinicalReferences() {
        return clinicalReferences;
    }

    @JsonProperty("ClinicalReferences")
    public void setClinicalReferences(List<ClinicalReference_> clinicalReferences) {
        this.clinicalReferences = clinicalReferences;
    }

    // Like the setter, stores the given list reference and then returns this object for chaining.
    public Incompatibility__ withClinicalReferences(List<ClinicalReference_> clinicalReferences) {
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

    public Incompatibility__ withDescomposition(String descomposition) {
        this.descomposition = descomposition;
        return this;
    }

    @JsonProperty("Incompatibility")
    public Incompatibility___ getIncompatibility() {
        return incompatibility;
    }

    @JsonProperty("Incompatibility")
    public void setIncompatibility(Incompatibility___ incompatibility) {
        this.incompatibility = incompatibility;
    }

    // Replaces the nested object on this instance and returns this; the previous nested object is
    // dropped, not merged.
    public Incompatibility__ withIncompatibility(Incompatibility___ incompatibility) {
        this.incompatibility = incompatibility;
        return this;
    }

    @JsonProperty("IncompatibilityCategory")
    public IncompatibilityCategory_ getIncompatibilityCategory() {
        return incompatibilityCategory;
    }

    @JsonProperty("IncompatibilityCategory")
    public void setIncompatibilityCategory(IncompatibilityCategory_ incompatibilityCategory) {
        this.incompatibilityCategory = incompatibilityCategory;
    }

    public Incompatibility__ withIncompatibilityCategory(IncompatibilityCategory_ incompatibilityCategory) {
        this.incompatibilityCategory = incompatibilityCategory;
        return this;
    }

    @JsonProperty("IncompatibilityType")
    public IncompatibilityType_ getIncompatibilityType() {
        return incompatibilityType;
    }

    @JsonProperty("IncompatibilityType")
    public void setIncompatibilityType(IncompatibilityType_ incompatibilityType) {
        this.incompatibilityType = incompatibilityType;
    }

    public Incompatibility__ withIncompatibilityType(IncompatibilityType_ incompatibilityType) {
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

    public Incompatibility__ withPerfusion(String perfusion) {
        this.perfusion = perfusion;
        return this;
    }

    // Returns the live map, so edits made through it change the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that matches no declared property; the same name seen twice
    // keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or overwrites one extra key on this instance and returns it for chaining.
    public Incompatibility__ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
