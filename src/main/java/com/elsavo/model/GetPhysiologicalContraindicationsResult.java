/*
 * Models one physiological contraindication as a JSON object with JSONFormat,
 * PhysContraindicationId and PhysContraindicationName. Jackson binds those keys through the
 * annotated accessors and routes any other key into a side map. It writes those extras back when
 * serializing, so unmodelled fields survive a round trip.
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
    "JSONFormat",
    "PhysContraindicationId",
    "PhysContraindicationName"
})
public class GetPhysiologicalContraindicationsResult {

    // Held as an opaque string and never parsed here, even though its key suggests JSON content.
    // Whatever text arrives is returned and written back unchanged.
    @JsonProperty("JSONFormat")
    private String jSONFormat;
    // A long, so it is written as 0 when never set, while the two String fields are dropped when
    // null.
    @JsonProperty("PhysContraindicationId")
    private long physContraindicationId;
    @JsonProperty("PhysContraindicationName")
    private String physContraindicationName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetPhysiologicalContraindicationsResult() {
    }

    /**
     * 
     * @param jSONFormat
     * @param physContraindicationName
     * @param physContraindicationId
     */
    public GetPhysiologicalContraindicationsResult(String jSONFormat, long physContraindicationId, String physContraindicationName) {
        super();
        this.jSONFormat = jSONFormat;
        this.physContraindicationId = physContraindicationId;
        this.physContraindicationName = physContraindicationName;
    }

    // The explicit key keeps the name JSONFormat in upper case; Jackson's default naming from this
    // getter would not produce that exact key.
    @JsonProperty("JSONFormat")
    public String getJSONFormat() {
        return jSONFormat;
    }

    @JsonProperty("JSONFormat")
    public void setJSONFormat(String jSONFormat) {
        this.jSONFormat = jSONFormat;
    }

    @JsonProperty("PhysContraindicationId")
    public long getPhysContraindicationId() {
        return physContraindicationId;
    }

    @JsonProperty("PhysContraindicationId")
    public void setPhysContraindicationId(long physContraindicationId) {
        this.physContraindicationId = physContraindicationId;
    }

    @JsonProperty("PhysContraindicationName")
    public String getPhysContraindicationName() {
        return physContraindicationName;
    }

    @JsonProperty("PhysContraindicationName")
    public void setPhysContraindicationName(String physContraindicationName) {
        this.physContraindicationName = physContraindicationName;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same unknown key replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
