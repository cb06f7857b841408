/*
 * Models a reply carrying a list of Subspeciality objects under the getSubspecialitiesResult key,
 * for Jackson data binding. Extra top-level keys in incoming JSON are captured in a map rather
 * than failing the binding, and are written back out on serialization.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.Subspeciality;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "getSubspecialitiesResult"
})
public class GetSubspecialitiesResponse {

    // The same key is named on the field, getter and setter, so Jackson treats them as one
    // property.
    @JsonProperty("getSubspecialitiesResult")
    private List<Subspeciality> getSubspecialitiesResult = new ArrayList<Subspeciality>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in deserialization
     */
    public GetSubspecialitiesResponse() {
    }

    public GetSubspecialitiesResponse(List<Subspeciality> getSubspecialitiesResult) {
        this.getSubspecialitiesResult = getSubspecialitiesResult;
    }

    /**
     * @return The getSubspecialitiesResult
     */
    @JsonProperty("getSubspecialitiesResult")
    public List<Subspeciality> getGetSubspecialitiesResult() {
        return getSubspecialitiesResult;
    }

    /**
     * @param getSubspecialitiesResult The getSubspecialitiesResult
     */
    @JsonProperty("getSubspecialitiesResult")
    public void setGetSubspecialitiesResult(List<Subspeciality> getSubspecialitiesResult) {
        // Passing null here makes NON_NULL drop the key from written JSON.
        this.getSubspecialitiesResult = getSubspecialitiesResult;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Values are stored as Jackson produced them, so nested JSON objects and arrays arrive as
        // generic maps and lists.
        this.additionalProperties.put(name, value);
    }

}
