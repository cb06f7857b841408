/*
 * Carries a list of PatientChronicPrescriptionBrandDetail records as the single JSON property
 * "PatientChronicPrescriptionBrandDetails" and keeps any other top-level keys it reads. When
 * reading, Jackson calls the no-arg constructor, sends the named key to the setter and every other
 * key to setAdditionalProperty. When writing, the getter and getAdditionalProperties supply the
 * output, so unknown keys survive a read-then-write round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientChronicPrescriptionBrandDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null values are left out of the output, so a null list drops the key entirely, while the default
 * empty list is still written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientChronicPrescriptionBrandDetails"
})
public class PatientChronicPrescriptionBrandDetailResponse {

    @JsonProperty("PatientChronicPrescriptionBrandDetails")
    private List<PatientChronicPrescriptionBrandDetail> PatientChronicPrescriptionBrandDetails = new ArrayList<PatientChronicPrescriptionBrandDetail>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientChronicPrescriptionBrandDetailResponse() {
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
    // this response.
    public PatientChronicPrescriptionBrandDetailResponse(List<PatientChronicPrescriptionBrandDetail> PatientChronicPrescriptionBrandDetails) {
        this.PatientChronicPrescriptionBrandDetails = PatientChronicPrescriptionBrandDetails;
    }

    /**
     *
     * @return
     * The PatientChronicPrescriptionBrandDetails
     */
    @JsonProperty("PatientChronicPrescriptionBrandDetails")
    public List<PatientChronicPrescriptionBrandDetail> getPatientChronicPrescriptionBrandDetails() {
        return PatientChronicPrescriptionBrandDetails;
    }

    /**
     *
     * @param PatientChronicPrescriptionBrandDetails
     * The PatientChronicPrescriptionBrandDetails
     */
    @JsonProperty("PatientChronicPrescriptionBrandDetails")
    public void setPatientChronicPrescriptionBrandDetails(List<PatientChronicPrescriptionBrandDetail> PatientChronicPrescriptionBrandDetails) {
        this.PatientChronicPrescriptionBrandDetails = PatientChronicPrescriptionBrandDetails;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value, so for input containing "x":1 followed by
        // "x":2 only 2 is kept and written back.
        this.additionalProperties.put(name, value);
    }

}
