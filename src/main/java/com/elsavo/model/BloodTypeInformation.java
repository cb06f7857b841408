/*
 * Wraps one nested BloodTypeInfo value under the JSON key "BloodTypeInfo" for Jackson binding. Any
 * other top-level keys are kept in a side map, so they survive a read followed by a write.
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
 * When bloodTypeInfo is null, the "BloodTypeInfo" key is left out of the output entirely rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "BloodTypeInfo"
})
public class BloodTypeInformation {

    @JsonProperty("BloodTypeInfo")
    private BloodTypeInfo bloodTypeInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public BloodTypeInformation() {
    }

    public BloodTypeInformation(BloodTypeInfo bloodTypeInfo) {
        this.bloodTypeInfo = bloodTypeInfo;
    }

    @JsonProperty("BloodTypeInfo")
    public BloodTypeInfo getBloodTypeInfo() {
        return bloodTypeInfo;
    }

    @JsonProperty("BloodTypeInfo")
    public void setBloodTypeInfo(BloodTypeInfo bloodTypeInfo) {
        this.bloodTypeInfo = bloodTypeInfo;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key. For example, {"BloodTypeInfo":{...},"Note":"x"}
    // stores Note=x here, and a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
