/*
 * Wraps a list of notes under the JSON key Notes. Jackson binds the key through the annotated
 * field and accessors, and routes any other key through setAdditionalProperty so that
 * getAdditionalProperties can write it back.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.Note;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A null list is omitted from the output, while an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Notes"
})
public class NotesResponse {

    // Initialized empty, so the getter returns null only after an explicit null.
    @JsonProperty("Notes")
    private List<Note> Notes = new ArrayList<Note>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public NotesResponse() {
    }

    public NotesResponse(List<Note> Notes) {
        // The caller's list is stored as is, without copying.
        this.Notes = Notes;
    }

    /**
     *
     * @return
     * The Notes
     */
    @JsonProperty("Notes")
    public List<Note> getNotes() {
        return Notes;
    }

    /**
     *
     * @param Notes
     * The Notes
     */
    @JsonProperty("Notes")
    public void setNotes(List<Note> Notes) {
        this.Notes = Notes;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate unknown key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

}
