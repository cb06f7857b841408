/*
 * Binds a single medical note to JSON, linked to a diagnostic and a note type by their ids. The
 * fields use capitalised names, while the accessors use normal bean names, and the annotations tie
 * each pair to the same key. Keys the class does not declare are kept in a map and written back
 * out.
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
        "NoteId",
        "MedicalNote"
})
public class DiagnosticNote {

    // Jackson's default naming would call the getter's property "diagnosticId", which differs from
    // this field name. The matching explicit key makes them one property instead of two.
    @JsonProperty("DiagnosticId")
    private long DiagnosticId;
    @JsonProperty("NoteTypeId")
    private long NoteTypeId;
    @JsonProperty("NoteId")
    private long NoteId;
    // Stays null when "MedicalNote" is absent from the input, and under NON_NULL it is then
    // omitted on output. The three id fields are written even when they are 0.
    @JsonProperty("MedicalNote")
    private String MedicalNote;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public DiagnosticNote() {
    }

    public DiagnosticNote(long DiagnosticId, long NoteTypeId, long NoteId, String MedicalNote) {
        super();
        this.DiagnosticId = DiagnosticId;
        this.NoteTypeId = NoteTypeId;
        this.NoteId = NoteId;
        this.MedicalNote = MedicalNote;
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

    @JsonProperty("NoteId")
    public long getNoteId() {
        return NoteId;
    }

    @JsonProperty("NoteId")
    public void setNoteId(long noteId) {
        this.NoteId = noteId;
    }

    @JsonProperty("MedicalNote")
    public String getMedicalNote() {
        return MedicalNote;
    }

    @JsonProperty("MedicalNote")
    public void setMedicalNote(String medicalNote) {
        this.MedicalNote = medicalNote;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key replaces the earlier value, because HashMap.put overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
