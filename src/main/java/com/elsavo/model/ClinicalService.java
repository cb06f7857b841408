/*
 * Binds one patient-linked clinical service record to a Jackson bean: ten scalar JSON properties
 * covering ids, names, a policy and an expiration date. Each private field has a getter and setter
 * annotated with the same capitalised JSON name. Jackson therefore reads and writes the keys
 * exactly as listed in the property order, while Java code uses camel-case names. Keys not
 * declared here go through the any-setter into additionalProperties and come back out through the
 * any-getter.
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
 * Only Policy, ExpirationDate, ClinicalServiceKey, ClinicalServiceName and ClinicalServiceType can
 * be dropped from output when null. The five long ids are primitives and are always written, as 0
 * when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientClinicalServiceId",
        "Policy",
        "ExpirationDate",
        "ClinicalServiceId",
        "ServiceParameterId",
        "MedicalPatientId",
        "ClinicalServiceKey",
        "ClinicalServiceName",
        "ClinicalServiceTypeId",
        "ClinicalServiceType"
})
public class ClinicalService {

    // A long id missing from the input JSON stays at 0, so after reading, a real 0 cannot be told
    // apart from an absent value.
    @JsonProperty("PatientClinicalServiceId")
    private long patientClinicalServiceId;
    @JsonProperty("Policy")
    private String policy;
    // Kept as raw text. Nothing here parses or checks the date format, so whatever string arrives
    // is written back unchanged.
    @JsonProperty("ExpirationDate")
    private String expirationDate;
    @JsonProperty("ClinicalServiceId")
    private long clinicalServiceId;
    @JsonProperty("ServiceParameterId")
    private long serviceParameterId;
    @JsonProperty("MedicalPatientId")
    private long medicalPatientId;
    @JsonProperty("ClinicalServiceKey")
    private String clinicalServiceKey;
    @JsonProperty("ClinicalServiceName")
    private String clinicalServiceName;
    @JsonProperty("ClinicalServiceTypeId")
    private long clinicalServiceTypeId;
    @JsonProperty("ClinicalServiceType")
    private String clinicalServiceType;
    // Holds every key not listed above; for example, an input key "Extra":1 lands here as Extra=1.
    // Because the map itself is ignored, its entries are flattened into the output rather than
    // nested.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ClinicalService() {
    }

    // Parameter names are capitalised like the JSON keys and are copied into the camel-case fields
    // in declaration order. For example, passing 7 as the first argument makes
    // getPatientClinicalServiceId return 7, which serialises as "PatientClinicalServiceId":7.
    public ClinicalService(long PatientClinicalServiceId, String Policy, String ExpirationDate, long ClinicalServiceId, long ServiceParameterId, long MedicalPatientId, String ClinicalServiceKey, String ClinicalServiceName, long ClinicalServiceTypeId, String ClinicalServiceType) {
        this.patientClinicalServiceId = PatientClinicalServiceId;
        this.policy = Policy;
        this.expirationDate = ExpirationDate;
        this.clinicalServiceId = ClinicalServiceId;
        this.serviceParameterId = ServiceParameterId;
        this.medicalPatientId = MedicalPatientId;
        this.clinicalServiceKey = ClinicalServiceKey;
        this.clinicalServiceName = ClinicalServiceName;
        this.clinicalServiceTypeId = ClinicalServiceTypeId;
        this.clinicalServiceType = ClinicalServiceType;
    }

    @JsonProperty("PatientClinicalServiceId")
    public long getPatientClinicalServiceId() {
        return patientClinicalServiceId;
    }

    @JsonProperty("PatientClinicalServiceId")
    public void setPatientClinicalServiceId(long PatientClinicalServiceId) {
        this.patientClinicalServiceId = PatientClinicalServiceId;
    }

    @JsonProperty("Policy")
    public String getPolicy() {
        return policy;
    }

    @JsonProperty("Policy")
    public void setPolicy(String Policy) {
        this.policy = Policy;
    }

    @JsonProperty("ExpirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("ExpirationDate")
    public void setExpirationDate(String ExpirationDate) {
        this.expirationDate = ExpirationDate;
    }

    @JsonProperty("ClinicalServiceId")
    public long getClinicalServiceId() {
        return clinicalServiceId;
    }

    @JsonProperty("ClinicalServiceId")
    public void setClinicalServiceId(long ClinicalServiceId) {
        this.clinicalServiceId = ClinicalServiceId;
    }

    @JsonProperty("ServiceParameterId")
    public long getServiceParameterId() {
        return serviceParameterId;
    }

    @JsonProperty("ServiceParameterId")
    public void setServiceParameterId(long ServiceParameterId) {
        this.serviceParameterId = ServiceParameterId;
    }

    @JsonProperty("MedicalPatientId")
    public long getMedicalPatientId() {
        return medicalPatientId;
    }

    @JsonProperty("MedicalPatientId")
    public void setMedicalPatientId(long MedicalPatientId) {
        this.medicalPatientId = MedicalPatientId;
    }

    @JsonProperty("ClinicalServiceKey")
    public String getClinicalServiceKey() {
        return clinicalServiceKey;
    }

    @JsonProperty("ClinicalServiceKey")
    public void setClinicalServiceKey(String ClinicalServiceKey) {
        this.clinicalServiceKey = ClinicalServiceKey;
    }

    @JsonProperty("ClinicalServiceName")
    public String getClinicalServiceName() {
        return clinicalServiceName;
    }

    @JsonProperty("ClinicalServiceName")
    public void setClinicalServiceName(String ClinicalServiceName) {
        this.clinicalServiceName = ClinicalServiceName;
    }

    @JsonProperty("ClinicalServiceTypeId")
    public long getClinicalServiceTypeId() {
        return clinicalServiceTypeId;
    }

    @JsonProperty("ClinicalServiceTypeId")
    public void setClinicalServiceTypeId(long ClinicalServiceTypeId) {
        this.clinicalServiceTypeId = ClinicalServiceTypeId;
    }

    @JsonProperty("ClinicalServiceType")
    public String getClinicalServiceType() {
        return clinicalServiceType;
    }

    @JsonProperty("ClinicalServiceType")
    public void setClinicalServiceType(String ClinicalServiceType) {
        this.clinicalServiceType = ClinicalServiceType;
    }

    // Returns the map itself rather than a copy, so changes made through it alter what is
    // serialised.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key while reading; a second value for the same key
    // replaces the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
