/*
 * Maps a JSON object with the keys NoteId, NoteName and MedicalNote to and from a Jackson bean.
 * Jackson builds the bean through the no-argument constructor and the annotated setters. Any key
 * outside those three goes to setAdditionalProperty and is stored in one map.
 * getAdditionalProperties hands that map back, so those keys reappear when the bean is written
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

/**
 * A null name or text is left out of the output, but noteId is a primitive long and is always
 * written, as 0 when it was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "NoteId",
    "NoteName",
    "MedicalNote"
})
public class Note {

    @JsonProperty("NoteId")
    private long noteId;
    @JsonProperty("NoteName")
    private String noteName;
    @JsonProperty("MedicalNote")
    private String medicalNote;
    // Keyed by the JSON key; a repeated key overwrites the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Note() {
    }

    public Note(long noteId, String noteName, String medicalNote) {
        super();
        this.noteId = noteId;
        this.noteName = noteName;
        this.medicalNote = medicalNote;
    }

    @JsonProperty("NoteId")
    public long getNoteId() {
        return noteId;
    }

    @JsonProperty("NoteId")
    public void setNoteId(long noteId) {
        this.noteId = noteId;
    }

    @JsonProperty("NoteName")
    public String getNoteName() {
        return noteName;
    }

    @JsonProperty("NoteName")
    public void setNoteName(String noteName) {
        this.noteName = noteName;
    }

    @JsonProperty("MedicalNote")
    public String getMedicalNote() {
        return medicalNote;
    }

    @JsonProperty("MedicalNote")
    public void setMedicalNote(String medicalNote) {
        this.medicalNote = medicalNote;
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
