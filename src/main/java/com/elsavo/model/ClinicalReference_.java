/*
 * Represents a JSON object with Active, ClinicalReference, ClinicalReferenceId and ReferenceSource
 * as a mutable bean for Jackson. Jackson reads it through the no-argument constructor and the
 * annotated setters. The four-argument constructor and the chainable with methods serve code that
 * builds one by hand. Any other key in the input is kept in additionalProperties and emitted again
 * on output, so the class tolerates fields it does not declare.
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
 * With NON_NULL, a null clinicalReference or referenceSource is left out of the output. The fields
 * active and clinicalReferenceId appear as false and 0 if never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ClinicalReference",
    "ClinicalReferenceId",
    "ReferenceSource"
})
public class ClinicalReference_ {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ClinicalReference")
    private String clinicalReference;
    @JsonProperty("ClinicalReferenceId")
    private long clinicalReferenceId;
    @JsonProperty("ReferenceSource")
    private String referenceSource;
    // JsonIgnore stops the map from being written under its own name; the any-getter below
    // flattens its entries into the parent object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ClinicalReference_() {
    }

    public ClinicalReference_(boolean active, String clinicalReference, long clinicalReferenceId, String referenceSource) {
        super();
        this.active = active;
        this.clinicalReference = clinicalReference;
        this.clinicalReferenceId = clinicalReferenceId;
        this.referenceSource = referenceSource;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Each with method assigns to this object and returns it. A chain such as new
    // ClinicalReference_().withActive(true).withClinicalReferenceId(5) therefore edits one
    // instance.
    public ClinicalReference_ withActive(boolean active) {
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

    public ClinicalReference_ withClinicalReference(String clinicalReference) {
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

    public ClinicalReference_ withClinicalReferenceId(long clinicalReferenceId) {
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

    public ClinicalReference_ withReferenceSource(String referenceSource) {
        this.referenceSource = referenceSource;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key not matched by the declared properties. A later value under
    // the same name overwrites an earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ClinicalReference_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
