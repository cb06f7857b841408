/*
 * Maps a JSON object with the keys Active, GroupName and PharmaGroupId to and from Java through
 * Jackson annotations. On reading, Jackson fills the three fields through the annotated setters
 * and passes every other key to setAdditionalProperty. On writing, it emits the three keys in the
 * declared order and then the stored extra keys, so a round trip keeps keys the class does not
 * model.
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
 * Null references are left out of the output, so a null GroupName drops its key. Active and
 * PharmaGroupId are primitives and are always written: constructing with (true, null, 7)
 * serializes to {"Active":true,"PharmaGroupId":7}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "GroupName",
    "PharmaGroupId"
})
public class PharmacologicalGroupContraindication {

    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("GroupName")
    private String GroupName;
    @JsonProperty("PharmaGroupId")
    private long PharmaGroupId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PharmacologicalGroupContraindication() {
    }

    public PharmacologicalGroupContraindication(boolean Active, String GroupName, long PharmaGroupId) {
        super();
        this.Active = Active;
        this.GroupName = GroupName;
        this.PharmaGroupId = PharmaGroupId;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonProperty("GroupName")
    public String getGroupName() {
        return GroupName;
    }

    @JsonProperty("GroupName")
    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    @JsonProperty("PharmaGroupId")
    public long getPharmaGroupId() {
        return PharmaGroupId;
    }

    @JsonProperty("PharmaGroupId")
    public void setPharmaGroupId(long PharmaGroupId) {
        this.PharmaGroupId = PharmaGroupId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unmodelled key; a key that repeats replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
