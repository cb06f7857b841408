/*
 * Binds a list of DiagnosticNote entries under the "DiagnosticNotes" key. Any other key passes
 * through the any-setter map and back out through the any-getter.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.DiagnosticNote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "DiagnosticNotes"
})
public class DiagnosticNotesResponse {

    // Starts empty, so the key is always written unless the list is replaced with null.
    @JsonProperty("DiagnosticNotes")
    private List<DiagnosticNote> DiagnosticNotes = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public DiagnosticNotesResponse() {
    }

    // Stores the reference directly; later edits to the caller's list change this response too.
    public DiagnosticNotesResponse(List<DiagnosticNote> diagnosticNotes) {
        this.DiagnosticNotes = diagnosticNotes;
    }

    // Returns the live list rather than a copy.
    @JsonProperty("DiagnosticNotes")
    public List<DiagnosticNote> getDiagnosticNotes() {
        return DiagnosticNotes;
    }

    @JsonProperty("DiagnosticNotes")
    public void setDiagnosticNotes(List<DiagnosticNote> diagnosticNotes) {
        this.DiagnosticNotes = diagnosticNotes;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each input key without a declared property is stored here; the last value wins for a
    // repeated key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
