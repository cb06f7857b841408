/*
 * Binds a list of Diagnostic entries under the "Diagnostics" key, the same key DiagnosticResponse
 * uses for Diagnostics elements. Any undeclared keys are kept in a map and written back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.Diagnostic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Diagnostics"
})
public class DiagnosticsResponse {

    // Starts empty, so a default instance writes an empty array. Setting it to null makes the
    // NON_NULL rule drop the key.
    @JsonProperty("Diagnostics")
    private List<Diagnostic> diagnostics = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DiagnosticsResponse() {
    }

    // Stores the caller's list without copying; changes on either side are shared.
    public DiagnosticsResponse(List<Diagnostic> diagnostics) {
        this.diagnostics = diagnostics;
    }

    @JsonProperty("Diagnostics")
    public List<Diagnostic> getDiagnostics() {
        return diagnostics;
    }

    @JsonProperty("Diagnostics")
    public void setDiagnostics(List<Diagnostic> diagnostics) {
        this.diagnostics = diagnostics;
    }

    // Returns the live map of extra keys, which is flattened into the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key; the last value wins for duplicates.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
