/*
 * Binds a JSON object carrying NoteTypeId, NoteType and Active to fields, reading through the
 * setters after the no-argument constructor and writing through the getters in the listed key
 * order. Keys that none of the annotations name are kept in a side map instead of failing
 * deserialization, and are written back alongside the named ones.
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
    "NoteTypeId",
    "NoteType",
    "Active"
})
public class NoteType {

    // The JSON key comes from the annotation, so renaming this capitalised field or its accessors
    // leaves the wire format unchanged as long as the annotations stay.
    @JsonProperty("NoteTypeId")
    private long NoteTypeId;
    @JsonProperty("NoteType")
    private String NoteType;
    @JsonProperty("Active")
    private boolean Active;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public NoteType() {
    }

    public NoteType(long NoteTypeId, String noteType, boolean Active) {
        super();
        this.NoteTypeId = NoteTypeId;
        this.NoteType = noteType;
        this.Active = Active;
    }

    @JsonProperty("NoteTypeId")
    public long getNoteTypeId() {
        return NoteTypeId;
    }

    @JsonProperty("NoteTypeId")
    public void setNoteTypeId(long NoteTypeId) {
        this.NoteTypeId = NoteTypeId;
    }

    @JsonProperty("NoteType")
    public String getNoteType() {
        return NoteType;
    }

    @JsonProperty("NoteType")
    public void setNoteType(String noteType) {
        this.NoteType = noteType;
    }

    // Active is a primitive boolean, so the non-null rule never omits it, and a missing key reads
    // back as false.
    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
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
