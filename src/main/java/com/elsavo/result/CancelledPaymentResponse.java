/*
 * Wraps a single CancelledPaymentInfo object under the JSON key CancelledPaymentInfo. Unknown
 * input keys are kept in a side map and written back out as extra top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.paypal.CancelledPaymentInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * CancelledPaymentInfo
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CancelledPaymentInfo"
})
public class CancelledPaymentResponse {

    // Starts null, with no default object. While it stays null, NON_NULL omits the
    // CancelledPaymentInfo key, so output with no extra keys is an empty object.
    @JsonProperty("CancelledPaymentInfo")
    private CancelledPaymentInfo cancelledPaymentInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public CancelledPaymentResponse() {
    }

    // Assigns the given reference directly; passing null behaves like the no-argument constructor.
    public CancelledPaymentResponse(CancelledPaymentInfo cancelledPaymentInfo) {
        this.cancelledPaymentInfo = cancelledPaymentInfo;
    }

    /**
     * 
     * @return
     *     The cancelledPaymentInfo
     */
    @JsonProperty("CancelledPaymentInfo")
    public CancelledPaymentInfo getCancelledPaymentInfo() {
        return cancelledPaymentInfo;
    }

    /**
     * 
     * @param cancelledPaymentInfo
     *     The CancelledPaymentInfo
     */
    @JsonProperty("CancelledPaymentInfo")
    public void setCancelledPaymentInfo(CancelledPaymentInfo cancelledPaymentInfo) {
        this.cancelledPaymentInfo = cancelledPaymentInfo;
    }

    // Returns the live map rather than a copy, so entries added by callers are serialized as
    // top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every input key that matches no property; a duplicated key replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
