/*
 * Holds a client's profile update as JSON with camelCase keys: names, email, profession,
 * speciality and subspeciality with their licenses, country, state, phone and password. All
 * seventeen declared properties are Strings, so this class carries every value as text with no
 * format checks. Jackson fills it through the no-argument constructor and the annotated setters,
 * sending unknown keys to additionalProperties. It writes the object back from the annotated
 * getters plus that map. The with methods mutate the object and return this, letting a caller
 * assemble a request in one chain.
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
 * Every declared field is a reference type, so any field left null is dropped from the output. An
 * instance built with the no-argument constructor and only withEmail serializes just "email" plus
 * any additional entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeString",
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
    "password"
})
public class UpdateAppServerClientInfo {

    // Bound to the exact key "codeString"; like the other fields it is optional on input and stays
    // null when absent.
    @JsonProperty("codeString")
    private String codeString;
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("lastName")
    private String lastName;
    @JsonProperty("slastName")
    private String slastName;
    @JsonProperty("email")
    private String email;
    @JsonProperty("profession")
    private String profession;
    // No rule here links otherProfession to profession, or otherSpeciality to speciality; each can
    // be set, null or empty independently.
    @JsonProperty("otherProfession")
    private String otherProfession;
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
    // Held and serialized as an ordinary String like the other fields; under NON_NULL it appears
    // in the JSON whenever it is non-null.
    @JsonProperty("password")
    private String password;
    // Excluded from regular binding so it is not emitted as a nested object; its entries are
    // written flat alongside the seventeen declared keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public UpdateAppServerClientInfo() {
    }

    // The seventeen String parameters follow the same order as the property order. Because they
    // all share one type, swapping two arguments such as lastName and slastName still compiles.
    public UpdateAppServerClientInfo(String codeString, String firstName, String lastName, String slastName, String email, String profession, String otherProfession, String professionLicense, String speciality, String otherSpeciality, String specialityLicense, String subspeciality, String subspecialityLicense, String country, String state, String phone, String password) {
        super();
        this.codeString = codeString;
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
    }

    @JsonProperty("codeString")
    public String getCodeString() {
        return codeString;
    }

    @JsonProperty("codeString")
    public void setCodeString(String codeString) {
        this.codeString = codeString;
    }

    // Like every with method here, this sets the field on this instance and returns it, so chained
    // calls all modify one object.
    public UpdateAppServerClientInfo withCodeString(String codeString) {
        this.codeString = codeString;
        return this;
    }

    // Both a JSON null and a missing key leave this null, and in either case it is omitted on
    // output.
    @JsonProperty("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public UpdateAppServerClientInfo withFirstName(String firstName) {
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

    public UpdateAppServerClientInfo withLastName(String lastName) {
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

    public UpdateAppServerClientInfo withSlastName(String slastName) {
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

    // Stores the email exactly as given, with no trimming or format check, and returns this.
    public UpdateAppServerClientInfo withEmail(String email) {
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

    public UpdateAppServerClientInfo withProfession(String profession) {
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

    public UpdateAppServerClientInfo withOtherProfession(String otherProfession) {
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

    public UpdateAppServerClientInfo withProfessionLicense(String professionLicense) {
        this.professionLicense = professionLicense;
        return this;
    }

    @JsonProperty("speciality")
    public String getSpeciality() {
        return speciality;
    }

    // Stored as free text; nothing here checks it against any list of specialities.
    @JsonProperty("speciality")
    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public UpdateAppServerClientInfo withSpeciality(String speciality) {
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

    public UpdateAppServerClientInfo withOtherSpeciality(String otherSpeciality) {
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

    public UpdateAppServerClientInfo withSpecialityLicense(String specialityLicense) {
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

    public UpdateAppServerClientInfo withSubspeciality(String subspeciality) {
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

    public UpdateAppServerClientInfo withSubspecialityLicense(String subspecialityLicense) {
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

    public UpdateAppServerClientInfo withCountry(String country) {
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

    public UpdateAppServerClientInfo withState(String state) {
        this.state = state;
        return this;
    }

    // Kept as a String, so leading zeros or a plus sign survive the round trip unchanged.
    @JsonProperty("phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public UpdateAppServerClientInfo withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    // Replaces the password on this instance; a null argument removes the key from the serialized
    // output.
    public UpdateAppServerClientInfo withPassword(String password) {
        this.password = password;
        return this;
    }

    // Returns the live map rather than a copy, so a caller that adds an entry here changes what
    // the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each incoming key that none of the seventeen properties claim; a later duplicate
    // key overwrites the earlier value in the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter and returns this. Keys are stored as given, with no
    // check against the declared property names.
    public UpdateAppServerClientInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
