/*
 * Wraps a list of MedicalsByPatient entries under the JSON key MedicalPatients, with the same key
 * and element type as MedicalPatientsResponse. Jackson fills the list through the annotated setter
 * and sends unmatched keys to additionalProperties, which the any-getter writes back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.MedicalsByPatient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null properties are omitted on output. A null list therefore drops MedicalPatients, while an
 * empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "MedicalPatients"
})
public class MedicalsByPatientResponse {

    // Starts empty so callers get [] rather than null when nothing was set or the key was absent.
    @JsonProperty("MedicalPatients")
    private List<MedicalsByPatient> medicalPatients = new ArrayList<MedicalsByPatient>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalsByPatientResponse() {
    }

    public MedicalsByPatientResponse(List<MedicalsByPatient> medicalPatients) {
        // Keeps the caller's list, not a copy.
        this.medicalPatients = medicalPatients;
    }

    /**
     *
     * @return
     * The MedicalPatients
     */
    @JsonProperty("MedicalPatients")
    public List<MedicalsByPatient> getMedicalPatients() {
        return medicalPatients;
    }

    /**
     *
     * @param medicalPatients
     * The MedicalPatients
     */
    @JsonProperty("MedicalPatients")
    public void setMedicalPatients(List<MedicalsByPatient> medicalPatients) {
        this.medicalPatients = medicalPatients;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // If an unknown key appears twice, the later value replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

}
