/*
 * Maps a JSON object holding a list of DiagnosticNoteTypeClinimetric entries under the
 * "DiagnosticNoteTypeClinimetrics" key. The key follows the element type's name rather than this
 * class's name, and only the annotation value matters for binding. Undeclared keys go to a side
 * map that the any-getter writes back.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.DiagnosticNoteTypeClinimetric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null properties are skipped on output, but the default empty list is not null, so it is written
 * as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "DiagnosticNoteTypeClinimetrics"
})
public class DiagnosticNoteClinimetricsResponse {

    // The field, getter and setter carry the same explicit key, so they form one property even
    // though the field's capital initial differs from the getter-derived name.
    @JsonProperty("DiagnosticNoteTypeClinimetrics")
    private List<DiagnosticNoteTypeClinimetric> DiagnosticNoteTypeClinimetrics = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DiagnosticNoteClinimetricsResponse() {
    }

    // Keeps the caller's list rather than a copy; a null argument omits the key.
    public DiagnosticNoteClinimetricsResponse(List<DiagnosticNoteTypeClinimetric> diagnosticNoteTypeClinimetrics) {
        this.DiagnosticNoteTypeClinimetrics = diagnosticNoteTypeClinimetrics;
    }

    @JsonProperty("DiagnosticNoteTypeClinimetrics")
    public List<DiagnosticNoteTypeClinimetric> getDiagnosticNoteTypeClinimetrics() {
        return DiagnosticNoteTypeClinimetrics;
    }

    @JsonProperty("DiagnosticNoteTypeClinimetrics")
    public void setDiagnosticNoteTypeClinimetrics(List<DiagnosticNoteTypeClinimetric> DiagnosticNoteTypeClinimetrics) {
        this.DiagnosticNoteTypeClinimetrics = DiagnosticNoteTypeClinimetrics;
    }

    // Returns the live map, so entries placed in it are serialized as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key. A duplicate name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
