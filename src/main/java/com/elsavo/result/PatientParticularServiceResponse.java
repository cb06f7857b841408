/*
 * Holds a list of PatientParticularService entries exposed as "PatientParticularServices" and
 * captures any further keys in the same JSON object. The declared key goes through the annotated
 * field and accessors. Everything else is stored by setAdditionalProperty on input and re-emitted
 * by getAdditionalProperties on output.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientParticularService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientParticularServices"
})
public class PatientParticularServiceResponse {

    // Defaulting to an empty ArrayList means a JSON body without this key still leaves a non-null
    // list after deserialization.
    @JsonProperty("PatientParticularServices")
    private List<PatientParticularService> PatientParticularServices = new ArrayList<PatientParticularService>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientParticularServiceResponse() {
    }

    public PatientParticularServiceResponse(List<PatientParticularService> PatientParticularServices) {
        // Keeps the given list as is; the response does not copy it.
        this.PatientParticularServices = PatientParticularServices;
    }

    /**
     *
     * @return
     * The PatientParticularServices
     */
    @JsonProperty("PatientParticularServices")
    public List<PatientParticularService> getPatientParticularServices() {
        return PatientParticularServices;
    }

    /**
     *
     * @param PatientParticularServices
     * The PatientParticularServices
     */
    @JsonProperty("PatientParticularServices")
    public void setPatientParticularServices(List<PatientParticularService> PatientParticularServices) {
        // A JSON null for this key sets the field to null, and the key is then dropped on the next
        // serialization instead of being written as null.
        this.PatientParticularServices = PatientParticularServices;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // For input {"PatientParticularServices":[...],"code":"A","code":"B"}, the second put
        // replaces the first, so "code" is written back as "B".
        this.additionalProperties.put(name, value);
    }

}
