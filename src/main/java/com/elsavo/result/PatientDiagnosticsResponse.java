/*
 * Packages a list of PatientDiagnostic entries as the JSON property "PatientDiagnostics" and
 * retains any other keys found in the same object. The named property is bound through the
 * annotated field, getter and setter. All other keys pass through the additionalProperties map in
 * both directions.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientDiagnostic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientDiagnostics"
})
public class PatientDiagnosticsResponse {

    // Example: reading {"PatientDiagnostics":[{...},{...}],"Total":3} passes a two-element list to
    // setPatientDiagnostics, while "Total" with value 3 goes to setAdditionalProperty.
    @JsonProperty("PatientDiagnostics")
    private List<PatientDiagnostic> patientDiagnostics = new ArrayList<PatientDiagnostic>();
    // Excluded from normal property handling so the map itself never appears as a key named
    // additionalProperties; its contents are reached only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientDiagnosticsResponse() {
    }

    // Shares the passed list with the caller instead of copying it.
    public PatientDiagnosticsResponse(List<PatientDiagnostic> patientDiagnostics) {
        this.patientDiagnostics = patientDiagnostics;
    }

    /**
     *
     * @return
     * The PatientDiagnostics
     */
    @JsonProperty("PatientDiagnostics")
    public List<PatientDiagnostic> getPatientDiagnostics() {
        return patientDiagnostics;
    }

    /**
     *
     * @param patientDiagnostics
     * The PatientDiagnostics
     */
    @JsonProperty("PatientDiagnostics")
    public void setPatientDiagnostics(List<PatientDiagnostic> patientDiagnostics) {
        this.patientDiagnostics = patientDiagnostics;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Continuing the example, writing the object back produces both "PatientDiagnostics" and
        // "Total":3 again.
        this.additionalProperties.put(name, value);
    }

}
