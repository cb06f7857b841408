/*
 * Holds one clinical reference record (an active flag, reference text, numeric id, source text and
 * an Evidence object) and maps it to and from JSON through Jackson annotations. Jackson builds an
 * instance with the no-argument constructor and fills it through the annotated setters. Any JSON
 * key outside the five listed ones goes through setAdditionalProperty into a map, and
 * getAdditionalProperties writes it back at the top level, so unknown keys survive a read followed
 * by a write. The with methods change this same instance and return it, so calls can be chained.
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
 * Null fields are left out of the output. Active and ClinicalReferenceId are primitives, so they
 * are always written, as false and 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ClinicalReference",
    "ClinicalReferenceId",
    "ReferenceSource",
    "Evidence"
})
public class IMDDIReference {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ClinicalReference")
    private String clinicalReference;
    @JsonProperty("ClinicalReferenceId")
    private long clinicalReferenceId;
    @JsonProperty("ReferenceSource")
    private String referenceSource;
    @JsonProperty("Evidence")
    private Evidence evidence;
    // Ignored as a field so the map is not written as a nested object; the any-getter merges its
    // entries into this object's own keys instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public IMDDIReference() {
    }

    // Stores each argument as given, so later changes to the passed Evidence object show through
    // this one.
    public IMDDIReference(boolean active, String clinicalReference, long clinicalReferenceId, String referenceSource, Evidence evidence) {
        this.active = active;
        this.clinicalReference = clinicalReference;
        this.clinicalReferenceId = clinicalReferenceId;
        this.referenceSource = referenceSource;
        this.evidence = evidence;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public IMDDIReference withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("ClinicalReference")
    public String getClinicalReference() {
        return clinicalReference;
    }

    @JsonProperty("ClinicalReference")
    public void setClinicalReference(String clinicalReference) {
        this.clinicalReference = clinicalReference;
    }

    public IMDDIReference withClinicalReference(String clinicalReference) {
        this.clinicalReference = clinicalReference;
        return this;
    }

    @JsonProperty("ClinicalReferenceId")
    public long getClinicalReferenceId() {
        return clinicalReferenceId;
    }

    @JsonProperty("ClinicalReferenceId")
    public void setClinicalReferenceId(long clinicalReferenceId) {
        this.clinicalReferenceId = clinicalReferenceId;
    }

    public IMDDIReference withClinicalReferenceId(long clinicalReferenceId) {
        this.clinicalReferenceId = clinicalReferenceId;
        return this;
    }

    @JsonProperty("ReferenceSource")
    public String getReferenceSource() {
        return referenceSource;
    }

    @JsonProperty("ReferenceSource")
    public void setReferenceSource(String referenceSource) {
        this.referenceSource = referenceSource;
    }

    public IMDDIReference withReferenceSource(String referenceSource) {
        this.referenceSource = referenceSource;
        return this;
    }

    @JsonProperty("Evidence")
    public Evidence getEvidence() {
        return evidence;
    }

    @JsonProperty("Evidence")
    public void setEvidence(Evidence evidence) {
        this.evidence = evidence;
    }

    public IMDDIReference withEvidence(Evidence evidence) {
        this.evidence = evidence;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes here are what
    // the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value, because HashMap keeps one entry per key; setting
    // X to 1 and then to 2 leaves only X=2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IMDDIReference withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
