/*
 * Maps a job-place record to and from JSON through Jackson, using five keys in a fixed order and
 * keeping unknown keys in additionalProperties for output. The fields start with a capital letter,
 * exactly like their JSON keys. Every field and accessor carries an explicit @JsonProperty, so the
 * key names never depend on Jackson's own naming rules.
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
    "JobPlaceActive",
    "JobPlaceId",
    "JobPlaceName",
    "JobTypeId",
    "JobPlaceKey"
})
public class AssociatedJobPlace {

    // These are primitives, so a missing JobPlaceActive reads as false and a missing JobPlaceId or
    // JobTypeId reads as 0. They are always written and never dropped by NON_NULL.
    @JsonProperty("JobPlaceActive")
    private boolean JobPlaceActive;
    @JsonProperty("JobPlaceId")
    private long JobPlaceId;
    @JsonProperty("JobPlaceName")
    private String JobPlaceName;
    @JsonProperty("JobTypeId")
    private long JobTypeId;
    @JsonProperty("JobPlaceKey")
    private String JobPlaceKey;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AssociatedJobPlace() {
    }

    // Parameters follow the output key order. Either String value may be null, and it is then left
    // out of the serialised JSON.
    public AssociatedJobPlace(boolean JobPlaceActive, long JobPlaceId, String JobPlaceName, long JobTypeId, String JobPlaceKey) {
        this.JobPlaceActive = JobPlaceActive;
        this.JobPlaceId = JobPlaceId;
        this.JobPlaceName = JobPlaceName;
        this.JobTypeId = JobTypeId;
        this.JobPlaceKey = JobPlaceKey;
    }

    // The same key on the field, getter and setter makes all three resolve to one property.
    // Jackson's derived name for isJobPlaceActive would be "jobPlaceActive", not the capitalised
    // key.
    @JsonProperty("JobPlaceActive")
    public boolean isJobPlaceActive() {
        return JobPlaceActive;
    }

    @JsonProperty("JobPlaceActive")
    public void setJobPlaceActive(boolean JobPlaceActive) {
        this.JobPlaceActive = JobPlaceActive;
    }

    @JsonProperty("JobPlaceId")
    public long getJobPlaceId() {
        return JobPlaceId;
    }

    @JsonProperty("JobPlaceId")
    public void setJobPlaceId(long JobPlaceId) {
        this.JobPlaceId = JobPlaceId;
    }

    @JsonProperty("JobPlaceName")
    public String getJobPlaceName() {
        return JobPlaceName;
    }

    @JsonProperty("JobPlaceName")
    public void setJobPlaceName(String JobPlaceName) {
        this.JobPlaceName = JobPlaceName;
    }

    @JsonProperty("JobTypeId")
    public long getJobTypeId() {
        return JobTypeId;
    }

    @JsonProperty("JobTypeId")
    public void setJobTypeId(long JobTypeId) {
        this.JobTypeId = JobTypeId;
    }

    @JsonProperty("JobPlaceKey")
    public String getJobPlaceKey() {
        return JobPlaceKey;
    }

    @JsonProperty("JobPlaceKey")
    public void setJobPlaceKey(String JobPlaceKey) {
        this.JobPlaceKey = JobPlaceKey;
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
