/*
 * Wraps a JSON object whose getMedicalPrescriptionsByDateResult key holds an array that Jackson
 * reads into a list of MedicalPrescription. Any other keys go to additionalProperties through the
 * any-setter and are written back through the any-getter. The constructor, setter and with method
 * each replace the whole list reference rather than adding to it.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.MedicalPrescription;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "getMedicalPrescriptionsByDateResult"
})
public class GetMedicalPrescriptionsByDateResponse {

    // Initialised to an empty list, so a fresh instance serializes the key as []. Only a null
    // passed in, or a null value for this key in the input, makes it null, and the key is then
    // omitted.
    @JsonProperty("getMedicalPrescriptionsByDateResult")
    private List<MedicalPrescription> getMedicalPrescriptionsByDateResult = new ArrayList<MedicalPrescription>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetMedicalPrescriptionsByDateResponse() {
    }

    // Stores the passed list itself, so the caller and this object share one list.
    public GetMedicalPrescriptionsByDateResponse(List<MedicalPrescription> getMedicalPrescriptionsByDateResult) {
        this.getMedicalPrescriptionsByDateResult = getMedicalPrescriptionsByDateResult;
    }

    @JsonProperty("getMedicalPrescriptionsByDateResult")
    public List<MedicalPrescription> getGetMedicalPrescriptionsByDateResult() {
        return getMedicalPrescriptionsByDateResult;
    }

    @JsonProperty("getMedicalPrescriptionsByDateResult")
    public void setGetMedicalPrescriptionsByDateResult(List<MedicalPrescription> getMedicalPrescriptionsByDateResult) {
        this.getMedicalPrescriptionsByDateResult = getMedicalPrescriptionsByDateResult;
    }

    // Replaces the list on this instance and returns the same instance for chaining.
    public GetMedicalPrescriptionsByDateResponse withGetMedicalPrescriptionsByDateResult(List<MedicalPrescription> getMedicalPrescriptionsByDateResult) {
        this.getMedicalPrescriptionsByDateResult = getMedicalPrescriptionsByDateResult;
        return this;
    }

    // The map is returned directly, so callers can add entries that will be serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each key the class does not declare; a duplicate name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetMedicalPrescriptionsByDateResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
