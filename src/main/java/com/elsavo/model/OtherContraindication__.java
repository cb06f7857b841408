/*
 * Serializes to and from a JSON object whose fixed keys are Active, ElementId and ElementName.
 * Jackson matches each key to a field by its annotation name rather than by the Java field name.
 * Any other key is accepted and parked in a HashMap under that name, and the any-getter flattens
 * the map back into the same object when it is written.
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
    "Active",
    "ElementId",
    "ElementName"
})
public class OtherContraindication__ {

    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("ElementId")
    private long ElementId;
    @JsonProperty("ElementName")
    private String ElementName;
    // Created with each instance and never replaced, so the any-setter can always add to it
    // without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtherContraindication__() {
    }

    public OtherContraindication__(boolean Active, long ElementId, String ElementName) {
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
        // Returns 0 both when the key was absent and when it held 0, since the primitive field has
        // no separate unset state.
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
