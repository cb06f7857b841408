/*
 * Maps a JSON object with JobTypeId, JobTypeName and an Active flag to Java fields through
 * Jackson, using the no-argument constructor and setters for reading. Unknown keys go into a map
 * and are written back out as top-level properties.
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
    "JobTypeId",
    "JobTypeName",
    "Active"
})
public class JobType {

    @JsonProperty("JobTypeId")
    private long JobTypeId;
    @JsonProperty("JobTypeName")
    private String JobTypeName;
    // This is false when the key is missing, and it is always written. The explicit name keeps the
    // key "Active" instead of the default "active" that Jackson would derive from isActive.
    @JsonProperty("Active")
    private boolean Active;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JobType() {
    }

    public JobType(long JobTypeId, String JobTypeName, boolean Active) {
        this.JobTypeId = JobTypeId;
        this.JobTypeName = JobTypeName;
        this.Active = Active;
    }

    @JsonProperty("JobTypeId")
    public long getJobTypeId() {
        return JobTypeId;
    }

    /**
     * 
     * @param JobTypeId
     *     The JobTypeId
     */
    @JsonProperty("JobTypeId")
    public void setJobTypeId(long JobTypeId) {
        this.JobTypeId = JobTypeId;
    }

    /**
     * 
     * @return
     *     The JobTypeName
     */
    @JsonProperty("JobTypeName")
    public String getJobTypeName() {
        return JobTypeName;
    }

    /**
     * 
     * @param JobTypeName
     *     The JobTypeName
     */
    @JsonProperty("JobTypeName")
    public void setJobTypeName(String JobTypeName) {
        this.JobTypeName = JobTypeName;
    }

    /**
     * 
     * @return
     *     The Active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    /**
     * 
     * @param Active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each input key other than the three declared ones, and a repeated name keeps only its
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
