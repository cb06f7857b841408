/*
 * Wraps one MedicalUserDetail object under the JSON key MedicalUserDetailInfo, the same shape that
 * MedicalUserDetailResponse reads and writes. Unknown input keys are collected in
 * additionalProperties and re-emitted at top level.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.MedicalUserDetail;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops MedicalUserDetailInfo from the output while the field is null, which is its state
 * after the no-arg constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MedicalUserDetailInfo"
})
public class MedicalUserDetailsResponse {

    // The field shares its name with its type. The JSON key is still MedicalUserDetailInfo,
    // because the field, getter and setter all carry that @JsonProperty name.
    @JsonProperty("MedicalUserDetailInfo")
    private MedicalUserDetail MedicalUserDetail;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalUserDetailsResponse() {
    }

    public MedicalUserDetailsResponse(MedicalUserDetail MedicalUserDetail) {
        // Stores the given object by reference.
        this.MedicalUserDetail = MedicalUserDetail;
    }

    /**
     *
     * @return
     * The MedicalUserDetailInfo
     */
    @JsonProperty("MedicalUserDetailInfo")
    public MedicalUserDetail getMedicalUserDetailInfo() {
        return MedicalUserDetail;
    }

    /**
     *
     * @param MedicalUserDetail
     * The MedicalUserDetailInfo
     */
    @JsonProperty("MedicalUserDetailInfo")
    public void setMedicalUserDetailInfo(MedicalUserDetail MedicalUserDetail) {
        this.MedicalUserDetail = MedicalUserDetail;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, and each entry is written as a top-level key.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key keeps its last value.
        this.additionalProperties.put(name, value);
    }

}
