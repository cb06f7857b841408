/*
 * Binds one clinimetric value recorded against a diagnostic and a note type, linked by their ids,
 * to and from JSON. Capitalised fields and bean-style accessors share each key through matching
 * annotations. Unrecognised keys go into a map that the any-getter writes back out.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "DiagnosticId",
        "NoteTypeId",
        "ClinimetricId",
        "ClinimetricValue"
})
public class DiagnosticNoteTypeClinimetric {

    // The field names start with a capital letter, while the getters imply names that start
    // lowercase. The repeated explicit key is what joins each field to its accessors.
    @JsonProperty("DiagnosticId")
    private long DiagnosticId;
    @JsonProperty("NoteTypeId")
    private long NoteTypeId;
    @JsonProperty("ClinimetricId")
    private long ClinimetricId;
    // The value is kept as a String with no conversion, so numeric and textual results are stored
    // alike and the caller must interpret them. When it is null, NON_NULL leaves it out of the
    // output.
    @JsonProperty("ClinimetricValue")
    private String ClinimetricValue;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DiagnosticNoteTypeClinimetric() {
    }

    // The first three arguments are all long, so passing them in a different order still compiles.
    public DiagnosticNoteTypeClinimetric(long DiagnosticId, long NoteTypeId, long ClinimetricId, String ClinimetricValue) {
        super();
        this.DiagnosticId = DiagnosticId;
        this.NoteTypeId = NoteTypeId;
        this.ClinimetricId = ClinimetricId;
        this.ClinimetricValue = ClinimetricValue;
    }

    @JsonProperty("DiagnosticId")
    public long getDiagnosticId() {
        return DiagnosticId;
    }

    @JsonProperty("DiagnosticId")
    public void setDiagnosticId(long diagnosticId) {
        this.DiagnosticId = diagnosticId;
    }

    @JsonProperty("NoteTypeId")
    public long getNoteTypeId() {
        return NoteTypeId;
    }

    @JsonProperty("NoteTypeId")
    public void setNoteTypeId(long noteTypeId) {
        this.NoteTypeId = noteTypeId;
    }

    @JsonProperty("ClinimetricId")
    public long getClinimetricId() {
        return ClinimetricId;
    }

    @JsonProperty("ClinimetricId")
    public void setClinimetricId(long clinimetricId) {
        this.ClinimetricId = clinimetricId;
    }

    @JsonProperty("ClinimetricValue")
    public String getClinimetricValue() {
        return ClinimetricValue;
    }

    @JsonProperty("ClinimetricValue")
    public void setClinimetricValue(String clinimetricValue) {
        this.ClinimetricValue = clinimetricValue;
    }

    // Returns the live map, so entries a caller adds are serialised as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
