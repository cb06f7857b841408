/*
 * Carries a client's registration details as a Jackson data object whose JSON keys are lower camel
 * case and equal the Java names. Every declared field is a String, read through the annotated
 * setters and written through the annotated getters. Nothing is parsed, trimmed or validated, so
 * values travel exactly as text. Unknown keys are kept in an extra map and written back out. Each
 * property also has a with method that sets it and returns the same object, for chained building
 * before serialization.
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
 * Every declared field is a String, so under NON_NULL any field left unset or set to null is left
 * out of the output entirely. A reader then sees a missing key rather than null, while an empty
 * String is still written. Update the order list together with any JsonProperty rename.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "firstName",
        "lastName",
        "slastName",
        "email",
        "profession",
        "otherProfession",
        "professionLicense",
        "speciality",
        "specialityLicense",
        "subspeciality",
        "subspecialityLicense",
        "country",
        "state",
        "phone",
        "password",
        "licenseKey",
        "hwIdentifier",
        "source",
        "targetOutput"
})
public class SaveAppServerClientInfo {

    // Each key here equals the Java field name, so the explicit JsonProperty mainly pins the key.
    // Renaming the Java field or its methods leaves the JSON name unchanged as long as the
    // annotations stay.
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("lastName")
    private String lastName;
    // Bound under exactly the key slastName. A sender that spells it differently has its value
    // fall into the extra-property map instead of this field.
    @JsonProperty("slastName")
    private String slastName;
    @JsonProperty("email")
    private String email;
    @JsonProperty("profession")
    private String profession;
    @JsonProperty("otherProfession")
    private String otherProfession;
    @JsonProperty("professionLicense")
    private String professionLicense;
    @JsonProperty("speciality")
    private String speciality;
    @JsonProperty("specialityLicense")
    private String specialityLicense;
    @JsonProperty("subspeciality")
    private String subspeciality;
    @JsonProperty("subspecialityLicense")
    private String subspecialityLicense;
    @JsonProperty("country")
    private String country;
    @JsonProperty("state")
    private String state;
    @JsonProperty("phone")
    private String phone;
    @JsonProperty("password")
    private String password;
    @JsonProperty("licenseKey")
    private String licenseKey;
    @JsonProperty("hwIdentifier")
    private String hwIdentifier;
    @JsonProperty("source")
    private String source;
    @JsonProperty("targetOutput")
    private String targetOutput;
    // Stores incoming keys that match none of the nineteen declared properties, so unknown input
    // does not fail deserialization. JsonIgnore keeps the map from appearing under its own name;
    // its entries are written flat through the any-getter instead. Each instance starts with its
    // own empty map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public SaveAppServerClientInfo() {
    }

    // Sets all nineteen declared fields, in the same order as the JSON property list. Every
    // parameter is a String, so the compiler cannot catch two arguments passed in the wrong order,
    // for example email and phone swapped. Following the property list when calling it avoids
    // that. The extra-property map keeps its empty default.
    public SaveAppServerClientInfo(String firstName, String lastName, String slastName, String email, String profession, String otherProfession, String professionLicense, String speciality, String specialityLicense, String subspeciality, String subspecialityLicense, String country, String state, String phone, String password, String licenseKey, String hwIdentifier, String source, String targetOutput) {
        super();
        this.firstName = firstName;
        this.lastName = lastName;
        this.slastName = slastName;
        this.email = email;
        this.profession = profession;
        this.otherProfession = otherProfession;
        this.professionLicense = professionLicense;
        this.speciality = speciality;
        this.specialityLicense = specialityLicense;
        this.subspeciality = subspeciality;
        this.subspecialityLicense = subspecialityLicense;
        this.country = country;
        this.state = state;
        this.phone = phone;
        this.password = password;
        this.licenseKey = licenseKey;
        this.hwIdentifier = hwIdentifier;
        this.source = source;
        this.targetOutput = targetOutput;
    }

    // The getter and setter carry the same key as the field, so Jackson treats all three as one
    // property named firstName. Each getter returns the stored reference unchanged.
    @JsonProperty("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    // Sets firstName and returns this object itself, so calls chain on one mutable instance.
    // Jackson ignores the with methods because they match no getter or setter pattern.
    public SaveAppServerClientInfo withFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    @JsonProperty("lastName")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public SaveAppServerClientInfo withLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    @JsonProperty("slastName")
    public String getSlastName() {
        return slastName;
    }

    @JsonProperty("slastName")
    public void setSlastName(String slastName) {
        this.slastName = slastName;
    }

    public SaveAppServerClientInfo withSlastName(String slastName) {
        this.slastName = slastName;
        return this;
    }

    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    public SaveAppServerClientInfo withEmail(String email) {
        this.email = email;
        return this;
    }

    @JsonProperty("profession")
    public String getProfession() {
        return profession;
    }

    @JsonProperty("profession")
    public void setProfession(String profession) {
        this.profession = profession;
    }

    public SaveAppServerClientInfo withProfession(String profession) {
        this.profession = profession;
        return this;
    }

    @JsonProperty("otherProfession")
    public String getOtherProfession() {
        return otherProfession;
    }

    @JsonProperty("otherProfession")
    public void setOtherProfession(String otherProfession) {
        this.otherProfession = otherProfession;
    }

    public SaveAppServerClientInfo withOtherProfession(String otherProfession) {
        this.otherProfession = otherProfession;
        return this;
    }

    @JsonProperty("professionLicense")
    public String getProfessionLicense() {
        return professionLicense;
    }

    @JsonProperty("professionLicense")
    public void setProfessionLicense(String professionLicense) {
        this.professionLicense = professionLicense;
    }

    public SaveAppServerClientInfo withProfessionLicense(String professionLicense) {
        this.professionLicense = professionLicense;
        return this;
    }

    @JsonProperty("speciality")
    public String getSpeciality() {
        return speciality;
    }

    @JsonProperty("speciality")
    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public SaveAppServerClientInfo withSpeciality(String speciality) {
        this.speciality = speciality;
        return this;
    }

    @JsonProperty("specialityLicense")
    public String getSpecialityLicense() {
        return specialityLicense;
    }

    @JsonProperty("specialityLicense")
    public void setSpecialityLicense(String specialityLicense) {
        this.specialityLicense = specialityLicense;
    }

    // Later with calls on the same instance overwrite earlier values. For example,
    // withSpecialityLicense("A").withSpecialityLicense("B") leaves "B".
    public SaveAppServerClientInfo withSpecialityLicense(String specialityLicense) {
        this.specialityLicense = specialityLicense;
        return this;
    }

    @JsonProperty("subspeciality")
    public String getSubspeciality() {
        return subspeciality;
    }

    @JsonProperty("subspeciality")
    public void setSubspeciality(String subspeciality) {
        this.subspeciality = subspeciality;
    }

    public SaveAppServerClientInfo withSubspeciality(String subspeciality) {
        this.subspeciality = subspeciality;
        return this;
    }

    @JsonProperty("subspecialityLicense")
    public String getSubspecialityLicense() {
        return subspecialityLicense;
    }

    @JsonProperty("subspecialityLicense")
    public void setSubspecialityLicense(String subspecialityLicense) {
        this.subspecialityLicense = subspecialityLicense;
    }

    public SaveAppServerClientInfo withSubspecialityLicense(String subspecialityLicense) {
        this.subspecialityLicense = subspecialityLicense;
        return this;
    }

    @JsonProperty("country")
    public String getCountry() {
        return country;
    }

    @JsonProperty("country")
    public void setCountry(String country) {
        this.country = country;
    }

    public SaveAppServerClientInfo withCountry(String country) {
        this.country = country;
        return this;
    }

    @JsonProperty("state")
    public String getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    public SaveAppServerClientInfo withState(String state) {
        this.state = state;
        return this;
    }

    @JsonProperty("phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public SaveAppServerClientInfo withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    // Like every other setter, this accepts null. Null clears the field and, through NON_NULL,
    // removes the key from the next output. The getter returns the stored text unchanged, and it
    // is written whenever it is not null.
    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    public SaveAppServerClientInfo withPassword(String password) {
        this.password = password;
        return this;
    }

    @JsonProperty("licenseKey")
    public String getLicenseKey() {
        return licenseKey;
    }

    @JsonProperty("licenseKey")
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public SaveAppServerClientInfo withLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
        return this;
    }

    @JsonProperty("hwIdentifier")
    public String getHwIdentifier() {
        return hwIdentifier;
    }

    // No format or length rule is applied to this value; whatever String arrives under
    // hwIdentifier is kept and written back as is.
    @JsonProperty("hwIdentifier")
    public void setHwIdentifier(String hwIdentifier) {
        this.hwIdentifier = hwIdentifier;
    }

    public SaveAppServerClientInfo withHwIdentifier(String hwIdentifier) {
        this.hwIdentifier = hwIdentifier;
        return this;
    }

    @JsonProperty("source")
    public String getSource() {
        return source;
    }

    @JsonProperty("source")
    public void setSource(String source) {
        this.source = source;
    }

    public SaveAppServerClientInfo withSource(String source) {
        this.source = source;
        return this;
    }

    @JsonProperty("targetOutput")
    public String getTargetOutput() {
        return targetOutput;
    }

    // A JSON null for this key, or for any other String key, sets the field to null rather than
    // failing, and it is then omitted on output.
    @JsonProperty("targetOutput")
    public void setTargetOutput(String targetOutput) {
        this.targetOutput = targetOutput;
    }

    public SaveAppServerClientInfo withTargetOutput(String targetOutput) {
        this.targetOutput = targetOutput;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes to it appear in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key while reading. A repeated key overwrites
    // the earlier value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty with the same overwrite rule; returns this object for
    // chaining.
    public SaveAppServerClientInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
