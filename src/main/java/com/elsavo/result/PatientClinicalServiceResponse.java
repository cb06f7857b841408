/*
 * Holds a list of PatientClinicalService entries exposed in JSON as "PatientClinicalServices",
 * plus a map for any keys that property does not match. Reading fills the list through the setter
 * and the map through setAdditionalProperty. Writing emits the list and the map's entries
 * flattened at the same level of the object.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientClinicalService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientClinicalServices"
})
public class PatientClinicalServiceResponse {

    // The Java field is camel-case but the JSON key starts with a capital letter; with Jackson's
    // default case-sensitive matching, an incoming "patientClinicalServices" would not reach this
    // field and would be stored in additionalProperties instead.
    @JsonProperty("PatientClinicalServices")
    private List<PatientClinicalService> patientClinicalServices = new ArrayList<PatientClinicalService>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientClinicalServiceResponse() {
    }

    // A null argument is stored as is, and because of the NON_NULL rule the key then disappears
    // from the serialized output.
    public PatientClinicalServiceResponse(List<PatientClinicalService> patientClinicalServices) {
        this.patientClinicalServices = patientClinicalServices;
    }

    /**
     *
     * @return
     * The PatientClinicalServices
     */
    @JsonProperty("PatientClinicalServices")
    public List<PatientClinicalService> getPatientClinicalServices() {
        return patientClinicalServices;
    }

    /**
     *
     * @param patientClinicalServices
     * The PatientClinicalServices
     */
    @JsonProperty("PatientClinicalServices")
    public void setPatientClinicalServices(List<PatientClinicalService> patientClinicalServices) {
        this.patientClinicalServices = patientClinicalServices;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Accepts whatever value Jackson produced for the key, such as a map for a nested JSON
        // object or a list for an array.
        this.additionalProperties.put(name, value);
    }

}
