/*
 * Maps a JSON object whose "getClientInformationDetailByEmailResult" key holds one
 * GetClientInformationDetailByEmailResult. Jackson builds it with the no-argument constructor and
 * fills the result through the annotated setter. Unknown top-level keys pass through the
 * any-setter into the additionalProperties map and come back out after the result when the object
 * is written.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientInformationDetailByEmailResult;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL omits the result key when the result is null, so an empty instance writes {} followed
 * by any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getClientInformationDetailByEmailResult"
})
public class GetClientInformationDetailByEmailResponse {

    @JsonProperty("getClientInformationDetailByEmailResult")
    private GetClientInformationDetailByEmailResult getClientInformationDetailByEmailResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Kept explicitly because the one-argument constructor removes Java's implicit default, which
    // Jackson needs in order to instantiate the class.
    public GetClientInformationDetailByEmailResponse() {
    }

    // Stores the given result as it is; passing null yields the same object as the no-argument
    // constructor.
    public GetClientInformationDetailByEmailResponse(GetClientInformationDetailByEmailResult getClientInformationDetailByEmailResult) {
        super();
        this.getClientInformationDetailByEmailResult = getClientInformationDetailByEmailResult;
    }

    @JsonProperty("getClientInformationDetailByEmailResult")
    public GetClientInformationDetailByEmailResult getGetClientInformationDetailByEmailResult() {
        return getClientInformationDetailByEmailResult;
    }

    @JsonProperty("getClientInformationDetailByEmailResult")
    public void setGetClientInformationDetailByEmailResult(GetClientInformationDetailByEmailResult getClientInformationDetailByEmailResult) {
        this.getClientInformationDetailByEmailResult = getClientInformationDetailByEmailResult;
    }

    // Sets the result on this same instance and returns it for chaining.
    public GetClientInformationDetailByEmailResponse withGetClientInformationDetailByEmailResult(GetClientInformationDetailByEmailResult getClientInformationDetailByEmailResult) {
        this.getClientInformationDetailByEmailResult = getClientInformationDetailByEmailResult;
        return this;
    }

    // Returns the map itself rather than a copy, and Jackson writes its entries as top-level keys
    // after the result.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key other than the result key; a later duplicate
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetClientInformationDetailByEmailResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
