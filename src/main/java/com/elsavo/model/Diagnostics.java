/*
 * Models one diagnostic entry as a JSON object: an id, a start date kept as plain text, a note
 * type given both as an id and as a name, and a list of Note objects. Jackson fills it through the
 * annotated setters and sends unknown keys to a side map. On output it writes the five named keys
 * in the listed order along with any stored extras.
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
public class Diagnostics {

    @JsonProperty("DiagnosticId")
    private long diagnosticId;
    // Kept as the raw string from JSON with no parsing or format check, so any text, even one that
    // is not a date, passes through unchanged.
    @JsonProperty("DiagnosticStartDate")
    private String diagnosticStartDate;
    // Nothing ties this id to the noteType text. Each is set on its own, and both are written
    // exactly as given.
    @JsonProperty("NoteTypeId")
    private long noteTypeId;
    @JsonProperty("NoteType")
    private String noteType;
    // Starts as an empty list, so a new instance serializes Notes as [] rather than leaving the
    // key out. Only passing null through the constructor or setNotes makes NON_NULL drop it.
    @JsonProperty("Notes")
    private List<Note> notes = new ArrayList<Note>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Diagnostics() {
    }

    /**
     * 
     * @param noteType
     * @param notes
     * @param diagnosticStartDate
     * @param diagnosticId
     * @param noteTypeId
     */
    public Diagnostics(long diagnosticId, String diagnosticStartDate, long noteTypeId, String noteType, List<Note> notes) {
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

    // Returns the stored list itself, so adding or removing notes through it changes what is
    // serialized later.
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
