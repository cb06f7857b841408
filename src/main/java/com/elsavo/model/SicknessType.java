/*
 * Maps a sickness-type record (an id, a name and an active flag) to and from JSON via Jackson.
 * Unknown keys are kept in a side map and written back on output.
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
        "SicknessTypeId",
        "SicknessType",
        "Active"
})
public class SicknessType {

    @JsonProperty("SicknessTypeId")
    private long SicknessTypeId;
    // The field shares its name with the class. The explicit JSON name keeps the key
    // "SicknessType" rather than one derived from the getter.
    @JsonProperty("SicknessType")
    private String SicknessType;
    // Stays false when the input omits "Active". NON_NULL never drops it, since a primitive cannot
    // be null.
    @JsonProperty("Active")
    private boolean Active;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public SicknessType() {
    }

    // Takes the three values as given, unchecked; only a null name is later omitted from output.
    public SicknessType(long SicknessTypeId, String SicknessType, boolean Active) {
        this.SicknessTypeId = SicknessTypeId;
        this.SicknessType = SicknessType;
        this.Active = Active;
    }

    @JsonProperty("SicknessTypeId")
    public long getSicknessTypeId() {
        return SicknessTypeId;
    }

    @JsonProperty("SicknessTypeId")
    public void setSicknessTypeId(long SicknessTypeId) {
        this.SicknessTypeId = SicknessTypeId;
    }

    @JsonProperty("SicknessType")
    public String getSicknessType() {
        return SicknessType;
    }

    @JsonProperty("SicknessType")
    public void setSicknessType(String SicknessType) {
        this.SicknessType = SicknessType;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    // Returns the live map, not a copy; its entries are written as extra top-level keys after the
    // declared ones, in HashMap order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Records each unrecognized key read by Jackson; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
