/*
 * Describes a clinical service entry by id, name, key, type id and active flag, as a Jackson bean
 * whose JSON keys are fixed by the annotations and property order. Unknown keys are held in
 * additionalProperties by the any-setter and emitted again by the any-getter.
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
 * Of the five properties, only ClinicalServiceName and ClinicalServiceKey can be omitted on
 * output. The long ids and the boolean are primitives and always appear, as 0 or false by default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ClinicalServiceId",
        "ClinicalServiceName",
        "ClinicalServiceKey",
        "ClinicalServiceTypeId",
        "Active"
})
public class ClinicalServiceInfo {

    @JsonProperty("ClinicalServiceId")
    private long clinicalServiceId;
    @JsonProperty("ClinicalServiceName")
    private String clinicalServiceName;
    @JsonProperty("ClinicalServiceKey")
    private String clinicalServiceKey;
    @JsonProperty("ClinicalServiceTypeId")
    private long clinicalServiceTypeId;
    // The getter is named isActive, which for a boolean would give Jackson the key "active"; the
    // annotation keeps the key as "Active".
    @JsonProperty("Active")
    private boolean active;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ClinicalServiceInfo() {
    }

    // All five arguments are assigned directly. A null name or key is accepted and simply leaves
    // that key out when serialised.
    public ClinicalServiceInfo(long ClinicalServiceId, String ClinicalServiceName, String ClinicalServiceKey, long ClinicalServiceTypeId, boolean active) {
        this.clinicalServiceId = ClinicalServiceId;
        this.clinicalServiceName = ClinicalServiceName;
        this.clinicalServiceKey = ClinicalServiceKey;
        this.clinicalServiceTypeId = ClinicalServiceTypeId;
        this.active = active;
    }

    @JsonProperty("ClinicalServiceId")
    public long getClinicalServiceId() {
        return clinicalServiceId;
    }

    @JsonProperty("ClinicalServiceId")
    public void setClinicalServiceId(long ClinicalServiceId) {
        this.clinicalServiceId = ClinicalServiceId;
    }

    @JsonProperty("ClinicalServiceName")
    public String getClinicalServiceName() {
        return clinicalServiceName;
    }

    @JsonProperty("ClinicalServiceName")
    public void setClinicalServiceName(String ClinicalServiceName) {
        this.clinicalServiceName = ClinicalServiceName;
    }

    @JsonProperty("ClinicalServiceKey")
    public String getClinicalServiceKey() {
        return clinicalServiceKey;
    }

    @JsonProperty("ClinicalServiceKey")
    public void setClinicalServiceKey(String ClinicalServiceKey) {
        this.clinicalServiceKey = ClinicalServiceKey;
    }

    @JsonProperty("ClinicalServiceTypeId")
    public long getClinicalServiceTypeId() {
        return clinicalServiceTypeId;
    }

    @JsonProperty("ClinicalServiceTypeId")
    public void setClinicalServiceTypeId(long ClinicalServiceTypeId) {
        this.clinicalServiceTypeId = ClinicalServiceTypeId;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For input {"ClinicalServiceId":3,"Note":"x"}, the id goes to its setter and Note=x is stored
    // here. Repeated keys keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
