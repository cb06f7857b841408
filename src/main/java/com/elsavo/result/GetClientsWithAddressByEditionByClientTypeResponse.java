/*
 * Models the JSON reply whose declared key, getClientsWithAddressByEditionByClientTypeResult,
 * holds an array of result objects, while a side map captures every other key of the same object.
 * Parsing routes the known key to the annotated setter and the rest to setAdditionalProperty.
 * Writing outputs the array first, as the property order requires, and skips it when null. It then
 * writes the captured keys as siblings so nothing read is dropped.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClientsWithAddressByEditionByClientTypeResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL applies to the declared list: a null list is left out of the output entirely rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getClientsWithAddressByEditionByClientTypeResult"})

public class GetClientsWithAddressByEditionByClientTypeResponse{
    // Null by default, so code reading a freshly built or partly parsed response must handle a
    // null list.
    @JsonProperty("getClientsWithAddressByEditionByClientTypeResult")
    private List<GetClientsWithAddressByEditionByClientTypeResult> getClientsWithAddressByEditionByClientTypeResult = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetClientsWithAddressByEditionByClientTypeResponse() {
    }

    public GetClientsWithAddressByEditionByClientTypeResponse(List<GetClientsWithAddressByEditionByClientTypeResult> getClientsWithAddressByEditionByClientTypeResult) {
        this.getClientsWithAddressByEditionByClientTypeResult = getClientsWithAddressByEditionByClientTypeResult;
    }

    @JsonProperty("getClientsWithAddressByEditionByClientTypeResult")
    public List<GetClientsWithAddressByEditionByClientTypeResult> getGetClientsWithAddressByEditionByClientTypeResult() {
        return getClientsWithAddressByEditionByClientTypeResult;
    }

    @JsonProperty("getClientsWithAddressByEditionByClientTypeResult")
    public void setGetClientsWithAddressByEditionByClientTypeResult(List<GetClientsWithAddressByEditionByClientTypeResult> getClientsWithAddressByEditionByClientTypeResult) {
        this.getClientsWithAddressByEditionByClientTypeResult = getClientsWithAddressByEditionByClientTypeResult;
    }

    // Assigns the list on this instance and returns it, letting the list and extra keys be set in
    // one chained expression.
    public GetClientsWithAddressByEditionByClientTypeResponse withGetClientsWithAddressByEditionByClientTypeResult(List<GetClientsWithAddressByEditionByClientTypeResult> getClientsWithAddressByEditionByClientTypeResult) {
        this.getClientsWithAddressByEditionByClientTypeResult = getClientsWithAddressByEditionByClientTypeResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Gives out the live map, so edits by the caller reach the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetClientsWithAddressByEditionByClientTypeResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
