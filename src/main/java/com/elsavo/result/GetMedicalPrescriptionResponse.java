/*
 * Holds the JSON object keyed by getMedicalPrescriptionResult, with Jackson binding that key's
 * value to a GetMedicalPrescriptionResult through the annotated setter. Every other key is stored
 * in additionalProperties by the any-setter and emitted again by the any-getter, so unknown keys
 * are kept when the object is written back.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetMedicalPrescriptionResult;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getMedicalPrescriptionResult"
})
public class GetMedicalPrescriptionResponse {

    // Stays null if the key is absent or null in the input, and NON_NULL then omits it when
    // writing.
    @JsonProperty("getMedicalPrescriptionResult")
    private GetMedicalPrescriptionResult getMedicalPrescriptionResult;
    // Marked ignored so the map's entries appear as sibling keys, not as a nested object; HashMap
    // order is unspecified.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetMedicalPrescriptionResponse() {
    }

    public GetMedicalPrescriptionResponse(GetMedicalPrescriptionResult getMedicalPrescriptionResult) {
        this.getMedicalPrescriptionResult = getMedicalPrescriptionResult;
    }

    @JsonProperty("getMedicalPrescriptionResult")
    public GetMedicalPrescriptionResult getGetMedicalPrescriptionResult() {
        return getMedicalPrescriptionResult;
    }

    @JsonProperty("getMedicalPrescriptionResult")
    public void setGetMedicalPrescriptionResult(GetMedicalPrescriptionResult getMedicalPrescriptionResult) {
        this.getMedicalPrescriptionResult = getMedicalPrescriptionResult;
    }

    // Changes this instance and returns it for chaining.
    public GetMedicalPrescriptionResponse withGetMedicalPrescriptionResult(GetMedicalPrescriptionResult getMedicalPrescriptionResult) {
        this.getMedicalPrescriptionResult = getMedicalPrescriptionResult;
        return this;
    }

    // Returns the live map rather than a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Later calls with the same name replace earlier values.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetMedicalPrescriptionResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
