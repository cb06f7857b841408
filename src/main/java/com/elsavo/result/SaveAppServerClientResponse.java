/*
 * Converts a JSON object whose one known key, saveAppServerClientResult, holds a single result
 * object, with Jackson annotations steering the mapping. The annotated accessors carry that key.
 * Unrecognized keys collect in a map through the any-setter, and the any-getter emits them again
 * on output, which keeps unknown data across a round trip. The with methods assign and then return
 * this for chained setup.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.SaveAppServerClientResult;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "saveAppServerClientResult"
})
public class SaveAppServerClientResponse {

    @JsonProperty("saveAppServerClientResult")
    private SaveAppServerClientResult saveAppServerClientResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public SaveAppServerClientResponse() {
    }

    public SaveAppServerClientResponse(SaveAppServerClientResult saveAppServerClientResult) {
        super();
        this.saveAppServerClientResult = saveAppServerClientResult;
    }

    @JsonProperty("saveAppServerClientResult")
    public SaveAppServerClientResult getSaveAppServerClientResult() {
        return saveAppServerClientResult;
    }

    @JsonProperty("saveAppServerClientResult")
    public void setSaveAppServerClientResult(SaveAppServerClientResult saveAppServerClientResult) {
        this.saveAppServerClientResult = saveAppServerClientResult;
    }

    public SaveAppServerClientResponse withSaveAppServerClientResult(SaveAppServerClientResult saveAppServerClientResult) {
        this.saveAppServerClientResult = saveAppServerClientResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown input key lands here. Duplicate names keep only the last value put into the
        // map.
        this.additionalProperties.put(name, value);
    }

    public SaveAppServerClientResponse withAdditionalProperty(String name, Object value) {
        // This writes into the same map the any-getter returns, so any entry added here shows up
        // in the serialized output.
        this.additionalProperties.put(name, value);
        return this;
    }
}
