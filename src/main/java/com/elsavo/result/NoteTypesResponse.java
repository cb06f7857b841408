/*
 * Wraps a list of note types under the JSON key NoteTypes for Jackson. Unmatched input keys are
 * kept in additionalProperties and written again at top level, so they survive a round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.NoteType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves NoteTypes out only when the list is null. An empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "NoteTypes"
})
public class NoteTypesResponse {

    // Defaults to an empty list, so absent input gives [] rather than null.
    @JsonProperty("NoteTypes")
    private List<NoteType> NoteTypes = new ArrayList<NoteType>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public NoteTypesResponse() {
    }

    public NoteTypesResponse(List<NoteType> NoteTypes) {
        // Stores the list by reference.
        this.NoteTypes = NoteTypes;
    }

    /**
     *
     * @return
     * The NoteTypes
     */
    @JsonProperty("NoteTypes")
    public List<NoteType> getNoteTypes() {
        return NoteTypes;
    }

    /**
     *
     * @param NoteTypes
     * The NoteTypes
     */
    @JsonProperty("NoteTypes")
    public void setNoteTypes(List<NoteType> NoteTypes) {
        this.NoteTypes = NoteTypes;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map whose entries appear as top-level output keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Last value wins for a repeated key.
        this.additionalProperties.put(name, value);
    }

}
