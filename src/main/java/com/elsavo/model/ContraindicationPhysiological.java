/*
 * Holds one physiological contraindication entry, with a JSONFormat string, an id, a name and a
 * list of ContraindicationSeverity entries, and maps it to and from JSON with Jackson. Jackson
 * builds it through the no-argument constructor and the annotated setters. Calling code may use
 * the full constructor or chain the with-methods, which mutate this instance and return it.
 * Unknown keys are kept in additionalProperties and written back out next to the declared ones.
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
 * NON_NULL omits the two Strings and the list while they are null; physContraindicationId is
 * always written, as 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "JSONFormat",
    "PhysContraindicationId",
    "PhysContraindicationName",
    "ContraindicationSevereties"
})
public class ContraindicationPhysiological {

    // The explicit key JSONFormat ties this field to getJSONFormat and setJSONFormat, whatever
    // names Jackson would otherwise derive from the odd capitalisation.
    @JsonProperty("JSONFormat")
    private String jSONFormat;
    @JsonProperty("PhysContraindicationId")
    private long physContraindicationId;
    @JsonProperty("PhysContraindicationName")
    private String physContraindicationName;
    // Jackson matches the key ContraindicationSevereties exactly, so input spelled
    // ContraindicationSeverities is not bound here and lands in additionalProperties instead. Null
    // by default, so an absent key stays absent on output.
    @JsonProperty("ContraindicationSevereties")
    private List<ContraindicationSeverity> contraindicationSevereties = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ContraindicationPhysiological() {
    }

    // Stores the list reference it is given, so the caller and this object share one list.
    public ContraindicationPhysiological(String jSONFormat, long physContraindicationId, String physContraindicationName, List<ContraindicationSeverity> contraindicationSevereties) {
        this.jSONFormat = jSONFormat;
        this.physContraindicationId = physContraindicationId;
        this.physContraindicationName = physContraindicationName;
        this.contraindicationSevereties = contraindicationSevereties;
    }

    @JsonProperty("JSONFormat")
    public String getJSONFormat() {
        return jSONFormat;
    }

    @JsonProperty("JSONFormat")
    public void setJSONFormat(String jSONFormat) {
        this.jSONFormat = jSONFormat;
    }

    // Mutates and returns this same object so setters can be chained; no new instance is made.
    public ContraindicationPhysiological withJSONFormat(String jSONFormat) {
        this.jSONFormat = jSONFormat;
        return this;
    }

    @JsonProperty("PhysContraindicationId")
    public long getPhysContraindicationId() {
        return physContraindicationId;
    }

    @JsonProperty("PhysContraindicationId")
    public void setPhysContraindicationId(long physContraindicationId) {
        this.physContraindicationId = physContraindicationId;
    }

    public ContraindicationPhysiological withPhysContraindicationId(long physContraindicationId) {
        this.physContraindicationId = physContraindicationId;
        return this;
    }

    @JsonProperty("PhysContraindicationName")
    public String getPhysContraindicationName() {
        return physContraindicationName;
    }

    @JsonProperty("PhysContraindicationName")
    public void setPhysContraindicationName(String physContraindicationName) {
        this.physContraindicationName = physContraindicationName;
    }

    public ContraindicationPhysiological withPhysContraindicationName(String physContraindicationName) {
        this.physContraindicationName = physContraindicationName;
        return this;
    }

    @JsonProperty("ContraindicationSevereties")
    public List<ContraindicationSeverity> getContraindicationSevereties() {
        return contraindicationSevereties;
    }

    @JsonProperty("ContraindicationSevereties")
    public void setContraindicationSevereties(List<ContraindicationSeverity> contraindicationSevereties) {
        this.contraindicationSevereties = contraindicationSevereties;
    }

    public ContraindicationPhysiological withContraindicationSevereties(List<ContraindicationSeverity> contraindicationSevereties) {
        this.contraindicationSevereties = contraindicationSevereties;
        return this;
    }

    // Live map: its entries are emitted as sibling keys of the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked for each undeclared key while reading; a later value for the same name replaces the
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, handy for adding keys before serializing.
    public ContraindicationPhysiological withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
