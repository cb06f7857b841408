/*
 * Holds one severity entry, with an active flag, id, colour and description strings in two
 * variants and a list of ClinicalReference objects, and maps it to and from JSON with Jackson.
 * Instances of this type appear in the severity lists held by ContraindicationOtherElement and
 * ContraindicationPhysiological, so reading either of those also builds these. Jackson fills each
 * one through the no-argument constructor and annotated setters. Code can use the seven-argument
 * constructor or chain the with-methods, which mutate and return the same object. Undeclared keys
 * go into additionalProperties and are written back unchanged, keeping unmodelled data through a
 * round trip.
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
 * With NON_NULL the four Strings and the references list vanish from output when null, while
 * Active and ContraindicationSeverityId are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ColorSemaphore",
    "ContraindicationSeverityId",
    "DescriptionSemaphore",
    "EnglishColorSemaphore",
    "EnglishDescriptionSemaphore",
    "ClinicalReferences"
})
public class ContraindicationSeverity {

    // A missing Active key leaves this false, which reads the same as an explicit false.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ColorSemaphore")
    private String colorSemaphore;
    @JsonProperty("ContraindicationSeverityId")
    private long contraindicationSeverityId;
    @JsonProperty("DescriptionSemaphore")
    private String descriptionSemaphore;
    @JsonProperty("EnglishColorSemaphore")
    private String englishColorSemaphore;
    @JsonProperty("EnglishDescriptionSemaphore")
    private String englishDescriptionSemaphore;
    // Null until set, so a severity without ClinicalReferences is written without that key; an
    // empty list is still written as [].
    @JsonProperty("ClinicalReferences")
    private List<ClinicalReference> clinicalReferences = null;
    // Hidden as a field of its own; the any-getter and any-setter are the only route between this
    // map and the JSON.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ContraindicationSeverity() {
    }

    // Arguments follow the property order. Four adjacent String parameters mean that swapping, for
    // example, colorSemaphore and descriptionSemaphore still compiles and stores each value in the
    // other's field. The list is kept by reference.
    public ContraindicationSeverity(boolean active, String colorSemaphore, long contraindicationSeverityId, String descriptionSemaphore, String englishColorSemaphore, String englishDescriptionSemaphore, List<ClinicalReference> clinicalReferences) {
        this.active = active;
        this.colorSemaphore = colorSemaphore;
        this.contraindicationSeverityId = contraindicationSeverityId;
        this.descriptionSemaphore = descriptionSemaphore;
        this.englishColorSemaphore = englishColorSemaphore;
        this.englishDescriptionSemaphore = englishDescriptionSemaphore;
        this.clinicalReferences = clinicalReferences;
    }

    // The is-prefix suits a boolean getter; the annotation keeps the JSON key as Active.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Sets the field and returns this same instance, allowing calls such as new
    // ContraindicationSeverity().withActive(true).withContraindicationSeverityId(3) to run in one
    // chain.
    public ContraindicationSeverity withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("ColorSemaphore")
    public String getColorSemaphore() {
        return colorSemaphore;
    }

    @JsonProperty("ColorSemaphore")
    public void setColorSemaphore(String colorSemaphore) {
        this.colorSemaphore = colorSemaphore;
    }

    public ContraindicationSeverity withColorSemaphore(String colorSemaphore) {
        this.colorSemaphore = colorSemaphore;
        return this;
    }

    @JsonProperty("ContraindicationSeverityId")
    public long getContraindicationSeverityId() {
        return contraindicationSeverityId;
    }

    @JsonProperty("ContraindicationSeverityId")
    public void setContraindicationSeverityId(long contraindicationSeverityId) {
        this.contraindicationSeverityId = contraindicationSeverityId;
    }

    public ContraindicationSeverity withContraindicationSeverityId(long contraindicationSeverityId) {
        this.contraindicationSeverityId = contraindicationSeverityId;
        return this;
    }

    @JsonProperty("DescriptionSemaphore")
    public String getDescriptionSemaphore() {
        return descriptionSemaphore;
    }

    @JsonProperty("DescriptionSemaphore")
    public void setDescriptionSemaphore(String descriptionSemaphore) {
        this.descriptionSemaphore = descriptionSemaphore;
    }

    public ContraindicationSeverity withDescriptionSemaphore(String descriptionSemaphore) {
        this.descriptionSemaphore = descriptionSemaphore;
        return this;
    }

    @JsonProperty("EnglishColorSemaphore")
    public String getEnglishColorSemaphore() {
        return englishColorSemaphore;
    }

    @JsonProperty("EnglishColorSemaphore")
    public void setEnglishColorSemaphore(String englishColorSemaphore) {
        this.englishColorSemaphore = englishColorSemaphore;
    }

    public ContraindicationSeverity withEnglishColorSemaphore(String englishColorSemaphore) {
        this.englishColorSemaphore = englishColorSemaphore;
        return this;
    }

    @JsonProperty("EnglishDescriptionSemaphore")
    public String getEnglishDescriptionSemaphore() {
        return englishDescriptionSemaphore;
    }

    @JsonProperty("EnglishDescriptionSemaphore")
    public void setEnglishDescriptionSemaphore(String englishDescriptionSemaphore) {
        this.englishDescriptionSemaphore = englishDescriptionSemaphore;
    }

    public ContraindicationSeverity withEnglishDescriptionSemaphore(String englishDescriptionSemaphore) {
        this.englishDescriptionSemaphore = englishDescriptionSemaphore;
        return this;
    }

    // Returns the stored list itself, so changes through it alter this object's serialized
    // references.
    @JsonProperty("ClinicalReferences")
    public List<ClinicalReference> getClinicalReferences() {
        return clinicalReferences;
    }

    @JsonProperty("ClinicalReferences")
    public void setClinicalReferences(List<ClinicalReference> clinicalReferences) {
        this.clinicalReferences = clinicalReferences;
    }

    public ContraindicationSeverity withClinicalReferences(List<ClinicalReference> clinicalReferences) {
        this.clinicalReferences = clinicalReferences;
        return this;
    }

    // Returns the live map; its entries are serialized as extra top-level keys beside the declared
    // ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson passes each unrecognised key here while reading; a duplicated key ends up holding
    // the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty that returns this instance for chaining.
    public ContraindicationSeverity withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
