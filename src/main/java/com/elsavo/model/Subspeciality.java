/*
 * Holds a speciality and subspeciality pairing with a licence string, and converts it to and from
 * JSON through Jackson. The fields are camelCase but the JSON keys are capitalized, bound by the
 * annotations on each field and accessor. Input keys that match none of the five properties are
 * kept in a side map and written back after them.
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
 * NON_NULL omits any of the three String fields that is null. Both ids are always written, as 0
 * when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "SpecialityId",
        "SpecialityName",
        "SubspecialityId",
        "SubspecialityName",
        "SubspecialityLicense"
})
public class Subspeciality {

    // Filled from "SpecialityId"; a missing key leaves 0, which cannot be told apart from an
    // explicit 0.
    @JsonProperty("SpecialityId")
    private long specialityId;
    @JsonProperty("SpecialityName")
    private String specialityName;
    @JsonProperty("SubspecialityId")
    private long subspecialityId;
    @JsonProperty("SubspecialityName")
    private String subspecialityName;
    // Kept as an unparsed string; no format is checked here.
    @JsonProperty("SubspecialityLicense")
    private String subspecialityLicense;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Subspeciality() {
    }

    // The argument order follows the JSON key order: speciality id and name, then subspeciality
    // id, name and licence.
    public Subspeciality(long specialityId, String specialityName, long subspecialityId, String subspecialityName, String subspecialityLicense) {
        this.specialityId = specialityId;
        this.specialityName = specialityName;
        this.subspecialityId = subspecialityId;
        this.subspecialityName = subspecialityName;
        this.subspecialityLicense = subspecialityLicense;
    }

    @JsonProperty("SpecialityId")
    public long getSpecialityId() {
        return specialityId;
    }

    @JsonProperty("SpecialityId")
    public void setSpecialityId(long specialityId) {
        this.specialityId = specialityId;
    }

    @JsonProperty("SpecialityName")
    public String getSpecialityName() {
        return specialityName;
    }

    @JsonProperty("SpecialityName")
    public void setSpecialityName(String specialityName) {
        this.specialityName = specialityName;
    }

    @JsonProperty("SubspecialityId")
    public long getSubspecialityId() {
        return subspecialityId;
    }

    @JsonProperty("SubspecialityId")
    public void setSubspecialityId(long subspecialityId) {
        this.subspecialityId = subspecialityId;
    }

    @JsonProperty("SubspecialityName")
    public String getSubspecialityName() {
        return subspecialityName;
    }

    @JsonProperty("SubspecialityName")
    public void setSubspecialityName(String subspecialityName) {
        this.subspecialityName = subspecialityName;
    }

    @JsonProperty("SubspecialityLicense")
    public String getSubspecialityLicense() {
        return subspecialityLicense;
    }

    @JsonProperty("SubspecialityLicense")
    public void setSubspecialityLicense(String subspecialityLicense) {
        this.subspecialityLicense = subspecialityLicense;
    }

    // Returns the backing map; callers adding entries here add top-level keys to the output, in
    // HashMap order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Runs once per unrecognized key while reading; repeated names overwrite earlier values.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
