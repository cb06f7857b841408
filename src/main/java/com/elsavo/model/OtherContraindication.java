/*
 * Carries one JSON object with Active, ElementId and ElementName, which Jackson converts in both
 * directions through the annotated accessors. The any-setter puts unrecognised keys into
 * additionalProperties, and the any-getter emits them again after the three ordered keys. A
 * read-then-write round trip therefore keeps them.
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
 * Only ElementName can be dropped from the output, when it is null; Active and ElementId are
 * primitives and always appear, as false and 0 if never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ElementId",
    "ElementName"
})
public class OtherContraindication {

    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("ElementId")
    private long ElementId;
    @JsonProperty("ElementName")
    private String ElementName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtherContraindication() {
    }

    public OtherContraindication(boolean Active, long ElementId, String ElementName) {
        super();
        this.Active = Active;
        this.ElementId = ElementId;
        this.ElementName = ElementName;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonProperty("ElementId")
    public long getElementId() {
        return ElementId;
    }

    @JsonProperty("ElementId")
    public void setElementId(long ElementId) {
        this.ElementId = ElementId;
    }

    @JsonProperty("ElementName")
    public String getElementName() {
        return ElementName;
    }

    @JsonProperty("ElementName")
    public void setElementName(String ElementName) {
        this.ElementName = ElementName;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so entries a caller adds or removes here change
        // what is serialized next.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
