/*
 * Binds a JSON object with Active, Evidence and EvidenceId keys to a mutable Jackson bean. It has
 * the same structure as the other model classes here: annotated getters and setters for the known
 * keys, with-methods that change this instance, and an any-setter/any-getter pair that keeps
 * unknown keys across a round trip.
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
 * Known keys are written in the listed order; active and evidenceId are primitives and are always
 * written, so only a null evidence string is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "Evidence",
    "EvidenceId"
})
public class Evidence {

    @JsonProperty("Active")
    private boolean active;
    // The text field uses the same key as the class name, as in {"Evidence":"...","EvidenceId":7}.
    @JsonProperty("Evidence")
    private String evidence;
    @JsonProperty("EvidenceId")
    private long evidenceId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson calls this constructor; fields keep the Java defaults false, null and 0 until they
    // are set.
    public Evidence() {
    }

    public Evidence(boolean active, String evidence, long evidenceId) {
        super();
        this.active = active;
        this.evidence = evidence;
        this.evidenceId = evidenceId;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     * 
     * @param active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    public Evidence withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * 
     * @return
     *     The evidence
     */
    @JsonProperty("Evidence")
    public String getEvidence() {
        return evidence;
    }

    /**
     * 
     * @param evidence
     *     The Evidence
     */
    @JsonProperty("Evidence")
    public void setEvidence(String evidence) {
        this.evidence = evidence;
    }

    public Evidence withEvidence(String evidence) {
        this.evidence = evidence;
        return this;
    }

    /**
     * 
     * @return
     *     The evidenceId
     */
    @JsonProperty("EvidenceId")
    public long getEvidenceId() {
        return evidenceId;
    }

    /**
     * 
     * @param evidenceId
     *     The EvidenceId
     */
    @JsonProperty("EvidenceId")
    public void setEvidenceId(long evidenceId) {
        this.evidenceId = evidenceId;
    }

    public Evidence withEvidenceId(long evidenceId) {
        // Changes this instance and returns it for chaining; it does not make a copy.
        this.evidenceId = evidenceId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes a caller makes through it show up in the output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the value stored earlier.
        this.additionalProperties.put(name, value);
    }

    public Evidence withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
