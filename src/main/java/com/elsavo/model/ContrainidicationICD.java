/*
 * Binds one ICD entry to and from JSON, with a nested list of ContraindicationSeverity objects and
 * a catch-all map for unknown keys. Each property has a Jackson-annotated getter and setter, plus
 * a with-method that sets the same field and returns this so calls can be chained. Because the
 * with-methods change the object in place, a chain such as new
 * ContrainidicationICD().withICDId(5).withActive(true) fills in one instance rather than creating
 * copies.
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
 * Under NON_NULL the severities list is left out of the output while it is still null. The boolean
 * and long fields are written every time, for example "Active": false on a default instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Active",
        "EnglishDescription",
        "ICDId",
        "ICDKey",
        "ICDSons",
        "JSONFormat",
        "ParentId",
        "SpanishDescription",
        "ContraindicationSeverities"
})
public class ContrainidicationICD {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("EnglishDescription")
    private String englishDescription;
    // The explicit key is needed because getICDId would otherwise be named "icdid" by Jackson's
    // default rules, which does not match the field iCDId.
    @JsonProperty("ICDId")
    private long iCDId;
    @JsonProperty("ICDKey")
    private String iCDKey;
    @JsonProperty("ICDSons")
    private long iCDSons;
    @JsonProperty("JSONFormat")
    private String jSONFormat;
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("SpanishDescription")
    private String spanishDescription;
    // Starts as null rather than empty, so an input without "ContraindicationSeverities" leaves it
    // null. Callers must null-check before iterating over it.
    @JsonProperty("ContraindicationSeverities")
    private List<ContraindicationSeverity> contraindicationSeverities = null;
    // Stores keys that match no declared property, and these are echoed back on output through the
    // any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ContrainidicationICD() {
    }

    // Stores the list reference it is given, so later changes to the caller's list are visible
    // through this object.
    public ContrainidicationICD(boolean active, String englishDescription, long iCDId, String iCDKey, long iCDSons, String jSONFormat, long parentId, String spanishDescription, List<ContraindicationSeverity> contraindicationSeverities) {
        super();
        this.active = active;
        this.englishDescription = englishDescription;
        this.iCDId = iCDId;
        this.iCDKey = iCDKey;
        this.iCDSons = iCDSons;
        this.jSONFormat = jSONFormat;
        this.parentId = parentId;
        this.spanishDescription = spanishDescription;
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

    // Mutates this object and returns it, unlike setActive, which returns void. Both end in the
    // same field state.
    public ContrainidicationICD withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("EnglishDescription")
    public String getEnglishDescription() {
        return englishDescription;
    }

    @JsonProperty("EnglishDescription")
    public void setEnglishDescription(String englishDescription) {
        this.englishDescription = englishDescription;
    }

    public ContrainidicationICD withEnglishDescription(String englishDescription) {
        this.englishDescription = englishDescription;
        return this;
    }

    @JsonProperty("ICDId")
    public long getICDId() {
        return iCDId;
    }

    @JsonProperty("ICDId")
    public void setICDId(long iCDId) {
        this.iCDId = iCDId;
    }

    public ContrainidicationICD withICDId(long iCDId) {
        this.iCDId = iCDId;
        return this;
    }

    @JsonProperty("ICDKey")
    public String getICDKey() {
        return iCDKey;
    }

    @JsonProperty("ICDKey")
    public void setICDKey(String iCDKey) {
        this.iCDKey = iCDKey;
    }

    public ContrainidicationICD withICDKey(String iCDKey) {
        this.iCDKey = iCDKey;
        return this;
    }

    @JsonProperty("ICDSons")
    public long getICDSons() {
        return iCDSons;
    }

    @JsonProperty("ICDSons")
    public void setICDSons(long iCDSons) {
        this.iCDSons = iCDSons;
    }

    public ContrainidicationICD withICDSons(long iCDSons) {
        this.iCDSons = iCDSons;
        return this;
    }

    @JsonProperty("JSONFormat")
    public String getJSONFormat() {
        return jSONFormat;
    }

    @JsonProperty("JSONFormat")
    public void setJSONFormat(String jSONFormat) {
        this.jSONFormat = jSONFormat;
    }

    public ContrainidicationICD withJSONFormat(String jSONFormat) {
        this.jSONFormat = jSONFormat;
        return this;
    }

    @JsonProperty("ParentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("ParentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public ContrainidicationICD withParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    @JsonProperty("SpanishDescription")
    public String getSpanishDescription() {
        return spanishDescription;
    }

    @JsonProperty("SpanishDescription")
    public void setSpanishDescription(String spanishDescription) {
        this.spanishDescription = spanishDescription;
    }

    public ContrainidicationICD withSpanishDescription(String spanishDescription) {
        this.spanishDescription = spanishDescription;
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

    // Like the constructor, this keeps the caller's list reference as it is, and passing null
    // leaves the property out of the output.
    public ContrainidicationICD withContraindicationSeverities(List<ContraindicationSeverity> contraindicationSeverities) {
        this.contraindicationSeverities = contraindicationSeverities;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Goes through the same map as the any-setter, so a name that is already present is
    // overwritten.
    public ContrainidicationICD withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
