/*
 * Describes one pharmacological group, with an active flag, name, id and two nested lists of
 * contraindication entries, as a Jackson-bound JSON object. Values arrive either through the
 * setters during deserialization or through chained with-methods in code, and both paths write the
 * same fields. Unrecognized keys are kept in a side map and emitted again on output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "GroupName",
    "PharmaGroupId",
    "ContraindicationSeverities",
    "ContraindicationSubstances"
})
public class PharmaGroupContraindication {

    // Defaults to false when the JSON lacks Active, and as a primitive it is written even when
    // false.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("GroupName")
    private String groupName;
    @JsonProperty("PharmaGroupId")
    private long pharmaGroupId;
    // Starts as null, so under NON_NULL the key is left out when never set, while an empty list is
    // not null and is written as []. The list is stored by reference, so later changes to the
    // caller's list show in this object.
    @JsonProperty("ContraindicationSeverities")
    private List<ContraindicationSeverity> contraindicationSeverities = null;
    @JsonProperty("ContraindicationSubstances")
    private List<ContraindicationSubstance> contraindicationSubstances = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PharmaGroupContraindication() {
    }

    // Stores both lists as given without copying; passing null leaves the matching key out of the
    // serialized output.
    public PharmaGroupContraindication(boolean active, String groupName, long pharmaGroupId, List<ContraindicationSeverity> contraindicationSeverities, List<ContraindicationSubstance> contraindicationSubstances) {
        super();
        this.active = active;
        this.groupName = groupName;
        this.pharmaGroupId = pharmaGroupId;
        this.contraindicationSeverities = contraindicationSeverities;
        this.contraindicationSubstances = contraindicationSubstances;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Fluent variant of the setter: it changes this instance and returns the same object, so new
    // PharmaGroupContraindication().withActive(true).withGroupName(name) builds one object step by
    // step.
    public PharmaGroupContraindication withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("GroupName")
    public String getGroupName() {
        return groupName;
    }

    @JsonProperty("GroupName")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public PharmaGroupContraindication withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    @JsonProperty("PharmaGroupId")
    public long getPharmaGroupId() {
        return pharmaGroupId;
    }

    @JsonProperty("PharmaGroupId")
    public void setPharmaGroupId(long pharmaGroupId) {
        this.pharmaGroupId = pharmaGroupId;
    }

    public PharmaGroupContraindication withPharmaGroupId(long pharmaGroupId) {
        this.pharmaGroupId = pharmaGroupId;
        return this;
    }

    @JsonProperty("ContraindicationSeverities")
    public List<ContraindicationSeverity> getContraindicationSeverities() {
        return contraindicationSeverities;
    }

    @JsonProperty("ContraindicationSeverities")
    public void setContraindicationSeverities(List<ContraindicationSeverity> contraindicationSeverities) {
        this.contraindicationSeverities = contraindicationSeverities;
    }

    public PharmaGroupContraindication withContraindicationSeverities(List<ContraindicationSeverity> contraindicationSeverities) {
        this.contraindicationSeverities = contraindicationSeverities;
        return this;
    }

    @JsonProperty("ContraindicationSubstances")
    public List<ContraindicationSubstance> getContraindicationSubstances() {
        return contraindicationSubstances;
    }

    @JsonProperty("ContraindicationSubstances")
    public void setContraindicationSubstances(List<ContraindicationSubstance> contraindicationSubstances) {
        this.contraindicationSubstances = contraindicationSubstances;
    }

    public PharmaGroupContraindication withContraindicationSubstances(List<ContraindicationSubstance> contraindicationSubstances) {
        this.contraindicationSubstances = contraindicationSubstances;
        return this;
    }

    // Exposes the live map; entries are written as top-level keys, and edits through this
    // reference change later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map write as setAdditionalProperty but returns this for chaining; a name already in the
    // map has its value replaced.
    public PharmaGroupContraindication withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
