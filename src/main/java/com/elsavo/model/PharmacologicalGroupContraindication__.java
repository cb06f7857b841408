/*
 * Maps a JSON object with the keys Active, GroupName and PharmaGroupId to and from Java through
 * Jackson annotations. Jackson fills the three fields through the annotated setters and routes
 * each other incoming key to setAdditionalProperty. On output it writes the three keys in the
 * declared order and then those extra keys, so a round trip keeps keys this class does not model.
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
 * Null references are skipped on output, so only a null GroupName can drop a key here. Active and
 * PharmaGroupId are primitives and are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "GroupName",
    "PharmaGroupId"
})
public class PharmacologicalGroupContraindication__ {

    // The annotation pins the JSON key to the capitalised Active instead of the lower-case name
    // Jackson would derive from isActive.
    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("GroupName")
    private String GroupName;
    @JsonProperty("PharmaGroupId")
    private long PharmaGroupId;
    // @JsonIgnore keeps the map itself from being written as a property named
    // additionalProperties; its entries reach the output only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PharmacologicalGroupContraindication__() {
    }

    public PharmacologicalGroupContraindication__(boolean Active, String GroupName, long PharmaGroupId) {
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
