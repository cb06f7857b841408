/*
 * Holds one reference record for JSON binding with Jackson. Each declared property maps to a
 * capitalised JSON key, null values are left out when writing, and keys the class does not declare
 * are kept in a side map and written back. Jackson builds an instance with the no-argument
 * constructor and then calls the annotated setters. The Evidence property is a nested object that
 * is read and written through that type's own mapping.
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
 * NON_NULL drops only null values. ClinicalReference, ReferenceSource and Evidence disappear from
 * the output when null, but Active and ClinicalReferenceId are primitives, so they are always
 * written, as false and 0 if never set.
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

    // The same explicit key is named on the field, the getter and the setter so that all three
    // bind to the one key "Active"; renaming it in only one place would split it into separate
    // properties.
    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("ClinicalReference")
    private String ClinicalReference;
    // Because this is a primitive, a missing key leaves it at 0, and a JSON null also becomes 0
    // under Jackson's default settings, so an id of 0 cannot be told apart from an absent one.
    @JsonProperty("ClinicalReferenceId")
    private long ClinicalReferenceId;
    @JsonProperty("ReferenceSource")
    private String ReferenceSource;
    @JsonProperty("Evidence")
    private com.elsavo.model.Evidence Evidence;
    // Not bound as a key of its own. It collects every unrecognised key found while reading, and
    // its entries are written back as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public IMDDIReference() {
    }

    // Assigns the arguments as given, with no checks; the Evidence object passed in is stored by
    // reference.
    public IMDDIReference(boolean Active, String ClinicalReference, long ClinicalReferenceId, String ReferenceSource, com.elsavo.model.Evidence Evidence) {
        this.Active = Active;
        this.ClinicalReference = ClinicalReference;
        this.ClinicalReferenceId = ClinicalReferenceId;
        this.ReferenceSource = ReferenceSource;
        this.Evidence = Evidence;
    }

    /**
     *
     * @return
     *     The Active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    /**
     *
     * @param Active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    /**
     *
     * @return
     *     The ClinicalReference
     */
    @JsonProperty("ClinicalReference")
    public String getClinicalReference() {
        return ClinicalReference;
    }

    /**
     *
     * @param ClinicalReference
     *     The ClinicalReference
     */
    @JsonProperty("ClinicalReference")
    public void setClinicalReference(String ClinicalReference) {
        this.ClinicalReference = ClinicalReference;
    }

    /**
     *
     * @return
     *     The ClinicalReferenceId
     */
    @JsonProperty("ClinicalReferenceId")
    public long getClinicalReferenceId() {
        return ClinicalReferenceId;
    }

    /**
     *
     * @param ClinicalReferenceId
     *     The ClinicalReferenceId
     */
    @JsonProperty("ClinicalReferenceId")
    public void setClinicalReferenceId(long ClinicalReferenceId) {
        this.ClinicalReferenceId = ClinicalReferenceId;
    }

    /**
     *
     * @return
     *     The ReferenceSource
     */
    @JsonProperty("ReferenceSource")
    public String getReferenceSource() {
        return ReferenceSource;
    }

    /**
     *
     * @param ReferenceSource
     *     The ReferenceSource
     */
    @JsonProperty("ReferenceSource")
    public void setReferenceSource(String ReferenceSource) {
        this.ReferenceSource = ReferenceSource;
    }

    /**
     *
     * @return
     *     The Evidence
     */
    @JsonProperty("Evidence")
    public com.elsavo.model.Evidence getEvidence() {
        return Evidence;
    }

    /**
     *
     * @param Evidence
     *     The Evidence
     */
    @JsonProperty("Evidence")
    public void setEvidence(com.elsavo.model.Evidence Evidence) {
        this.Evidence = Evidence;
    }

    // Returns the live map, so entries a caller adds here are also written out, after the ordered
    // declared keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key. A repeated key overwrites the earlier value:
    // "Note":"a" followed by "Note":"b" leaves only "b".
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
