/*
 * Holds one evidence record as Jackson maps it to and from a JSON object with the keys Active,
 * Evidence and EvidenceId. Named keys go to the three fields. Any other key lands in a map and is
 * written back out beside them, so a read-then-write round trip keeps fields this class does not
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
 * NON_NULL can only drop Evidence or extra values. Active and EvidenceId are primitives, so they
 * are always written, as false and 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "Evidence",
    "EvidenceId"
})
public class Evidence {

    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("Evidence")
    private String Evidence;
    @JsonProperty("EvidenceId")
    private long EvidenceId;
    // This map has no key of its own. Its entries are stored by setAdditionalProperty and written
    // out as top-level keys through getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Evidence() {
    }

    /**
     * 
     * @param Active
     * @param Evidence
     * @param EvidenceId
     */
    public Evidence(boolean Active, String Evidence, long EvidenceId) {
        super();
        this.Active = Active;
        this.Evidence = Evidence;
        this.EvidenceId = EvidenceId;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonProperty("Evidence")
    public String getEvidence() {
        return Evidence;
    }

    @JsonProperty("Evidence")
    public void setEvidence(String Evidence) {
        this.Evidence = Evidence;
    }

    @JsonProperty("EvidenceId")
    public long getEvidenceId() {
        return EvidenceId;
    }

    @JsonProperty("EvidenceId")
    public void setEvidenceId(long EvidenceId) {
        this.EvidenceId = EvidenceId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites the earlier value, since HashMap.put keeps one entry per
    // name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
