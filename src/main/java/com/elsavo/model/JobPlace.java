/*
 * Maps a JSON object with two long ids, a name, a key string and an Active flag to Java fields
 * through Jackson. Reading uses the no-argument constructor and the setters. Keys it does not
 * recognise go into a map that is written back out as top-level properties.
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
    "JobPlaceId",
    "JobPlaceName",
    "JobTypeId",
    "Active",
    "JobPlaceKey"
})
public class JobPlace {

    @JsonProperty("JobPlaceId")
    private long JobPlaceId;
    @JsonProperty("JobPlaceName")
    private String JobPlaceName;
    @JsonProperty("JobTypeId")
    private long JobTypeId;
    // As a primitive, this is false when the key is missing and is always written. The getter is
    // named isActive, which by default Jackson would expose as "active". The explicit name keeps
    // the key as "Active".
    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("JobPlaceKey")
    private String JobPlaceKey;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JobPlace() {
    }

    // Takes its arguments in the same order as the property order. The two longs, JobPlaceId and
    // JobTypeId, are not adjacent, yet swapping them still compiles without error.
    public JobPlace(long JobPlaceId, String JobPlaceName, long JobTypeId, boolean Active, String JobPlaceKey) {
        this.JobPlaceId = JobPlaceId;
        this.JobPlaceName = JobPlaceName;
        this.JobTypeId = JobTypeId;
        this.Active = Active;
        this.JobPlaceKey = JobPlaceKey;
    }

    @JsonProperty("JobPlaceId")
    public long getJobPlaceId() {
        return JobPlaceId;
    }

    /**
     * 
     * @param JobPlaceId
     *     The JobPlaceId
     */
    @JsonProperty("JobPlaceId")
    public void setJobPlaceId(long JobPlaceId) {
        this.JobPlaceId = JobPlaceId;
    }

    /**
     * 
     * @return
     *     The JobPlaceName
     */
    @JsonProperty("JobPlaceName")
    public String getJobPlaceName() {
        return JobPlaceName;
    }

    /**
     * 
     * @param JobPlaceName
     *     The JobPlaceName
     */
    @JsonProperty("JobPlaceName")
    public void setJobPlaceName(String JobPlaceName) {
        this.JobPlaceName = JobPlaceName;
    }

    /**
     * 
     * @return
     *     The JobTypeId
     */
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

    /**
     * 
     * @return
     *     The JobPlaceKey
     */
    @JsonProperty("JobPlaceKey")
    public String getJobPlaceKey() {
        return JobPlaceKey;
    }

    /**
     * 
     * @param JobPlaceKey
     *     The JobPlaceKey
     */
    @JsonProperty("JobPlaceKey")
    public void setJobPlaceKey(String JobPlaceKey) {
        this.JobPlaceKey = JobPlaceKey;
    }

    // Returns the live map, and its entries are serialized as top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each input key with no declared property is stored here, and a repeated name keeps only its
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
