/*
 * Binds one diagnostic to and from JSON: an id, a start date kept as text, a note type, and a list
 * of Note objects. Unknown keys are collected in a map and echoed back on output.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "DiagnosticId",
        "DiagnosticStartDate",
        "NoteTypeId",
        "NoteType",
        "Notes"
})
public class Diagnostic {

    @JsonProperty("DiagnosticId")
    private long diagnosticId;
    // Stored as a plain String with no parsing, so any format that arrives is kept unchanged and
    // never checked.
    @JsonProperty("DiagnosticStartDate")
    private String diagnosticStartDate;
    @JsonProperty("NoteTypeId")
    private long noteTypeId;
    @JsonProperty("NoteType")
    private String noteType;
    // Starts as an empty list, so a default instance writes "Notes": [] under NON_NULL. If the
    // constructor or setNotes is given null, the key is dropped from the output.
    @JsonProperty("Notes")
    private List<Note> notes = new ArrayList<Note>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Diagnostic() {
    }

    // Replaces the default empty list with the caller's reference, even when that reference is
    // null.
    public Diagnostic(long diagnosticId, String diagnosticStartDate, long noteTypeId, String noteType, List<Note> notes) {
        super();
        this.diagnosticId = diagnosticId;
        this.diagnosticStartDate = diagnosticStartDate;
        this.noteTypeId = noteTypeId;
        this.noteType = noteType;
        this.notes = notes;
    }

    @JsonProperty("DiagnosticId")
    public long getDiagnosticId() {
        return diagnosticId;
    }

    @JsonProperty("DiagnosticId")
    public void setDiagnosticId(long diagnosticId) {
        this.diagnosticId = diagnosticId;
    }

    @JsonProperty("DiagnosticStartDate")
    public String getDiagnosticStartDate() {
        return diagnosticStartDate;
    }

    @JsonProperty("DiagnosticStartDate")
    public void setDiagnosticStartDate(String diagnosticStartDate) {
        this.diagnosticStartDate = diagnosticStartDate;
    }

    @JsonProperty("NoteTypeId")
    public long getNoteTypeId() {
        return noteTypeId;
    }

    @JsonProperty("NoteTypeId")
    public void setNoteTypeId(long noteTypeId) {
        this.noteTypeId = noteTypeId;
    }

    @JsonProperty("NoteType")
    public String getNoteType() {
        return noteType;
    }

    @JsonProperty("NoteType")
    public void setNoteType(String noteType) {
        this.noteType = noteType;
    }

    // Returns the stored list itself, so a caller can add notes to it directly.
    @JsonProperty("Notes")
    public List<Note> getNotes() {
        return notes;
    }

    @JsonProperty("Notes")
    public void setNotes(List<Note> notes) {
        this.notes = notes;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
