/*
 * Holds one patient's link to a clinical service as a Jackson-bound JSON object, where the Java
 * fields use camelCase and the annotations fix PascalCase wire keys such as MedicalPatientId. The
 * three ids are longs that read as 0 when absent and are always written; policy and expirationDate
 * are strings omitted from output when null. Unknown input keys are kept in a private map and
 * echoed back as top-level keys.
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
 * The field and both accessors carry the same key, so the Java name never appears on the wire;
 * renaming a field alone leaves the JSON unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"MedicalPatientId", "ClinicalServiceId", "ServiceParameterId", "Policy", "ExpirationDate"})
public class PatientClinicalService {
    @JsonProperty("MedicalPatientId")
    private long medicalPatientId;
    @JsonProperty("ClinicalServiceId")
    private long clinicalServiceId;
    @JsonProperty("ServiceParameterId")
    private long serviceParameterId;
    @JsonProperty("Policy")
    private String policy;
    // Kept as raw text; no date parsing or expiry check happens in this class.
    @JsonProperty("ExpirationDate")
    private String expirationDate;
    // Excluded under its own name; filled by setAdditionalProperty and emitted only through
    // getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public PatientClinicalService() {
    }

    // The three long ids come first and side by side, so passing them in the wrong order compiles
    // and silently stores each under another key.
    public PatientClinicalService(long medicalPatientId, long clinicalServiceId, long serviceParameterId,
                                  String policy, String expirationDate) {
        super();
        this.medicalPatientId = medicalPatientId;
        this.clinicalServiceId = clinicalServiceId;
        this.serviceParameterId = serviceParameterId;
        this.policy = policy;
        this.expirationDate = expirationDate;
    }

    @JsonProperty("MedicalPatientId")
    public long getMedicalPatientId() {
        return medicalPatientId;
    }

    @JsonProperty("MedicalPatientId")
    public void setMedicalPatientId(long medicalPatientId) {
        this.medicalPatientId = medicalPatientId;
    }

    @JsonProperty("ClinicalServiceId")
    public long getClinicalServiceId() {
        return clinicalServiceId;
    }

    @JsonProperty("ClinicalServiceId")
    public void setClinicalServiceId(long clinicalServiceId) {
        this.clinicalServiceId = clinicalServiceId;
    }

    @JsonProperty("ServiceParameterId")
    public long getServiceParameterId() {
        return serviceParameterId;
    }

    @JsonProperty("ServiceParameterId")
    public void setServiceParameterId(long serviceParameterId) {
        this.serviceParameterId = serviceParameterId;
    }

    @JsonProperty("Policy")
    public String getPolicy() {
        return policy;
    }

    @JsonProperty("Policy")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    @JsonProperty("ExpirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("ExpirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    // Returns the live map, not a copy; edits made through it show up in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key sent twice keeps only its last value, because HashMap.put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
