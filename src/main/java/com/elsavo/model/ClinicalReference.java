/*
 * Maps one JSON object holding an active flag, a reference text, a numeric id and a source string
 * onto Java through Jackson. Unrecognised keys are kept in additionalProperties so they can be
 * written back out.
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
 * NON_NULL affects only the two strings. Active and ClinicalReferenceId are primitives, so they
 * are always written, as false and 0 when never set or absent from the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Active",
        "ClinicalReference",
        "ClinicalReferenceId",
        "ReferenceSource"
})
public class ClinicalReference {

    // Each field and its accessor pair carry the same @JsonProperty name, which fixes the JSON key
    // exactly as written here. Without it, a getter named isActive would give the key "active".
    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("ClinicalReference")
    private String ClinicalReference;
    @JsonProperty("ClinicalReferenceId")
    private long ClinicalReferenceId;
    @JsonProperty("ReferenceSource")
    private String ReferenceSource;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ClinicalReference() {
    }

    // Arguments map one-to-one onto the fields, and the additional-properties map starts out
    // empty.
    public ClinicalReference(boolean Active, String ClinicalReference, long ClinicalReferenceId, String ReferenceSource) {
        this.Active = Active;
        this.ClinicalReference = ClinicalReference;
        this.ClinicalReferenceId = ClinicalReferenceId;
        this.ReferenceSource = ReferenceSource;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonProperty("ClinicalReference")
    public String getClinicalReference() {
        return ClinicalReference;
    }

    @JsonProperty("ClinicalReference")
    public void setClinicalReference(String ClinicalReference) {
        this.ClinicalReference = ClinicalReference;
    }

    @JsonProperty("ClinicalReferenceId")
    public long getClinicalReferenceId() {
        return ClinicalReferenceId;
    }

    @JsonProperty("ClinicalReferenceId")
    public void setClinicalReferenceId(long ClinicalReferenceId) {
        this.ClinicalReferenceId = ClinicalReferenceId;
    }

    @JsonProperty("ReferenceSource")
    public String getReferenceSource() {
        return ReferenceSource;
    }

    @JsonProperty("ReferenceSource")
    public void setReferenceSource(String ReferenceSource) {
        this.ReferenceSource = ReferenceSource;
    }

    // Returns the live map, so entries a caller adds here are written out as extra top-level keys
    // on the next serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
