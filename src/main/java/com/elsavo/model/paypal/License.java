/*
 * Describes a license as a Jackson-bound bean with capitalized JSON keys: an active flag,
 * installation, duration and id numbers, a key, three date strings, company id and names, and a
 * prefix type id and name. Jackson creates it with the no-argument constructor and fills it
 * through the annotated setters, or code builds it in one call with the thirteen-argument
 * constructor. On output the getters supply the keys in the declared order and null strings are
 * dropped. Any unknown input key is kept in a side map and written back out.
 */
package com.elsavo.model.paypal;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL can drop only the seven String fields; the boolean and the five longs are always
 * written, as false or 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "LicenseActive",
    "CurrentInstallation",
    "Duration",
    "LicenseId",
    "LicenseKey",
    "InitialDate",
    "FinalDate",
    "ActivationDate",
    "CompanyClientId",
    "CompanyName",
    "ShortName",
    "PrefixTypeId",
    "PrefixTypeName"
})
public class License {

    // A primitive boolean, so an input without LicenseActive reads as false; nothing here derives
    // this flag from the dates.
    @JsonProperty("LicenseActive")
    private boolean licenseActive;
    @JsonProperty("CurrentInstallation")
    private long currentInstallation;
    // Duration is a bare long with no unit recorded in this class, and it is not checked against
    // InitialDate or FinalDate.
    @JsonProperty("Duration")
    private long duration;
    @JsonProperty("LicenseId")
    private long licenseId;
    // The license key is stored and returned as an opaque string; no format or checksum is
    // checked.
    @JsonProperty("LicenseKey")
    private String licenseKey;
    // All three dates stay as the raw strings received, with no parsing, ordering or format
    // checks.
    @JsonProperty("InitialDate")
    private String initialDate;
    @JsonProperty("FinalDate")
    private String finalDate;
    @JsonProperty("ActivationDate")
    private String activationDate;
    @JsonProperty("CompanyClientId")
    private long companyClientId;
    @JsonProperty("CompanyName")
    private String companyName;
    @JsonProperty("ShortName")
    private String shortName;
    @JsonProperty("PrefixTypeId")
    private long prefixTypeId;
    @JsonProperty("PrefixTypeName")
    private String prefixTypeName;
    // Catch-all for keys with no declared property; JsonIgnore keeps it out of normal detection,
    // and it is created here so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this constructor to instantiate before calling setters; the instance starts
    // inactive, with zero numbers and null strings.
    public License() {
    }

    /**
     * 
     * @param licenseActive
     * @param currentInstallation
     * @param duration
     * @param licenseId
     * @param licenseKey
     * @param initialDate
     * @param finalDate
     * @param activationDate
     * @param companyClientId
     * @param companyName
     * @param shortName
     * @param prefixTypeId
     * @param prefixTypeName
     */
    public License(boolean licenseActive, long currentInstallation, long duration, long licenseId, String licenseKey, String initialDate, String finalDate, String activationDate, long companyClientId, String companyName, String shortName, long prefixTypeId, String prefixTypeName) {
        // Only Object's constructor runs; the thirteen arguments are copied in parameter order
        // with no checks.
        super();
        this.licenseActive = licenseActive;
        this.currentInstallation = currentInstallation;
        this.duration = duration;
        this.licenseId = licenseId;
        this.licenseKey = licenseKey;
        this.initialDate = initialDate;
        this.finalDate = finalDate;
        this.activationDate = activationDate;
        this.companyClientId = companyClientId;
        this.companyName = companyName;
        this.shortName = shortName;
        this.prefixTypeId = prefixTypeId;
        this.prefixTypeName = prefixTypeName;
    }

    /**
     * 
     * @return
     *     The licenseActive
     */
    @JsonProperty("LicenseActive")
    public boolean isLicenseActive() {
        // The is prefix alone would already mark this as a boolean getter; the annotation gives it
        // the capitalized key LicenseActive to match the field.
        return licenseActive;
    }

    /**
     * 
     * @param licenseActive
     *     The LicenseActive
     */
    @JsonProperty("LicenseActive")
    public void setLicenseActive(boolean licenseActive) {
        this.licenseActive = licenseActive;
    }

    /**
     * 
     * @return
     *     The currentInstallation
     */
    @JsonProperty("CurrentInstallation")
    public long getCurrentInstallation() {
        // Getters return stored values unchanged, and Jackson emits them in JsonPropertyOrder
        // sequence rather than declaration order.
        return currentInstallation;
    }

    /**
     * 
     * @param currentInstallation
     *     The CurrentInstallation
     */
    @JsonProperty("CurrentInstallation")
    public void setCurrentInstallation(long currentInstallation) {
        this.currentInstallation = currentInstallation;
    }

    /**
     * 
     * @return
     *     The duration
     */
    @JsonProperty("Duration")
    public long getDuration() {
        return duration;
    }

    /**
     * 
     * @param duration
     *     The Duration
     */
    @JsonProperty("Duration")
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * 
     * @return
     *     The licenseId
     */
    @JsonProperty("LicenseId")
    public long getLicenseId() {
        return licenseId;
    }

    /**
     * 
     * @param licenseId
     *     The LicenseId
     */
    @JsonProperty("LicenseId")
    public void setLicenseId(long licenseId) {
        this.licenseId = licenseId;
    }

    /**
     * 
     * @return
     *     The licenseKey
     */
    @JsonProperty("LicenseKey")
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * 
     * @param licenseKey
     *     The LicenseKey
     */
    @JsonProperty("LicenseKey")
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    /**
     * 
     * @return
     *     The initialDate
     */
    @JsonProperty("InitialDate")
    public String getInitialDate() {
        return initialDate;
    }

    /**
     * 
     * @param initialDate
     *     The InitialDate
     */
    @JsonProperty("InitialDate")
    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    /**
     * 
     * @return
     *     The finalDate
     */
    @JsonProperty("FinalDate")
    public String getFinalDate() {
        return finalDate;
    }

    /**
     * 
     * @param finalDate
     *     The FinalDate
     */
    @JsonProperty("FinalDate")
    public void setFinalDate(String finalDate) {
        // Setters store the value as given; a null string is kept and then left out of the output
        // by NON_NULL.
        this.finalDate = finalDate;
    }

    /**
     * 
     * @return
     *     The activationDate
     */
    @JsonProperty("ActivationDate")
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * 
     * @param activationDate
     *     The ActivationDate
     */
    @JsonProperty("ActivationDate")
    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    /**
     * 
     * @return
     *     The companyClientId
     */
    @JsonProperty("CompanyClientId")
    public long getCompanyClientId() {
        return companyClientId;
    }

    /**
     * 
     * @param companyClientId
     *     The CompanyClientId
     */
    @JsonProperty("CompanyClientId")
    public void setCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
    }

    /**
     * 
     * @return
     *     The companyName
     */
    @JsonProperty("CompanyName")
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 
     * @param companyName
     *     The CompanyName
     */
    @JsonProperty("CompanyName")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 
     * @return
     *     The shortName
     */
    @JsonProperty("ShortName")
    public String getShortName() {
        return shortName;
    }

    /**
     * 
     * @param shortName
     *     The ShortName
     */
    @JsonProperty("ShortName")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * 
     * @return
     *     The prefixTypeId
     */
    @JsonProperty("PrefixTypeId")
    public long getPrefixTypeId() {
        return prefixTypeId;
    }

    /**
     * 
     * @param prefixTypeId
     *     The PrefixTypeId
     */
    @JsonProperty("PrefixTypeId")
    public void setPrefixTypeId(long prefixTypeId) {
        this.prefixTypeId = prefixTypeId;
    }

    /**
     * 
     * @return
     *     The prefixTypeName
     */
    @JsonProperty("PrefixTypeName")
    public String getPrefixTypeName() {
        return prefixTypeName;
    }

    /**
     * 
     * @param prefixTypeName
     *     The PrefixTypeName
     */
    @JsonProperty("PrefixTypeName")
    public void setPrefixTypeName(String prefixTypeName) {
        this.prefixTypeName = prefixTypeName;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; each entry is written as an extra top-level key after the declared
        // ones, so a caller's changes show in the next output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognised input key so unknown fields do not fail the
        // read; a repeated key keeps only the last value.
        this.additionalProperties.put(name, value);
    }
}
