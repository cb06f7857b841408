/*
 * Holds one clinical reference record bound to JSON by Jackson under capitalized keys. Known keys
 * map to the four typed fields through the annotated accessors, and any other key is kept in a
 * side map so it is written back out.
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
 * Null strings are omitted on output, but active and clinicalReferenceId are primitives and are
 * always written, as false and 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Active",
        "ClinicalReference",
        "ClinicalReferenceId",
        "ReferenceSource"
})
public class ClinicalReference {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ClinicalReference")
    private String clinicalReference;
    @JsonProperty("ClinicalReferenceId")
    private long clinicalReferenceId;
    @JsonProperty("ReferenceSource")
    private String referenceSource;
    // Collects keys that match none of the four properties; it is not itself a JSON property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public ClinicalReference() {
    }

    public ClinicalReference(boolean active, String clinicalReference, long clinicalReferenceId, String referenceSource) {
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

    @JsonProperty("ClinicalReference")
    public String getClinicalReference() {
        return clinicalReference;
    }

    @JsonProperty("ClinicalReference")
    public void setClinicalReference(String clinicalReference) {
        this.clinicalReference = clinicalReference;
    }

    @JsonProperty("ClinicalReferenceId")
    public long getClinicalReferenceId() {
        return clinicalReferenceId;
    }

    @JsonProperty("ClinicalReferenceId")
    public void setClinicalReferenceId(long clinicalReferenceId) {
        this.clinicalReferenceId = clinicalReferenceId;
    }

    @JsonProperty("ReferenceSource")
    public String getReferenceSource() {
        return referenceSource;
    }

    @JsonProperty("ReferenceSource")
    public void setReferenceSource(String referenceSource) {
        this.referenceSource = referenceSource;
    }

    // Returns the live map rather than a copy, so caller changes appear in the next serialization
    // as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key; a repeated name replaces the earlier value, so
    // "X":1 then "X":2 keeps 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
