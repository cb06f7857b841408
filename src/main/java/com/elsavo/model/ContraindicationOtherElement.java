/*
 * Holds one element's active flag, numeric id, name and list of ContraindicationSeverity entries,
 * and is read from and written to JSON by Jackson under the capitalised keys in the property
 * order. Jackson creates it with the no-argument constructor and fills it through the annotated
 * setters. Code can instead use the full constructor or chain the with-methods, which change this
 * same instance and return it. JSON keys not declared here go into additionalProperties and are
 * written back out beside the declared keys, so they survive a read followed by a write.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops elementName and the severities list from output while they are null; active and
 * elementId are primitives, so they are always written, as false and 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ElementId",
    "ElementName",
    "ContraindicationSeverities"
})
public class ContraindicationOtherElement {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ElementId")
    private long elementId;
    @JsonProperty("ElementName")
    private String elementName;
    @JsonProperty("ContraindicationSeverities")
    private List<ContraindicationSeverity> contraindicationSeverities = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ContraindicationOtherElement() {
    }

    // Keeps the list argument by reference, so later changes the caller makes to that list show up
    // in this object.
    public ContraindicationOtherElement(boolean active, long elementId, String elementName, List<ContraindicationSeverity> contraindicationSeverities) {
        this.active = active;
        this.elementId = elementId;
        this.elementName = elementName;
        this.contraindicationSeverities = contraindicationSeverities;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Jackson uses setActive; this fluent form mutates this instance and returns it for chaining
    // rather than making a copy.
    public ContraindicationOtherElement withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("ElementId")
    public long getElementId() {
        return elementId;
    }

    @JsonProperty("ElementId")
    public void setElementId(long elementId) {
        this.elementId = elementId;
    }

    public ContraindicationOtherElement withElementId(long elementId) {
        this.elementId = elementId;
        return this;
    }

    @JsonProperty("ElementName")
    public String getElementName() {
        return elementName;
    }

    @JsonProperty("ElementName")
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public ContraindicationOtherElement withElementName(String elementName) {
        this.elementName = elementName;
        return this;
    }

    @JsonProperty("ContraindicationSeverities")
    public List<ContraindicationSeverity> getContraindicationSeverities() {
        return contraindicationSeverities;
    }

    @JsonProperty("ContraindicationSeverities")
    public void setContraindicationSeverities(List<ContraindicationSeverity> contraindicationSeverities) {
        this.contraindicationSeverities = contraindicationSeverities;
    }

    public ContraindicationOtherElement withContraindicationSeverities(List<ContraindicationSeverity> contraindicationSeverities) {
        this.contraindicationSeverities = contraindicationSeverities;
        return this;
    }

    // Returns the live map, not a copy, so entries put into it are serialized as extra top-level
    // keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key with no declared property; a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ContraindicationOtherElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
