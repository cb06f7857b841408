/*
 * Carries one client registration record as a JSON object through Jackson, covering the person,
 * profession, location, source and target, code prefix, credentials and redirect. On reading,
 * Jackson fills it through the annotated setters and sends every property that matches no declared
 * name to setAdditionalProperty, which stores it in the additionalProperties map. On writing, it
 * emits the declared properties through the getters in the fixed order, skips the null ones, and
 * then writes each map entry as a top-level property. Code can also build it with the full
 * constructor or by chaining the with methods, which change this same object rather than making
 * copies.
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
 * NON_NULL drops a property from the output when its value is null, so an unset String field does
 * not appear in the JSON. The two int fields can never be null, so they are always written, as 0
 * when never set. The order list fixes the sequence of declared properties, for example firstName,
 * then lastName, then email, whatever order the fields and methods are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "firstName",
    "lastName",
    "slastName",
    "email",
    "professionId",
    "otherProfession",
    "specialityId",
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

    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("lastName")
    private String lastName;
    @JsonProperty("slastName")
    private String slastName;
    @JsonProperty("email")
    private String email;
    // A primitive int defaults to 0 and is present in every serialized object, so 0 is written
    // both when it was set to 0 and when it was never set; specialityId behaves the same way.
    @JsonProperty("professionId")
    private int professionId;
    @JsonProperty("otherProfession")
    private String otherProfession;
    @JsonProperty("specialityId")
    private int specialityId;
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
    // Holds incoming properties that have no declared field. JsonIgnore keeps the map from
    // appearing as a nested "additionalProperties" object, because the any-getter writes its
    // entries flat instead. Each instance creates its own map here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Declaring the all-arguments constructor removes Java's implicit no-argument one, so this
    // explicit constructor is what lets Jackson's default bean deserialization create the object
    // before calling the setters.
    public WebClientByPrefixByCode() {
    }

    // Assigns all sixteen values in parameter order. The two ints are fifth and seventh, so
    // swapping professionId and specialityId still compiles. additionalProperties is already an
    // empty map by this point, because field initializers run right after super().
    public WebClientByPrefixByCode(String firstName, String lastName, String slastName, String email, int professionId, String otherProfession, int specialityId, String professionalLicense, String country, String state, String source, String target, String codePrefix, String password, String registrationCode, String redirectingUrl) {
        super();
        this.firstName = firstName;
        this.lastName = lastName;
        this.slastName = slastName;
        this.email = email;
        this.professionId = professionId;
        this.otherProfession = otherProfession;
        this.specialityId = specialityId;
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

    // Sets the field and returns this same object so calls chain, for example new
    // WebClientByPrefixByCode().withFirstName("Ana").withProfessionId(3). Every with method in the
    // class follows this pattern and changes the receiver.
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

    @JsonProperty("professionId")
    public int getProfessionId() {
        return professionId;
    }

    @JsonProperty("professionId")
    public void setProfessionId(int professionId) {
        this.professionId = professionId;
    }

    // Takes a primitive int, so passing an Integer that is null fails with a NullPointerException
    // during unboxing before the field is touched.
    public WebClientByPrefixByCode withProfessionId(int professionId) {
        this.professionId = professionId;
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

    @JsonProperty("specialityId")
    public int getSpecialityId() {
        return specialityId;
    }

    @JsonProperty("specialityId")
    public void setSpecialityId(int specialityId) {
        this.specialityId = specialityId;
    }

    public WebClientByPrefixByCode withSpecialityId(int specialityId) {
        this.specialityId = specialityId;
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

    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    // Like the other String fields, password is serialized whenever it is non-null, so any
    // instance written out with it set carries it in the JSON.
    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    public WebClientByPrefixByCode withPassword(String password) {
        this.password = password;
        return this;
    }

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

    // Returns the live map, not a copy, so changes made through it show up in later serialization.
    // Jackson writes each entry as a top-level property after the declared ones, so an entry
    // "extra"=1 comes out after redirectingUrl. A key equal to a declared name, such as email, is
    // written as a second email property.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property whose name matches no declared one. Reading
    // {"firstName":"Ana","extra":1} sets firstName and stores "extra"->1 here. A repeated name
    // overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as setAdditionalProperty but returns this, so extra properties can be
    // added inside a chain of with calls.
    public WebClientByPrefixByCode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
