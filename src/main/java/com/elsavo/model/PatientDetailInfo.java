/*
 * Groups a patient's information, blood type, addresses and clinical services into one
 * Jackson-bound JSON object under the listed keys, with unknown keys kept in a private map and
 * echoed back. The two lists start as empty ArrayLists, so an object built by the no-arg
 * constructor and never filled serializes Addresses and ClinicalServices as empty arrays. Null
 * nested objects, and lists set to null, are left out under NON_NULL.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientInformation",
        "BloodTypeInformation",
        "Addresses",
        "ClinicalServices"
})
public class PatientDetailInfo {

    @JsonProperty("PatientInformation")
    private PatientInformation patientInformation;
    @JsonProperty("BloodTypeInformation")
    private BloodTypeInformation bloodTypeInformation;
    // Input without an Addresses key keeps this empty default; an explicit null replaces it
    // through the setter, and the key then drops from output.
    @JsonProperty("Addresses")
    private List<AddressInfo> addresses = new ArrayList<AddressInfo>();
    @JsonProperty("ClinicalServices")
    private List<ClinicalService> clinicalServices = new ArrayList<ClinicalService>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public PatientDetailInfo() {
    }

    // Stores the given list references directly, so later changes to a caller's list show in this
    // object, and passing null leaves that key out of output instead of writing an empty array.
    public PatientDetailInfo(PatientInformation patientInformation, BloodTypeInformation bloodTypeInformation, List<AddressInfo> addresses, List<ClinicalService> clinicalServices) {
        super();
        this.patientInformation = patientInformation;
        this.bloodTypeInformation = bloodTypeInformation;
        this.addresses = addresses;
        this.clinicalServices = clinicalServices;
    }

    @JsonProperty("PatientInformation")
    public PatientInformation getPatientInformation() {
        return patientInformation;
    }

    @JsonProperty("PatientInformation")
    public void setPatientInformation(PatientInformation patientInformation) {
        this.patientInformation = patientInformation;
    }

    @JsonProperty("BloodTypeInformation")
    public BloodTypeInformation getBloodTypeInformation() {
        return bloodTypeInformation;
    }

    @JsonProperty("BloodTypeInformation")
    public void setBloodTypeInformation(BloodTypeInformation bloodTypeInformation) {
        this.bloodTypeInformation = bloodTypeInformation;
    }

    @JsonProperty("Addresses")
    public List<AddressInfo> getAddresses() {
        return addresses;
    }

    // Replaces the list reference outright; null is accepted and not swapped for an empty list.
    @JsonProperty("Addresses")
    public void setAddresses(List<AddressInfo> addresses) {
        this.addresses = addresses;
    }

    @JsonProperty("ClinicalServices")
    public List<ClinicalService> getClinicalServices() {
        return clinicalServices;
    }

    @JsonProperty("ClinicalServices")
    public void setClinicalServices(List<ClinicalService> clinicalServices) {
        this.clinicalServices = clinicalServices;
    }

    // Returns the live map; its entries are written as top-level keys beside the four declared
    // ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
