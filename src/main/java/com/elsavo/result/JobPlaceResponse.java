/*
 * Wraps the JobPlaces list of a JSON response for Jackson, keeping any other top-level keys in a
 * catch-all map that is written back out as top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.JobPlace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "JobPlaces"
})
public class JobPlaceResponse {

    // Starts empty, so an unset response writes JobPlaces as an empty array; the capitalised key
    // is fixed by the annotations on the field and both accessors.
    @JsonProperty("JobPlaces")
    private List<JobPlace> JobPlaces = new ArrayList<JobPlace>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JobPlaceResponse() {
    }

    // Keeps the caller's list, so later changes to it show in the output and a null argument makes
    // the key vanish from written JSON.
    public JobPlaceResponse(List<JobPlace> JobPlaces) {
        super();
        this.JobPlaces = JobPlaces;
    }

    @JsonProperty("JobPlaces")
    public List<JobPlace> getJobPlaces() {
        return JobPlaces;
    }

    @JsonProperty("JobPlaces")
    public void setJobPlaces(List<JobPlace> JobPlaces) {
        this.JobPlaces = JobPlaces;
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
