/*
 * Jackson binding for a JSON object holding a "PatientServiceDetails" list of
 * PatientServiceDetail, with unrecognised keys collected in a map and written back out beside it.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientServiceDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null properties are left out of the output; an empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientServiceDetails"
})
public class PatientServiceDetailResponse {

    // The empty-list default makes the key appear as [] for instances created with the no-args
    // constructor.
    @JsonProperty("PatientServiceDetails")
    private List<PatientServiceDetail> patientServiceDetails = new ArrayList<PatientServiceDetail>();
    // Excluded from normal mapping so its entries are flattened into the parent rather than
    // nested.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientServiceDetailResponse() {
    }

    // Keeps the caller's list reference, so both sides see the same list.
    public PatientServiceDetailResponse(List<PatientServiceDetail> patientServiceDetails) {
        this.patientServiceDetails = patientServiceDetails;
    }

    @JsonProperty("PatientServiceDetails")
    public List<PatientServiceDetail> getPatientServiceDetails() {
        return patientServiceDetails;
    }

    @JsonProperty("PatientServiceDetails")
    public void setPatientServiceDetails(List<PatientServiceDetail> patientServiceDetails) {
        // Replaces the whole list; a null here removes the key from serialized output.
        this.patientServiceDetails = patientServiceDetails;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson sends every input key that matches no declared property here; the last value for
        // a repeated name wins.
        this.additionalProperties.put(name, value);
    }

}
