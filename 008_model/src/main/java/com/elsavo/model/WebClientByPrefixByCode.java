/*
 * Holds one JSON record of sixteen named string properties and maps it to and from JSON with
 * Jackson annotations. Jackson builds an instance with the no-argument constructor and the
 * annotated setters. It reads each value back through the annotated getters and writes the keys in
 * the order fixed by the class annotation. Any JSON key without a declared property is kept in a
 * side map and written back as a top-level key, so unknown input keys survive a read followed by a
 * write. Code can also fill an instance with the full constructor or with the chained
 * with-methods.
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
 * Properties whose value is null are left out of the output. An instance with only email set
 * writes as {"email":"..."} plus any extra entries, and not sixteen keys with fifteen nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "firstName",
    "lastName",
    "slastName",
    "email",
    "profession",
    "otherProfession",
    "specialityName",
    "professionalLicense",
    "country",
    "state",
    "source",
    "target",
    "codePrefix",
    "password",
    "registrationCode",
    "redirectingUrl"
})
public class WebClientByPrefixByCode {

    // Each key name appears on the field, its getter and its setter, so renaming a JSON key means
    // changing all three annotations and the entry in the property order list together.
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
    @JsonProperty("otherProfession")
    private String otherProfession;
    @JsonProperty("specialityName")
    private String specialityName;
    @JsonProperty("professionalLicense")
    private String professionalLicense;
    @JsonProperty("country")
    private String country;
    @JsonProperty("state")
    private String state;
    @JsonProperty("source")
    private String source;
    @JsonProperty("target")
    private String target;
    @JsonProperty("codePrefix")
    private String codePrefix;
    @JsonProperty("password")
    private String password;
    @JsonProperty("registrationCode")
    private String registrationCode;
    @JsonProperty("redirectingUrl")
    private String redirectingUrl;
    // JsonIgnore keeps the map itself from being written as a nested "additionalProperties"
    // object. Its entries are written one level up through the any-getter instead. The map is
    // created with the object, so puts never find a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public WebClientByPrefixByCode() {
    }

    // The arguments are positional and all of type String, so swapping two of them still compiles
    // and quietly stores values under the wrong keys. Their order follows the JSON property order.
    // Jackson does not call this constructor, because it carries no creator annotation.
    public WebClientByPrefixByCode(String firstName, String lastName, String slastName, String email, String profession, String otherProfession, String specialityName, String professionalLicense, String country, String state, String source, String target, String codePrefix, String password, String registrationCode, String redirectingUrl) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.slastName = slastName;
        this.email = email;
        this.profession = profession;
        this.otherProfession = otherProfession;
        this.specialityName = specialityName;
        this.professionalLicense = professionalLicense;
        this.country = country;
        this.state = state;
        this.source = source;
        this.target = target;
        this.codePrefix = codePrefix;
        this.password = password;
        this.registrationCode = registrationCode;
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

    // Each with-method changes this same instance and returns it, not a copy. For example, new
    // WebClientByPrefixByCode().withFirstName("A").withEmail("b") returns one object with both
    // fields set. A reference kept earlier sees the same changes.
    public WebClientByPrefixByCode withFirstName(String firstName) {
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

    public WebClientByPrefixByCode withLastName(String lastName) {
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

    public WebClientByPrefixByCode withSlastName(String slastName) {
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

    public WebClientByPrefixByCode withEmail(String email) {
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

    public WebClientByPrefixByCode withProfession(String profession) {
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

    public WebClientByPrefixByCode withOtherProfession(String otherProfession) {
        this.otherProfession = otherProfession;
        return this;
    }

    @JsonProperty("specialityName")
    public String getSpecialityName() {
        return specialityName;
    }

    @JsonProperty("specialityName")
    public void setSpecialityName(String specialityName) {
        this.specialityName = specialityName;
    }

    public WebClientByPrefixByCode withSpecialityName(String specialityName) {
        this.specialityName = specialityName;
        return this;
    }

    @JsonProperty("professionalLicense")
    public String getProfessionalLicense() {
        return professionalLicense;
    }

    @JsonProperty("professionalLicense")
    public void setProfessionalLicense(String professionalLicense) {
        this.professionalLicense = professionalLicense;
    }

    public WebClientByPrefixByCode withProfessionalLicense(String professionalLicense) {
        this.professionalLicense = professionalLicense;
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

    public WebClientByPrefixByCode withCountry(String country) {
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

    public WebClientByPrefixByCode withState(String state) {
        this.state = state;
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

    public WebClientByPrefixByCode withSource(String source) {
        this.source = source;
        return this;
    }

    @JsonProperty("target")
    public String getTarget() {
        return target;
    }

    @JsonProperty("target")
    public void setTarget(String target) {
        this.target = target;
    }

    public WebClientByPrefixByCode withTarget(String target) {
        this.target = target;
        return this;
    }

    @JsonProperty("codePrefix")
    public String getCodePrefix() {
        return codePrefix;
    }

    @JsonProperty("codePrefix")
    public void setCodePrefix(String codePrefix) {
        this.codePrefix = codePrefix;
    }

    public WebClientByPrefixByCode withCodePrefix(String codePrefix) {
        this.codePrefix = codePrefix;
        return this;
    }

    // The password is written like any other property whenever it is not null, because nothing
    // here excludes it from serialization.
    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    public WebClientByPrefixByCode withPassword(String password) {
        this.password = password;
        return this;
    }

    // Getters return the stored reference unchanged. An absent JSON key leaves the field null, and
    // that null is then left out when the object is written again.
    @JsonProperty("registrationCode")
    public String getRegistrationCode() {
        return registrationCode;
    }

    @JsonProperty("registrationCode")
    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public WebClientByPrefixByCode withRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
        return this;
    }

    @JsonProperty("redirectingUrl")
    public String getRedirectingUrl() {
        return redirectingUrl;
    }

    @JsonProperty("redirectingUrl")
    public void setRedirectingUrl(String redirectingUrl) {
        this.redirectingUrl = redirectingUrl;
    }

    public WebClientByPrefixByCode withRedirectingUrl(String redirectingUrl) {
        this.redirectingUrl = redirectingUrl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map and not a copy, so entries a caller adds or removes here show
        // up in the next serialization. Jackson writes these entries as top-level keys after the
        // declared properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each input key that matches no declared property. Reading
        // {"email":"a","foo":1} sets email and stores foo→1 here. A repeated name replaces the
        // earlier value, because HashMap.put keeps the last value for a key.
        this.additionalProperties.put(name, value);
    }

    public WebClientByPrefixByCode withAdditionalProperty(String name, Object value) {
        // This does the same put as the any-setter but returns this, so extra keys can be chained
        // onto a built instance before it is written out.
        this.additionalProperties.put(name, value);
        return this;
    }

}
