/*
 * Maps a speciality record to and from JSON through Jackson, with six keys in a fixed order, and
 * keeps unknown keys in additionalProperties so they are written back. As in AssociatedJobPlace,
 * field names start with a capital and match the JSON keys, with explicit @JsonProperty names on
 * fields and accessors.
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
 * NON_NULL can drop the three name strings and the parent id when they are null. SpecialityActive
 * and SpecialityId are primitives and are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "SpecialityActive",
    "SpecialityEnglishName",
    "SpecialityId",
    "SpecialityName",
    "SpecialityParentId",
    "SpecialityShortName"
})
public class AssociatedSpeciality {

    @JsonProperty("SpecialityActive")
    private boolean SpecialityActive;
    @JsonProperty("SpecialityEnglishName")
    private String SpecialityEnglishName;
    @JsonProperty("SpecialityId")
    private long SpecialityId;
    @JsonProperty("SpecialityName")
    private String SpecialityName;
    // Typed as Object, so Jackson stores whatever JSON value arrives in its untyped form: null
    // stays null, a number such as 12 becomes an Integer, text becomes a String and an object
    // becomes a Map. Callers must check the runtime type before use. A null parent id is omitted
    // on output rather than written as null.
    @JsonProperty("SpecialityParentId")
    private Object SpecialityParentId;
    @JsonProperty("SpecialityShortName")
    private String SpecialityShortName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AssociatedSpeciality() {
    }

    // Stores the parent id as given, with no type conversion. A Long passed here and an Integer
    // read from JSON are therefore unequal objects even when they hold the same number.
    public AssociatedSpeciality(boolean SpecialityActive, String SpecialityEnglishName, long SpecialityId, String SpecialityName, Object SpecialityParentId, String SpecialityShortName) {
        this.SpecialityActive = SpecialityActive;
        this.SpecialityEnglishName = SpecialityEnglishName;
        this.SpecialityId = SpecialityId;
        this.SpecialityName = SpecialityName;
        this.SpecialityParentId = SpecialityParentId;
        this.SpecialityShortName = SpecialityShortName;
    }

    @JsonProperty("SpecialityActive")
    public boolean isSpecialityActive() {
        return SpecialityActive;
    }

    @JsonProperty("SpecialityActive")
    public void setSpecialityActive(boolean SpecialityActive) {
        this.SpecialityActive = SpecialityActive;
    }

    @JsonProperty("SpecialityEnglishName")
    public String getSpecialityEnglishName() {
        return SpecialityEnglishName;
    }

    @JsonProperty("SpecialityEnglishName")
    public void setSpecialityEnglishName(String SpecialityEnglishName) {
        this.SpecialityEnglishName = SpecialityEnglishName;
    }

    @JsonProperty("SpecialityId")
    public long getSpecialityId() {
        return SpecialityId;
    }

    @JsonProperty("SpecialityId")
    public void setSpecialityId(long SpecialityId) {
        this.SpecialityId = SpecialityId;
    }

    @JsonProperty("SpecialityName")
    public String getSpecialityName() {
        return SpecialityName;
    }

    @JsonProperty("SpecialityName")
    public void setSpecialityName(String SpecialityName) {
        this.SpecialityName = SpecialityName;
    }

    // Returns the raw object, so cast it only after an instanceof check, since its type depends on
    // the JSON it came from.
    @JsonProperty("SpecialityParentId")
    public Object getSpecialityParentId() {
        return SpecialityParentId;
    }

    @JsonProperty("SpecialityParentId")
    public void setSpecialityParentId(Object SpecialityParentId) {
        this.SpecialityParentId = SpecialityParentId;
    }

    @JsonProperty("SpecialityShortName")
    public String getSpecialityShortName() {
        return SpecialityShortName;
    }

    @JsonProperty("SpecialityShortName")
    public void setSpecialityShortName(String SpecialityShortName) {
        this.SpecialityShortName = SpecialityShortName;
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
