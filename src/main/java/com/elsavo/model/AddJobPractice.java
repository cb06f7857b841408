/*
 * Describes a client's job practice as a JSON body mapped by Jackson: ids for practice, job place,
 * license, profession, speciality, appointment frequency and target, plus two free-text strings.
 * The five annotated properties elsewhere in this package follow the same pattern. Each declared
 * key has @JsonProperty on its field and on both accessors, so the JSON names stay fixed even if a
 * Java member is renamed. Keys that match no declared property go to additionalProperties through
 * the any-setter and are written back by the any-getter. Nothing here validates ids or checks that
 * they refer to each other.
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
 * Only professionalLicense and licenseKey can be null, so they are the only keys NON_NULL can
 * leave out; the eight long ids are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "practiceId",
    "jobPlaceId",
    "licenseId",
    "professionId",
    "specialityId",
    "professionalLicense",
    "appointmentFrequencyId",
    "targetId",
    "licenseKey"
})
public class AddJobPractice {

    @JsonProperty("clientId")
    private long clientId;
    @JsonProperty("practiceId")
    private long practiceId;
    @JsonProperty("jobPlaceId")
    private long jobPlaceId;
    @JsonProperty("licenseId")
    private long licenseId;
    @JsonProperty("professionId")
    private long professionId;
    @JsonProperty("specialityId")
    private long specialityId;
    // Held apart from licenseId and licenseKey, and nothing here requires any of the three to
    // agree with the others.
    @JsonProperty("professionalLicense")
    private String professionalLicense;
    @JsonProperty("appointmentFrequencyId")
    private long appointmentFrequencyId;
    @JsonProperty("targetId")
    private long targetId;
    @JsonProperty("licenseKey")
    private String licenseKey;
    // Starts as an empty HashMap per instance, so an object built by either constructor can accept
    // extra keys without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AddJobPractice() {
    }

    // Ten positional arguments, eight of them long, so the compiler catches no mix-up between ids;
    // keep the order in step with the field list when adding a property.
    public AddJobPractice(long clientId, long practiceId, long jobPlaceId, long licenseId, long professionId, long specialityId, String professionalLicense, long appointmentFrequencyId, long targetId, String licenseKey) {
        super();
        this.clientId = clientId;
        this.practiceId = practiceId;
        this.jobPlaceId = jobPlaceId;
        this.licenseId = licenseId;
        this.professionId = professionId;
        this.specialityId = specialityId;
        this.professionalLicense = professionalLicense;
        this.appointmentFrequencyId = appointmentFrequencyId;
        this.targetId = targetId;
        this.licenseKey = licenseKey;
    }

    @JsonProperty("clientId")
    public long getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    @JsonProperty("practiceId")
    public long getPracticeId() {
        return practiceId;
    }

    @JsonProperty("practiceId")
    public void setPracticeId(long practiceId) {
        this.practiceId = practiceId;
    }

    @JsonProperty("jobPlaceId")
    public long getJobPlaceId() {
        return jobPlaceId;
    }

    @JsonProperty("jobPlaceId")
    public void setJobPlaceId(long jobPlaceId) {
        this.jobPlaceId = jobPlaceId;
    }

    @JsonProperty("licenseId")
    public long getLicenseId() {
        return licenseId;
    }

    @JsonProperty("licenseId")
    public void setLicenseId(long licenseId) {
        this.licenseId = licenseId;
    }

    @JsonProperty("professionId")
    public long getProfessionId() {
        return professionId;
    }

    @JsonProperty("professionId")
    public void setProfessionId(long professionId) {
        this.professionId = professionId;
    }

    @JsonProperty("specialityId")
    public long getSpecialityId() {
        return specialityId;
    }

    @JsonProperty("specialityId")
    public void setSpecialityId(long specialityId) {
        this.specialityId = specialityId;
    }

    @JsonProperty("professionalLicense")
    public String getProfessionalLicense() {
        return professionalLicense;
    }

    @JsonProperty("professionalLicense")
    public void setProfessionalLicense(String professionalLicense) {
        this.professionalLicense = professionalLicense;
    }

    @JsonProperty("appointmentFrequencyId")
    public long getAppointmentFrequencyId() {
        return appointmentFrequencyId;
    }

    @JsonProperty("appointmentFrequencyId")
    public void setAppointmentFrequencyId(long appointmentFrequencyId) {
        this.appointmentFrequencyId = appointmentFrequencyId;
    }

    @JsonProperty("targetId")
    public long getTargetId() {
        return targetId;
    }

    @JsonProperty("targetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    @JsonProperty("licenseKey")
    public String getLicenseKey() {
        return licenseKey;
    }

    @JsonProperty("licenseKey")
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    // Returns the backing map itself, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once for each unknown JSON key during reading; a later value for the same name
    // replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
