/*
 * Wraps a single MedicalUserDetail object under the JSON key MedicalUserDetailInfo for Jackson.
 * Unknown input keys are stored in additionalProperties and written back at top level.
 * MedicalUserDetailsResponse declares the same key and value type, so both produce and accept the
 * same JSON.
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
 * Unlike the list wrappers, the field here has no default, so until it is set or read in, the
 * MedicalUserDetailInfo key is omitted from the output under NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "MedicalUserDetailInfo"
})
public class MedicalUserDetailResponse {

    // Null after the no-arg constructor, and it stays null when the input lacks the key.
    @JsonProperty("MedicalUserDetailInfo")
    private MedicalUserDetail medicalUserDetailInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalUserDetailResponse() {
    }

    public MedicalUserDetailResponse(MedicalUserDetail medicalUserDetailInfo) {
        this.medicalUserDetailInfo = medicalUserDetailInfo;
    }

    /**
     *
     * @return
     * The MedicalUserDetailInfo
     */
    @JsonProperty("MedicalUserDetailInfo")
    public MedicalUserDetail getMedicalUserDetailInfo() {
        return medicalUserDetailInfo;
    }

    /**
     *
     * @param medicalUserDetailInfo
     * The MedicalUserDetailInfo
     */
    @JsonProperty("MedicalUserDetailInfo")
    public void setMedicalUserDetailInfo(MedicalUserDetail medicalUserDetailInfo) {
        this.medicalUserDetailInfo = medicalUserDetailInfo;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map whose entries are emitted as top-level keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated unknown keys overwrite, so the last value wins.
        this.additionalProperties.put(name, value);
    }

}
