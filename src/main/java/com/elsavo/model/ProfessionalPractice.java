/*
 * Represents one practice entry, made of a numeric id, a description text and an active flag, for
 * Jackson JSON binding with PascalCase keys written in a fixed order. Keys it does not declare are
 * collected into a map on read and written back on output, so they are not lost.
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
 * Only Description can be omitted by NON_NULL; PracticeId and Active are primitives and always
 * appear, as 0 and false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PracticeId",
    "Description",
    "Active"
})
public class ProfessionalPractice {

    @JsonProperty("PracticeId")
    private long PracticeId;
    @JsonProperty("Description")
    private String Description;
    // The boolean getter is named isActive, whose default Jackson name would be "active"; the
    // explicit "Active" key on it, on this field and on the setter keeps all three as one
    // property.
    @JsonProperty("Active")
    private boolean Active;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ProfessionalPractice() {
    }

    public ProfessionalPractice(long PracticeId, String Description, boolean Active) {
        this.PracticeId = PracticeId;
        this.Description = Description;
        this.Active = Active;
    }

    /**
     * 
     * @return
     *     The PracticeId
     */
    @JsonProperty("PracticeId")
    public long getPracticeId() {
        return PracticeId;
    }

    /**
     * 
     * @param PracticeId
     *     The PracticeId
     */
    @JsonProperty("PracticeId")
    public void setPracticeId(long PracticeId) {
        this.PracticeId = PracticeId;
    }

    /**
     * 
     * @return
     *     The Description
     */
    @JsonProperty("Description")
    public String getDescription() {
        return Description;
    }

    /**
     * 
     * @param Description
     *     The Description
     */
    @JsonProperty("Description")
    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
     * 
     * @return
     *     The Active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    /**
     * 
     * @param Active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    // Hands out the live map rather than a copy; edits made through it change the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key arrives here; the same name arriving twice keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
