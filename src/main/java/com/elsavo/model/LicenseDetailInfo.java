/*
 * Describes one license in detail as a Jackson-mapped bean with current-installation and duration
 * values, an id, a key, three date strings, and two lists of associated codes and associated code
 * prefixes. Unlike License and LicenseInfo, it has no LicenseActive field and no company fields.
 * When JSON is read, the nine named keys go through their setters, and any other key is stored
 * through setAdditionalProperty. When the bean is written, the nine keys come out in the declared
 * order, followed by those extras, so keys this class does not model round-trip.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits a list only when it is null. An empty list, which is the default, is written as
 * an empty JSON array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "CurrentInstallation",
    "Duration",
    "LicenseId",
    "LicenseKey",
    "InitialDate",
    "FinalDate",
    "ActivationDate",
    "AssociatedCodes",
    "AssociatedCodePrefixes"
})
public class LicenseDetailInfo {

    // Each JSON key is named identically on the field, the getter and the setter so that Jackson
    // sees a single property. Editing just one of them would split it.
    @JsonProperty("CurrentInstallation")
    private long currentInstallation;
    @JsonProperty("Duration")
    private long duration;
    @JsonProperty("LicenseId")
    private long licenseId;
    @JsonProperty("LicenseKey")
    private String licenseKey;
    @JsonProperty("InitialDate")
    private String initialDate;
    @JsonProperty("FinalDate")
    private String finalDate;
    @JsonProperty("ActivationDate")
    private String activationDate;
    // Starts as an empty ArrayList, so a bean built with the no-argument constructor, or read from
    // JSON that lacks this key, yields an empty list rather than null.
    @JsonProperty("AssociatedCodes")
    private List<AssociatedCode> associatedCodes = new ArrayList<AssociatedCode>();
    @JsonProperty("AssociatedCodePrefixes")
    private List<AssociatedCodePrefix> associatedCodePrefixes = new ArrayList<AssociatedCodePrefix>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public LicenseDetailInfo() {
    }

    // Stores both list references as given, without copying, so later changes to the caller's
    // lists show up here. Passing null replaces the empty default with null, and NON_NULL then
    // leaves that key out of the output.
    public LicenseDetailInfo(long currentInstallation, long duration, long licenseId, String licenseKey, String initialDate, String finalDate, String activationDate, List<AssociatedCode> associatedCodes, List<AssociatedCodePrefix> associatedCodePrefixes) {
        this.currentInstallation = currentInstallation;
        this.duration = duration;
        this.licenseId = licenseId;
        this.licenseKey = licenseKey;
        this.initialDate = initialDate;
        this.finalDate = finalDate;
        this.activationDate = activationDate;
        this.associatedCodes = associatedCodes;
        this.associatedCodePrefixes = associatedCodePrefixes;
    }

    @JsonProperty("CurrentInstallation")
    public long getCurrentInstallation() {
        return currentInstallation;
    }

    @JsonProperty("CurrentInstallation")
    public void setCurrentInstallation(long currentInstallation) {
        this.currentInstallation = currentInstallation;
    }

    @JsonProperty("Duration")
    public long getDuration() {
        return duration;
    }

    @JsonProperty("Duration")
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @JsonProperty("LicenseId")
    public long getLicenseId() {
        return licenseId;
    }

    @JsonProperty("LicenseId")
    public void setLicenseId(long licenseId) {
        this.licenseId = licenseId;
    }

    @JsonProperty("LicenseKey")
    public String getLicenseKey() {
        return licenseKey;
    }

    @JsonProperty("LicenseKey")
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    @JsonProperty("InitialDate")
    public String getInitialDate() {
        return initialDate;
    }

    @JsonProperty("InitialDate")
    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    @JsonProperty("FinalDate")
    public String getFinalDate() {
        return finalDate;
    }

    @JsonProperty("FinalDate")
    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }

    @JsonProperty("ActivationDate")
    public String getActivationDate() {
        return activationDate;
    }

    @JsonProperty("ActivationDate")
    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    @JsonProperty("AssociatedCodes")
    public List<AssociatedCode> getAssociatedCodes() {
        return associatedCodes;
    }

    // Replaces the reference outright. An explicit "AssociatedCodes": null in the input therefore
    // sets the field to null instead of keeping the empty default.
    @JsonProperty("AssociatedCodes")
    public void setAssociatedCodes(List<AssociatedCode> associatedCodes) {
        this.associatedCodes = associatedCodes;
    }

    @JsonProperty("AssociatedCodePrefixes")
    public List<AssociatedCodePrefix> getAssociatedCodePrefixes() {
        return associatedCodePrefixes;
    }

    @JsonProperty("AssociatedCodePrefixes")
    public void setAssociatedCodePrefixes(List<AssociatedCodePrefix> associatedCodePrefixes) {
        this.associatedCodePrefixes = associatedCodePrefixes;
    }

    // Returns the live map, not a copy. Entries added through it or through setAdditionalProperty
    // are written after the nine named keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
