/*
 * Wraps a list of MedicalsByPatient entries under the JSON key MedicalPatients. It has the same
 * key and element type as MedicalsByPatientResponse, so the same JSON can be read into either
 * class. Unknown input keys are kept in additionalProperties and written back out at top level.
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
 * NON_NULL omits the key only when the list is null. An empty list still appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MedicalPatients"
})
public class MedicalPatientsResponse {

    // Defaults to an empty list, so input without MedicalPatients yields an empty list, not null.
    @JsonProperty("MedicalPatients")
    private List<MedicalsByPatient> medicalPatients = new ArrayList<MedicalsByPatient>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalPatientsResponse() {
    }

    public MedicalPatientsResponse(List<MedicalsByPatient> medicalPatients) {
        // The list is stored as given, not copied.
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
        // A key seen twice keeps the later value.
        this.additionalProperties.put(name, value);
    }

}
