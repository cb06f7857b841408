/*
 * Wraps a single UpdateAddressInfo under the JSON key "address". Any other incoming keys are kept
 * in additionalProperties so they are written back out on serialization.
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
 * A null address is omitted entirely, so an unset instance serializes to an empty object plus any
 * additional entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address"
})
public class UpdateAddressByClientInfo {

    // Jackson deserializes the nested "address" object into an UpdateAddressInfo instance.
    @JsonProperty("address")
    private UpdateAddressInfo address;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public UpdateAddressByClientInfo() {
    }

    public UpdateAddressByClientInfo(UpdateAddressInfo address) {
        super();
        this.address = address;
    }

    @JsonProperty("address")
    public UpdateAddressInfo getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(UpdateAddressInfo address) {
        this.address = address;
    }

    public UpdateAddressByClientInfo withAddress(UpdateAddressInfo address) {
        this.address = address;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each key other than "address"; a repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public UpdateAddressByClientInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
