/*
 * Links a patient to a clinical service, with policy text and an expiration date, as a JSON body
 * mapped by Jackson. Fixed keys are bound through @JsonProperty, and unknown keys are captured in
 * additionalProperties so they are carried through instead of failing the read. Both constructors
 * leave the instance fully mutable through its setters.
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
 * Only policy and expirationDate are reference types, so they are the only keys that can be
 * omitted when null; the three long ids always appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "policy",
    "expirationDate",
    "clinicalServiceId",
    "serviceParameterId",
    "medicalPatientId"
})
public class AddPatientClinicalServiceInfo {

    @JsonProperty("policy")
    private String policy;
    // The date stays a String with no parsing or format check, so "2020-13-45" would be stored
    // unchanged.
    @JsonProperty("expirationDate")
    private String expirationDate;
    @JsonProperty("clinicalServiceId")
    private long clinicalServiceId;
    @JsonProperty("serviceParameterId")
    private long serviceParameterId;
    @JsonProperty("medicalPatientId")
    private long medicalPatientId;
    // Must stay non-null, because setAdditionalProperty writes to it without checking.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AddPatientClinicalServiceInfo() {
    }

    // The three long ids are positional after the two strings; swapping clinicalServiceId and
    // serviceParameterId compiles silently.
    public AddPatientClinicalServiceInfo(String policy, String expirationDate, long clinicalServiceId, long serviceParameterId, long medicalPatientId) {
        super();
        this.policy = policy;
        this.expirationDate = expirationDate;
        this.clinicalServiceId = clinicalServiceId;
        this.serviceParameterId = serviceParameterId;
        this.medicalPatientId = medicalPatientId;
    }

    @JsonProperty("policy")
    public String getPolicy() {
        return policy;
    }

    @JsonProperty("policy")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    @JsonProperty("clinicalServiceId")
    public long getClinicalServiceId() {
        return clinicalServiceId;
    }

    @JsonProperty("clinicalServiceId")
    public void setClinicalServiceId(long clinicalServiceId) {
        this.clinicalServiceId = clinicalServiceId;
    }

    @JsonProperty("serviceParameterId")
    public long getServiceParameterId() {
        return serviceParameterId;
    }

    @JsonProperty("serviceParameterId")
    public void setServiceParameterId(long serviceParameterId) {
        this.serviceParameterId = serviceParameterId;
    }

    @JsonProperty("medicalPatientId")
    public long getMedicalPatientId() {
        return medicalPatientId;
    }

    @JsonProperty("medicalPatientId")
    public void setMedicalPatientId(long medicalPatientId) {
        this.medicalPatientId = medicalPatientId;
    }

    // Jackson writes each entry of this map as a top-level key after the ordered declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key seen twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
