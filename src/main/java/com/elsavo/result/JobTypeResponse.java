/*
 * Carries the JobTypes list of a JSON reply for Jackson; extra top-level keys are captured on read
 * and emitted again on write through the any-setter and any-getter pair.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.JobType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "JobTypes"
})
public class JobTypeResponse {

    // Empty by default, so the key is written as an empty array; only a null from the setter or
    // constructor removes it under the non-null rule.
    @JsonProperty("JobTypes")
    private List<JobType> JobTypes = new ArrayList<JobType>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JobTypeResponse() {
    }

    public JobTypeResponse(List<JobType> JobTypes) {
        super();
        this.JobTypes = JobTypes;
    }

    @JsonProperty("JobTypes")
    public List<JobType> getJobTypes() {
        return JobTypes;
    }

    @JsonProperty("JobTypes")
    public void setJobTypes(List<JobType> JobTypes) {
        this.JobTypes = JobTypes;
    }

    // Returns the live map, so entries added here are also written as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
