/*
 * Holds the Active, CASNumber, CASRNId and ChemicalFormula fields of a JSON object as a mutable
 * Jackson bean. Parsing goes through the no-argument constructor and the annotated setters, and
 * unlisted keys are stored by setAdditionalProperty. Writing emits the four listed keys in the
 * declared order, along with the stored extras returned by getAdditionalProperties.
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
 * The null-exclusion applies only to cASNumber and chemicalFormula. The boolean and long fields
 * cannot be null, so they are written every time.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "CASNumber",
    "CASRNId",
    "ChemicalFormula"
})
public class CASRegistryNumber {

    @JsonProperty("Active")
    private boolean active;
    // The field and both accessors carry the same name, which ties them to one CASNumber key. This
    // holds regardless of how Jackson would derive a name from the cASNumber and getCASNumber
    // spellings.
    @JsonProperty("CASNumber")
    private String cASNumber;
    @JsonProperty("CASRNId")
    private long cASRNId;
    @JsonProperty("ChemicalFormula")
    private String chemicalFormula;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CASRegistryNumber() {
    }

    // Sets all four declared fields; additionalProperties stays the empty map from its
    // initializer.
    public CASRegistryNumber(boolean active, String cASNumber, long cASRNId, String chemicalFormula) {
        super();
        this.active = active;
        this.cASNumber = cASNumber;
        this.cASRNId = cASRNId;
        this.chemicalFormula = chemicalFormula;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public CASRegistryNumber withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("CASNumber")
    public String getCASNumber() {
        return cASNumber;
    }

    @JsonProperty("CASNumber")
    public void setCASNumber(String cASNumber) {
        this.cASNumber = cASNumber;
    }

    public CASRegistryNumber withCASNumber(String cASNumber) {
        this.cASNumber = cASNumber;
        return this;
    }

    @JsonProperty("CASRNId")
    public long getCASRNId() {
        return cASRNId;
    }

    @JsonProperty("CASRNId")
    public void setCASRNId(long cASRNId) {
        this.cASRNId = cASRNId;
    }

    public CASRegistryNumber withCASRNId(long cASRNId) {
        this.cASRNId = cASRNId;
        return this;
    }

    @JsonProperty("ChemicalFormula")
    public String getChemicalFormula() {
        return chemicalFormula;
    }

    @JsonProperty("ChemicalFormula")
    public void setChemicalFormula(String chemicalFormula) {
        this.chemicalFormula = chemicalFormula;
    }

    public CASRegistryNumber withChemicalFormula(String chemicalFormula) {
        this.chemicalFormula = chemicalFormula;
        return this;
    }

    // Exposes the live map, so entries added here appear as extra keys the next time the object is
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CASRegistryNumber withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
