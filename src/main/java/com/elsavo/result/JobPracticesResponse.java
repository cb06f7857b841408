/*
 * Maps a JSON object whose JobPractices key holds a list of practice entries. Jackson fills and
 * reads it through the annotated accessors and sends unrecognised keys to a catch-all map.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.JobPractice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "JobPractices"
})
public class JobPracticesResponse {

    // Initialised empty, so serialising a new instance gives an empty array instead of omitting
    // the key.
    @JsonProperty("JobPractices")
    private List<JobPractice> JobPractices = new ArrayList<JobPractice>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JobPracticesResponse() {
    }

    public JobPracticesResponse(List<JobPractice> JobPractices) {
        super();
        this.JobPractices = JobPractices;
    }

    @JsonProperty("JobPractices")
    public List<JobPractice> getJobPractices() {
        return JobPractices;
    }

    @JsonProperty("JobPractices")
    public void setJobPractices(List<JobPractice> JobPractices) {
        this.JobPractices = JobPractices;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unrecognised key on input; the getter above writes them back at top level, and a
    // repeated key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
