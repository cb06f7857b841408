/*
 * Maps a JSON object with the keys Active, GroupName and PharmaGroupId to and from Java through
 * Jackson annotations, and keeps any other keys it meets. Reading fills the three fields through
 * the annotated setters and hands each unknown key to setAdditionalProperty. Writing emits the
 * three keys in the declared order, followed by the collected extra keys, so unmodelled data
 * survives a round trip.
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
 * A null GroupName is omitted on output, while the primitive Active and PharmaGroupId always
 * appear, even as false and 0. For example, (false, null, 0) serializes to
 * {"Active":false,"PharmaGroupId":0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "GroupName",
    "PharmaGroupId"
})
public class PharmacologicalGroupContraindication_ {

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
    public PharmacologicalGroupContraindication_() {
    }

    public PharmacologicalGroupContraindication_(boolean Active, String GroupName, long PharmaGroupId) {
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

    // Returns the live map rather than a copy, so entries a caller adds here are written out on
    // the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
