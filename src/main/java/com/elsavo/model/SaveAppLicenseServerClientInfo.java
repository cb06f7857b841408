/*
 * Holds twenty-one optional string values and moves them to and from a JSON object whose keys are
 * exactly the field names: firstName, lastName, slastName, email, profession, otherProfession,
 * professionLicense, speciality, otherSpeciality, specialityLicense, subspeciality,
 * subspecialityLicense, country, state, phone, password, licenseKey, hwIdentifier, source,
 * targetOutput and redirectingUrl. Jackson creates it with the no-argument constructor and fills
 * it through the setters. It reads the values back through the getters, in the declared key order,
 * and drops any field that is still null. Undeclared keys are kept in a map and written out
 * alongside the named ones. Callers can instead fill it with the all-arguments constructor or a
 * chain of with calls on one instance.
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
 * Every declared field is a String, so any field left unset is left out of the output entirely
 * instead of being written as null. A consumer of this JSON must therefore treat each key as
 * optional.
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
    "otherSpeciality",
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
    "targetOutput",
    "redirectingUrl"
})
public class SaveAppLicenseServerClientInfo {

    // Keys are camelCase and, with Jackson's default case-sensitive matching, the input must match
    // them exactly. For example, "FirstName" is not bound to this field and lands in
    // additionalProperties instead.
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("lastName")
    private String lastName;
    // The key is slastName as written. It is a separate field from lastName, and each holds its
    // own value.
    @JsonProperty("slastName")
    private String slastName;
    @JsonProperty("email")
    private String email;
    @JsonProperty("profession")
    private String profession;
    // The "other" fields are independent strings. Nothing in this class links otherProfession to
    // profession, or otherSpeciality to speciality, so any consistency between them is left to the
    // caller.
    @JsonProperty("otherProfession")
    private String otherProfession;
    // No format is checked for this or any other field. Whatever string arrives is stored and
    // written back unchanged.
    @JsonProperty("professionLicense")
    private String professionLicense;
    @JsonProperty("speciality")
    private String speciality;
    @JsonProperty("otherSpeciality")
    private String otherSpeciality;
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
    // Stored and serialized like every other field: the annotated getter places it in the JSON
    // output whenever it is non-null.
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
    @JsonProperty("redirectingUrl")
    private String redirectingUrl;
    // Collects each input key that matches none of the twenty-one declared properties. Because of
    // this map, an unrecognized key is kept and does not make deserialization fail.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this constructor to create the object before it calls the setters. Every field
    // starts out null.
    public SaveAppLicenseServerClientInfo() {
    }

    // Assigns all twenty-one arguments by position. Since every parameter is a String, swapping
    // two of them at a call site still compiles, so callers must follow the declared order.
    // additionalProperties stays empty.
    public SaveAppLicenseServerClientInfo(String firstName, String lastName, String slastName, String email, String profession, String otherProfession, String professionLicense, String speciality, String otherSpeciality, String specialityLicense, String subspeciality, String subspecialityLicense, String country, String state, String phone, String password, String licenseKey, String hwIdentifier, String source, String targetOutput, String redirectingUrl) {
        // Invokes Object's constructor, which Java would also do implicitly, so this line has no
        // further effect.
        super();
        this.firstName = firstName;
        this.lastName = lastName;
        this.slastName = slastName;
        this.email = email;
        this.profession = profession;
        this.otherProfession = otherProfession;
        this.professionLicense = professionLicense;
        this.speciality = speciality;
        this.otherSpeciality = otherSpeciality;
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
        this.redirectingUrl = redirectingUrl;
    }

    @JsonProperty("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    // Sets the field and returns this same instance, so calls can be chained. Like all the with
    // methods here, it mutates the object and does not make a copy.
    public SaveAppLicenseServerClientInfo withFirstName(String firstName) {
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

    public SaveAppLicenseServerClientInfo withLastName(String lastName) {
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

    public SaveAppLicenseServerClientInfo withSlastName(String slastName) {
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

    // Passing null removes email from the next serialized form, because of the NON_NULL rule on
    // the class. The same applies to every with method and setter in the class.
    public SaveAppLicenseServerClientInfo withEmail(String email) {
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

    public SaveAppLicenseServerClientInfo withProfession(String profession) {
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

    public SaveAppLicenseServerClientInfo withOtherProfession(String otherProfession) {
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

    public SaveAppLicenseServerClientInfo withProfessionLicense(String professionLicense) {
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

    public SaveAppLicenseServerClientInfo withSpeciality(String speciality) {
        this.speciality = speciality;
        return this;
    }

    @JsonProperty("otherSpeciality")
    public String getOtherSpeciality() {
        return otherSpeciality;
    }

    @JsonProperty("otherSpeciality")
    public void setOtherSpeciality(String otherSpeciality) {
        this.otherSpeciality = otherSpeciality;
    }

    public SaveAppLicenseServerClientInfo withOtherSpeciality(String otherSpeciality) {
        this.otherSpeciality = otherSpeciality;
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

    public SaveAppLicenseServerClientInfo withSpecialityLicense(String specialityLicense) {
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

    public SaveAppLicenseServerClientInfo withSubspeciality(String subspeciality) {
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

    public SaveAppLicenseServerClientInfo withSubspecialityLicense(String subspecialityLicense) {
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

    public SaveAppLicenseServerClientInfo withCountry(String country) {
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

    public SaveAppLicenseServerClientInfo withState(String state) {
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

    public SaveAppLicenseServerClientInfo withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    // Returns the stored string as it is. Because this getter carries the property annotation,
    // serialization reads the password value through it.
    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    public SaveAppLicenseServerClientInfo withPassword(String password) {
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

    // A chain such as withLicenseKey(k).withHwIdentifier(h) sets both fields on one object, and
    // the later call sees the earlier change.
    public SaveAppLicenseServerClientInfo withLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
        return this;
    }

    @JsonProperty("hwIdentifier")
    public String getHwIdentifier() {
        return hwIdentifier;
    }

    @JsonProperty("hwIdentifier")
    public void setHwIdentifier(String hwIdentifier) {
        this.hwIdentifier = hwIdentifier;
    }

    public SaveAppLicenseServerClientInfo withHwIdentifier(String hwIdentifier) {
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

    public SaveAppLicenseServerClientInfo withSource(String source) {
        this.source = source;
        return this;
    }

    @JsonProperty("targetOutput")
    public String getTargetOutput() {
        return targetOutput;
    }

    @JsonProperty("targetOutput")
    public void setTargetOutput(String targetOutput) {
        this.targetOutput = targetOutput;
    }

    public SaveAppLicenseServerClientInfo withTargetOutput(String targetOutput) {
        this.targetOutput = targetOutput;
        return this;
    }

    // Returns null until the field is set, and in that case the key is missing from the output.
    @JsonProperty("redirectingUrl")
    public String getRedirectingUrl() {
        return redirectingUrl;
    }

    @JsonProperty("redirectingUrl")
    public void setRedirectingUrl(String redirectingUrl) {
        this.redirectingUrl = redirectingUrl;
    }

    public SaveAppLicenseServerClientInfo withRedirectingUrl(String redirectingUrl) {
        this.redirectingUrl = redirectingUrl;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key next to the named properties. The
    // method returns the field itself, so changes made through the returned map affect the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched input key. A repeated name overwrites the earlier
    // value, because this is a plain HashMap put. A declared key such as email never reaches this
    // method.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. An entry added here is emitted like an unmatched
    // input key. If its name equals a declared key, both the declared property and this entry are
    // written.
    public SaveAppLicenseServerClientInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
