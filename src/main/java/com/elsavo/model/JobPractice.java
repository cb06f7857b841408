/*
 * Maps a JSON object with five long ids and one PositionName string to Java fields through
 * Jackson. Reading uses the no-argument constructor and the setters. Unrecognised keys are
 * collected into a map and written back out as extra top-level properties, so they survive a round
 * trip.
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
 * Only PositionName can be left out under NON_NULL. The five long properties are always written
 * and read as 0 when never set, so an unset id cannot be told apart from an explicit 0 in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ClientId",
    "PracticeId",
    "JobPlaceId",
    "LicenseId",
    "PositionName",
    "AppointmentFrequencyId"
})
public class JobPractice {

    @JsonProperty("ClientId")
    private long ClientId;
    @JsonProperty("PracticeId")
    private long PracticeId;
    // The JSON name here is the same "JobPlaceId" key that the JobPlace class uses for its own id.
    @JsonProperty("JobPlaceId")
    private long JobPlaceId;
    @JsonProperty("LicenseId")
    private long LicenseId;
    @JsonProperty("PositionName")
    private String PositionName;
    @JsonProperty("AppointmentFrequencyId")
    private long AppointmentFrequencyId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JobPractice() {
    }

    // Five of the six parameters are longs in a row, in property order. A mix-up such as passing
    // PracticeId where ClientId belongs still compiles and is stored without complaint.
    public JobPractice(long ClientId, long PracticeId, long JobPlaceId, long LicenseId, String PositionName, long AppointmentFrequencyId) {
        this.ClientId = ClientId;
        this.PracticeId = PracticeId;
        this.JobPlaceId = JobPlaceId;
        this.LicenseId = LicenseId;
        this.PositionName = PositionName;
        this.AppointmentFrequencyId = AppointmentFrequencyId;
    }

    /**
     * 
     * @return
     *     The ClientId
     */
    @JsonProperty("ClientId")
    public long getClientId() {
        return ClientId;
    }

    /**
     * 
     * @param ClientId
     *     The ClientId
     */
    @JsonProperty("ClientId")
    public void setClientId(long ClientId) {
        this.ClientId = ClientId;
    }

    /**
     * 
     * @return
     *     The PracticeId
     */
    @JsonProperty("PracticeId")
    public long getPracticeId() {
        return PracticeId;
    }

    /**
     * 
     * @param PracticeId
     *     The PracticeId
     */
    @JsonProperty("PracticeId")
    public void setPracticeId(long PracticeId) {
        this.PracticeId = PracticeId;
    }

    /**
     * 
     * @return
     *     The JobPlaceId
     */
    @JsonProperty("JobPlaceId")
    public long getJobPlaceId() {
        return JobPlaceId;
    }

    /**
     * 
     * @param JobPlaceId
     *     The JobPlaceId
     */
    @JsonProperty("JobPlaceId")
    public void setJobPlaceId(long JobPlaceId) {
        this.JobPlaceId = JobPlaceId;
    }

    /**
     * 
     * @return
     *     The LicenseId
     */
    @JsonProperty("LicenseId")
    public long getLicenseId() {
        return LicenseId;
    }

    /**
     * 
     * @param LicenseId
     *     The LicenseId
     */
    @JsonProperty("LicenseId")
    public void setLicenseId(long LicenseId) {
        this.LicenseId = LicenseId;
    }

    /**
     * 
     * @return
     *     The PositionName
     */
    @JsonProperty("PositionName")
    public String getPositionName() {
        return PositionName;
    }

    /**
     * 
     * @param PositionName
     *     The PositionName
     */
    @JsonProperty("PositionName")
    public void setPositionName(String PositionName) {
        this.PositionName = PositionName;
    }

    /**
     * 
     * @return
     *     The AppointmentFrequencyId
     */
    @JsonProperty("AppointmentFrequencyId")
    public long getAppointmentFrequencyId() {
        return AppointmentFrequencyId;
    }

    /**
     * 
     * @param AppointmentFrequencyId
     *     The AppointmentFrequencyId
     */
    @JsonProperty("AppointmentFrequencyId")
    public void setAppointmentFrequencyId(long AppointmentFrequencyId) {
        this.AppointmentFrequencyId = AppointmentFrequencyId;
    }

    // Returns the live map. Callers that put entries into it add properties to every later
    // serialization of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key. HashMap.put keeps only the last value for a
    // repeated name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
