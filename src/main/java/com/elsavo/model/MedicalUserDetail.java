/*
 * Holds a user profile as a Jackson data object: names, CURP, contact fields, location ids,
 * timestamps, an active flag and a list of JobPlace entries. Jackson creates it through the
 * no-argument constructor, sets each named key through its annotated setter, and routes any other
 * key to the extra-property map, which is written back out after the named keys. Six fields are
 * typed Object, so their Java type depends on the JSON value received and callers must check it
 * before use.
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
 * With NON_NULL the Object, String and list fields are dropped when null, but Active, ClientId,
 * CountryId and StateId are primitives and always appear, for example as false or 0 when the input
 * lacked them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "AddedDate",
    "Age",
    "Birthday",
    "ClientId",
    "CompleteName",
    "CountryId",
    "CURP",
    "Email",
    "FirstName",
    "Gender",
    "LastName",
    "LastUpdate",
    "LocationId",
    "Mobile",
    "NickName",
    "Password",
    "SecondLastName",
    "StateId",
    "SuburbId",
    "ZipCode",
    "ZipCodeId",
    "JobPlaces"
})
public class MedicalUserDetail {

    // The field names start with a capital letter, unlike the accessors; the same explicit JSON
    // name on field, getter and setter is what joins field Active and method isActive under the
    // one key Active.
    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("AddedDate")
    private String AddedDate;
    // Typed Object, so Jackson stores whatever JSON value arrives in its natural Java form: 35
    // becomes an Integer, "35" a String, and null leaves it null. LocationId, Mobile, SuburbId,
    // ZipCode and ZipCodeId behave the same way.
    @JsonProperty("Age")
    private Object Age;
    // Birthday, AddedDate and LastUpdate are kept as plain strings, with no parsing or format
    // check.
    @JsonProperty("Birthday")
    private String Birthday;
    @JsonProperty("ClientId")
    private long ClientId;
    // Stored on its own; nothing here builds it from FirstName, LastName and SecondLastName, so
    // setting those leaves it unchanged.
    @JsonProperty("CompleteName")
    private String CompleteName;
    @JsonProperty("CountryId")
    private long CountryId;
    @JsonProperty("CURP")
    private String CURP;
    @JsonProperty("Email")
    private String Email;
    @JsonProperty("FirstName")
    private String FirstName;
    @JsonProperty("Gender")
    private String Gender;
    @JsonProperty("LastName")
    private String LastName;
    @JsonProperty("LastUpdate")
    private String LastUpdate;
    @JsonProperty("LocationId")
    private Object LocationId;
    @JsonProperty("Mobile")
    private Object Mobile;
    @JsonProperty("NickName")
    private String NickName;
    // Like the other String fields, it is written whenever it is not null.
    @JsonProperty("Password")
    private String Password;
    @JsonProperty("SecondLastName")
    private String SecondLastName;
    @JsonProperty("StateId")
    private long StateId;
    @JsonProperty("SuburbId")
    private Object SuburbId;
    @JsonProperty("ZipCode")
    private Object ZipCode;
    @JsonProperty("ZipCodeId")
    private Object ZipCodeId;
    // Starts as an empty list, so a missing key leaves it empty and it is written as []; a JSON
    // null goes through the setter and replaces it with null, after which the key is omitted. Each
    // element is deserialized as a JobPlace.
    @JsonProperty("JobPlaces")
    private List<JobPlace> JobPlaces = new ArrayList<JobPlace>();
    // Collects keys that match none of the 23 named properties; a key such as lowercase "active"
    // lands here, since Jackson matches names case-sensitively by default.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalUserDetail() {
    }

    // Takes all 23 values in property order and stores the given list itself, so passing null for
    // JobPlaces replaces the empty default and later changes to the caller's list show in this
    // object.
    public MedicalUserDetail(boolean Active, String AddedDate, Object Age, String Birthday, long ClientId, String CompleteName, long CountryId, String CURP, String Email, String FirstName, String Gender, String LastName, String LastUpdate, Object LocationId, Object Mobile, String NickName, String Password, String SecondLastName, long StateId, Object SuburbId, Object ZipCode, Object ZipCodeId, List<JobPlace> JobPlaces) {
        this.Active = Active;
        this.AddedDate = AddedDate;
        this.Age = Age;
        this.Birthday = Birthday;
        this.ClientId = ClientId;
        this.CompleteName = CompleteName;
        this.CountryId = CountryId;
        this.CURP = CURP;
        this.Email = Email;
        this.FirstName = FirstName;
        this.Gender = Gender;
        this.LastName = LastName;
        this.LastUpdate = LastUpdate;
        this.LocationId = LocationId;
        this.Mobile = Mobile;
        this.NickName = NickName;
        this.Password = Password;
        this.SecondLastName = SecondLastName;
        this.StateId = StateId;
        this.SuburbId = SuburbId;
        this.ZipCode = ZipCode;
        this.ZipCodeId = ZipCodeId;
        this.JobPlaces = JobPlaces;
    }

    // The annotation keeps the key as Active instead of the lowercase name Jackson would derive
    // from an is-getter.
    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    @JsonProperty("AddedDate")
    public String getAddedDate() {
        return AddedDate;
    }

    @JsonProperty("AddedDate")
    public void setAddedDate(String AddedDate) {
        this.AddedDate = AddedDate;
    }

    @JsonProperty("Age")
    public Object getAge() {
        return Age;
    }

    @JsonProperty("Age")
    public void setAge(Object Age) {
        this.Age = Age;
    }

    @JsonProperty("Birthday")
    public String getBirthday() {
        return Birthday;
    }

    @JsonProperty("Birthday")
    public void setBirthday(String Birthday) {
        this.Birthday = Birthday;
    }

    @JsonProperty("ClientId")
    public long getClientId() {
        return ClientId;
    }

    @JsonProperty("ClientId")
    public void setClientId(long ClientId) {
        this.ClientId = ClientId;
    }

    @JsonProperty("CompleteName")
    public String getCompleteName() {
        return CompleteName;
    }

    @JsonProperty("CompleteName")
    public void setCompleteName(String CompleteName) {
        this.CompleteName = CompleteName;
    }

    @JsonProperty("CountryId")
    public long getCountryId() {
        return CountryId;
    }

    @JsonProperty("CountryId")
    public void setCountryId(long CountryId) {
        this.CountryId = CountryId;
    }

    @JsonProperty("CURP")
    public String getCURP() {
        return CURP;
    }

    @JsonProperty("CURP")
    public void setCURP(String CURP) {
        this.CURP = CURP;
    }

    @JsonProperty("Email")
    public String getEmail() {
        return Email;
    }

    @JsonProperty("Email")
    public void setEmail(String Email) {
        this.Email = Email;
    }

    @JsonProperty("FirstName")
    public String getFirstName() {
        return FirstName;
    }

    @JsonProperty("FirstName")
    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    @JsonProperty("Gender")
    public String getGender() {
        return Gender;
    }

    @JsonProperty("Gender")
    public void setGender(String Gender) {
        this.Gender = Gender;
    }

    @JsonProperty("LastName")
    public String getLastName() {
        return LastName;
    }

    @JsonProperty("LastName")
    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    @JsonProperty("LastUpdate")
    public String getLastUpdate() {
        return LastUpdate;
    }

    @JsonProperty("LastUpdate")
    public void setLastUpdate(String LastUpdate) {
        this.LastUpdate = LastUpdate;
    }

    @JsonProperty("LocationId")
    public Object getLocationId() {
        return LocationId;
    }

    @JsonProperty("LocationId")
    public void setLocationId(Object LocationId) {
        this.LocationId = LocationId;
    }

    @JsonProperty("Mobile")
    public Object getMobile() {
        return Mobile;
    }

    @JsonProperty("Mobile")
    public void setMobile(Object Mobile) {
        this.Mobile = Mobile;
    }

    @JsonProperty("NickName")
    public String getNickName() {
        return NickName;
    }

    @JsonProperty("NickName")
    public void setNickName(String NickName) {
        this.NickName = NickName;
    }

    @JsonProperty("Password")
    public String getPassword() {
        return Password;
    }

    @JsonProperty("Password")
    public void setPassword(String Password) {
        this.Password = Password;
    }

    @JsonProperty("SecondLastName")
    public String getSecondLastName() {
        return SecondLastName;
    }

    @JsonProperty("SecondLastName")
    public void setSecondLastName(String SecondLastName) {
        this.SecondLastName = SecondLastName;
    }

    @JsonProperty("StateId")
    public long getStateId() {
        return StateId;
    }

    @JsonProperty("StateId")
    public void setStateId(long StateId) {
        this.StateId = StateId;
    }

    @JsonProperty("SuburbId")
    public Object getSuburbId() {
        return SuburbId;
    }

    @JsonProperty("SuburbId")
    public void setSuburbId(Object SuburbId) {
        this.SuburbId = SuburbId;
    }

    @JsonProperty("ZipCode")
    public Object getZipCode() {
        return ZipCode;
    }

    @JsonProperty("ZipCode")
    public void setZipCode(Object ZipCode) {
        this.ZipCode = ZipCode;
    }

    @JsonProperty("ZipCodeId")
    public Object getZipCodeId() {
        return ZipCodeId;
    }

    @JsonProperty("ZipCodeId")
    public void setZipCodeId(Object ZipCodeId) {
        this.ZipCodeId = ZipCodeId;
    }

    // Returns the stored list itself, not a copy.
    @JsonProperty("JobPlaces")
    public List<JobPlace> getJobPlaces() {
        return JobPlaces;
    }

    @JsonProperty("JobPlaces")
    public void setJobPlaces(List<JobPlace> JobPlaces) {
        this.JobPlaces = JobPlaces;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Repeated unknown keys overwrite each other, leaving the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
