/*
 * Wraps a single AgreementInformation object under the JSON key AgreementInformation. Unknown
 * input keys are kept in a side map and written back out as extra top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.paypal.AgreementInformation;

import java.util.HashMap;
import java.util.Map;

/**
 * AgreementInformation
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AgreementInformation"
})
public class AgreementInformationResponse {

    // There is no default here, unlike the list wrappers. Until a value is set this is null, and
    // NON_NULL then leaves the AgreementInformation key out, so a response with nothing set and no
    // extra keys serializes as an empty object.
    @JsonProperty("AgreementInformation")
    private AgreementInformation agreementInformation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public AgreementInformationResponse() {
    }

    // Stores the given reference as is; a null argument gives the same output as the no-argument
    // constructor.
    public AgreementInformationResponse(AgreementInformation agreementInformation) {
        this.agreementInformation = agreementInformation;
    }

    /**
     * 
     * @return
     *     The agreementInformation
     */
    @JsonProperty("AgreementInformation")
    public AgreementInformation getAgreementInformation() {
        return agreementInformation;
    }

    /**
     * 
     * @param agreementInformation
     *     The AgreementInformation
     */
    @JsonProperty("AgreementInformation")
    public void setAgreementInformation(AgreementInformation agreementInformation) {
        this.agreementInformation = agreementInformation;
    }

    // Returns the live map, not a copy, so caller edits appear in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each unrecognised key here during reading, and a duplicate key overwrites the
    // earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
