/*
 * Wraps one PatientDetailInfo object under the JSON key "PatientDetailInfo" and keeps unmatched
 * top-level keys in a map. Unlike the list wrappers beside it, the field has no default, so the
 * no-arg constructor leaves it null. Reading and writing both go through the annotated accessors
 * and the any-setter and any-getter pair.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientDetailInfo;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientDetailInfo"
})
public class PatientDetailResponse {

    // Because of NON_NULL, a response made with the no-arg constructor and never given a value is
    // written with no PatientDetailInfo key at all, only any extra entries.
    @JsonProperty("PatientDetailInfo")
    private PatientDetailInfo patientDetailInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientDetailResponse() {
    }

    public PatientDetailResponse(PatientDetailInfo patientDetailInfo) {
        this.patientDetailInfo = patientDetailInfo;
    }

    /**
     *
     * @return
     * The patientDetailInfo
     */
    @JsonProperty("PatientDetailInfo")
    public PatientDetailInfo getPatientDetailInfo() {
        return patientDetailInfo;
    }

    /**
     *
     * @param patientDetailInfo
     * The PatientDetailInfo
     */
    @JsonProperty("PatientDetailInfo")
    public void setPatientDetailInfo(PatientDetailInfo patientDetailInfo) {
        this.patientDetailInfo = patientDetailInfo;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Callers may add to this map directly, and each entry is emitted as its own top-level
        // key, so adding "status" with "ok" outputs "status":"ok" next to PatientDetailInfo.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
