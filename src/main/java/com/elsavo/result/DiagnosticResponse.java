/*
 * Binds a list of Diagnostics entries under the "Diagnostics" key, and keeps other keys in a side
 * map. DiagnosticsResponse uses the same key but Diagnostic elements, so the class chosen for
 * binding decides the element type.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.Diagnostics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Diagnostics"
})
public class DiagnosticResponse {

    // An empty list by default, so the key is written as an empty array. Only an explicit null
    // removes it.
    @JsonProperty("Diagnostics")
    private List<Diagnostics> diagnostics = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DiagnosticResponse() {
    }

    // Keeps the caller's list reference; a null argument leaves the key out of the output.
    public DiagnosticResponse(List<Diagnostics> diagnostics) {
        this.diagnostics = diagnostics;
    }

    @JsonProperty("Diagnostics")
    public List<Diagnostics> getDiagnostics() {
        return diagnostics;
    }

    @JsonProperty("Diagnostics")
    public void setDiagnostics(List<Diagnostics> diagnostics) {
        this.diagnostics = diagnostics;
    }

    // Entries are written as top-level keys in the HashMap's unspecified iteration order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Duplicate input keys keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
