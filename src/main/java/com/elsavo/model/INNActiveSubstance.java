/*
 * Holds one active substance record (an active flag, a CASRegistryNumber object, a description and
 * an English description, a numeric id, and specific-type and type objects) and maps it to and
 * from JSON through Jackson. Jackson creates an instance with the no-argument constructor and
 * fills it through the setters annotated with the listed keys. Keys it does not recognise are
 * collected by setAdditionalProperty and written back beside the named keys by
 * getAdditionalProperties. The with methods change and return this same instance for chained
 * setup.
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
 * Null object and string fields are omitted when writing. Active and INNActiveSubstanceId are
 * primitives and are always written, as false and 0 if never set. The order list fixes the
 * sequence of the named keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "CASRegistryNumber",
    "Description",
    "EnglishDescription",
    "INNActiveSubstanceId",
    "SubstanceSpecificType",
    "SubstanceType"
})
public class INNActiveSubstance {

    @JsonProperty("Active")
    private boolean active;
    // The explicit key pins the JSON name to CASRegistryNumber, whatever name Jackson would
    // otherwise derive from the field or getter spelling.
    @JsonProperty("CASRegistryNumber")
    private CASRegistryNumber cASRegistryNumber;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("EnglishDescription")
    private String englishDescription;
    // Stays 0 when the JSON lacks this key, so 0 is ambiguous between a missing id and a real one.
    @JsonProperty("INNActiveSubstanceId")
    private long iNNActiveSubstanceId;
    @JsonProperty("SubstanceSpecificType")
    private SubstanceSpecificType substanceSpecificType;
    @JsonProperty("SubstanceType")
    private SubstanceType substanceType;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public INNActiveSubstance() {
    }

    // Keeps references to the passed objects rather than copies, so changing the
    // CASRegistryNumber, SubstanceSpecificType or SubstanceType passed in afterwards also changes
    // this record.
    public INNActiveSubstance(boolean active, CASRegistryNumber cASRegistryNumber, String description, String englishDescription, long iNNActiveSubstanceId, SubstanceSpecificType substanceSpecificType, SubstanceType substanceType) {
        this.active = active;
        this.cASRegistryNumber = cASRegistryNumber;
        this.description = description;
        this.englishDescription = englishDescription;
        this.iNNActiveSubstanceId = iNNActiveSubstanceId;
        this.substanceSpecificType = substanceSpecificType;
        this.substanceType = substanceType;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public INNActiveSubstance withActive(boolean active) {
        this.active = active;
        return this;
    }

    // Returns the held object itself, so edits made through it affect what this record serializes.
    @JsonProperty("CASRegistryNumber")
    public CASRegistryNumber getCASRegistryNumber() {
        return cASRegistryNumber;
    }

    @JsonProperty("CASRegistryNumber")
    public void setCASRegistryNumber(CASRegistryNumber cASRegistryNumber) {
        this.cASRegistryNumber = cASRegistryNumber;
    }

    public INNActiveSubstance withCASRegistryNumber(CASRegistryNumber cASRegistryNumber) {
        this.cASRegistryNumber = cASRegistryNumber;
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

    public INNActiveSubstance withDescription(String description) {
        this.description = description;
        return this;
    }

    @JsonProperty("EnglishDescription")
    public String getEnglishDescription() {
        return englishDescription;
    }

    @JsonProperty("EnglishDescription")
    public void setEnglishDescription(String englishDescription) {
        this.englishDescription = englishDescription;
    }

    public INNActiveSubstance withEnglishDescription(String englishDescription) {
        this.englishDescription = englishDescription;
        return this;
    }

    @JsonProperty("INNActiveSubstanceId")
    public long getINNActiveSubstanceId() {
        return iNNActiveSubstanceId;
    }

    @JsonProperty("INNActiveSubstanceId")
    public void setINNActiveSubstanceId(long iNNActiveSubstanceId) {
        this.iNNActiveSubstanceId = iNNActiveSubstanceId;
    }

    public INNActiveSubstance withINNActiveSubstanceId(long iNNActiveSubstanceId) {
        this.iNNActiveSubstanceId = iNNActiveSubstanceId;
        return this;
    }

    @JsonProperty("SubstanceSpecificType")
    public SubstanceSpecificType getSubstanceSpecificType() {
        return substanceSpecificType;
    }

    @JsonProperty("SubstanceSpecificType")
    public void setSubstanceSpecificType(SubstanceSpecificType substanceSpecificType) {
        this.substanceSpecificType = substanceSpecificType;
    }

    public INNActiveSubstance withSubstanceSpecificType(SubstanceSpecificType substanceSpecificType) {
        this.substanceSpecificType = substanceSpecificType;
        return this;
    }

    @JsonProperty("SubstanceType")
    public SubstanceType getSubstanceType() {
        return substanceType;
    }

    @JsonProperty("SubstanceType")
    public void setSubstanceType(SubstanceType substanceType) {
        this.substanceType = substanceType;
    }

    public INNActiveSubstance withSubstanceType(SubstanceType substanceType) {
        this.substanceType = substanceType;
        return this;
    }

    // The live map is returned, so a caller's changes to it directly alter the extra keys written
    // on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unrecognised key while reading; a second value for the same name overwrites
    // the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public INNActiveSubstance withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
