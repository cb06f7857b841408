/*
 * Wraps a list of AddressInfo under the single JSON key Addresses, and keeps any unknown input
 * keys in a side map that is written back out after it.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.AddressInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Addresses
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Addresses"
})
public class AddressesResponse {

    // The field name starts with a capital letter, while the getter implies addresses. The
    // matching annotations on the field, getter and setter are what join them into one Addresses
    // property. The empty default means a response built with no arguments serializes Addresses as
    // [] instead of dropping it, while a null passed in later removes the key under NON_NULL.
    @JsonProperty("Addresses")
    private List<AddressInfo> Addresses = new ArrayList<AddressInfo>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public AddressesResponse() {
    }

    public AddressesResponse(List<AddressInfo> Addresses) {
        this.Addresses = Addresses;
    }

    /**
     * 
     * @return
     *     The Addresses
     */
    @JsonProperty("Addresses")
    public List<AddressInfo> getAddresses() {
        return Addresses;
    }

    /**
     * 
     * @param Addresses
     *     The Addresses
     */
    @JsonProperty("Addresses")
    public void setAddresses(List<AddressInfo> Addresses) {
        this.Addresses = Addresses;
    }

    // Returns the map itself, so entries a caller adds become extra top-level keys in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unknown key read from input; a repeated key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
