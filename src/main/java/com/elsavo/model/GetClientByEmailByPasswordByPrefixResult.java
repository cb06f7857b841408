/*
 * Holds one client record that Jackson reads from JSON and writes back: identity, contact, birth,
 * location, profession and prefix data, plus a map for keys the class does not declare. Each
 * declared key is tied to one private field by the same @JsonProperty name on the field, its
 * getter and its setter, so renaming a key means changing all three. Objects start empty through
 * the no-argument constructor and are filled by the setters while reading. They can also be built
 * in one step through the full constructor or by chaining the with methods. Unknown keys go into
 * the extra-property map when read and come back out as top-level keys when written.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * On output, null fields are left out, which drops unset String, List and nested-object fields.
 * The boolean and long fields can never be null, so they are always written, as false or 0 when
 * unset. The order list below fixes the key order for the declared properties and follows the
 * field order, so moving a field alone does not reorder the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Active",
        "AddedDate",
        "Age",
        "BirthCountryId",
        "BirthStateId",
        "Birthday",
        "CURP",
        "ClientId",
        "CompleteName",
        "CountryId",
        "Email",
        "EntrySourceId",
        "FirstName",
        "Gender",
        "LastName",
        "LastUpdate",
        "LocationId",
        "Mobile",
        "NickName",
        "Password",
        "PhoneNumber",
        "SecondLastName",
        "StateId",
        "SuburbId",
        "ZipCode",
        "ZipCodeId",
        "Activities",
        "CountryName",
        "Crops",
        "Diseases",
        "Interests",
        "Job",
        "OtherJob",
        "OtherProfession",
        "OtherSpeciality",
        "Profession",
        "ProfessionalLicense",
        "ResidenceId",
        "ResidenceKey",
        "Speciality",
        "StateName",
        "StateShortName",
        "ClientDetail",
        "CodeId",
        "Codestring",
        "CountryShortName",
        "PrefixId",
        "PrefixName"
})
public class GetClientByEmailByPasswordByPrefixResult {

    // A primitive, so a response with no Active key leaves this false, and that looks the same as
    // an explicit false.
    @JsonProperty("Active")
    private boolean active;
    // Kept as raw text with no date parsing, so the date format in the JSON passes through
    // unchanged; comparing or sorting dates needs the caller to parse them first.
    @JsonProperty("AddedDate")
    private String addedDate;
    // Age is text, not a number, so any arithmetic on it first needs a parse that can fail on
    // non-numeric content.
    @JsonProperty("Age")
    private String age;
    // BirthCountryId is a String, while BirthStateId below and the other ids are long. Jackson
    // binds by the declared Java type, so changing either type changes which JSON values bind
    // without error.
    @JsonProperty("BirthCountryId")
    private String birthCountryId;
    @JsonProperty("BirthStateId")
    private long birthStateId;
    @JsonProperty("Birthday")
    private String birthday;
    // The field name cURP and the accessor names getCURP and setCURP do not set the JSON name; the
    // annotation fixes the key as CURP for both reading and writing.
    @JsonProperty("CURP")
    private String cURP;
    // A value of 0 after reading means the key was absent or really was 0; a long has no null to
    // mark a missing client id.
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("CompleteName")
    private String completeName;
    @JsonProperty("CountryId")
    private long countryId;
    @JsonProperty("Email")
    private String email;
    @JsonProperty("EntrySourceId")
    private long entrySourceId;
    @JsonProperty("FirstName")
    private String firstName;
    @JsonProperty("Gender")
    private String gender;
    @JsonProperty("LastName")
    private String lastName;
    @JsonProperty("LastUpdate")
    private String lastUpdate;
    @JsonProperty("LocationId")
    private long locationId;
    // Mobile and PhoneNumber below are two separate text keys, each stored exactly as received.
    @JsonProperty("Mobile")
    private String mobile;
    @JsonProperty("NickName")
    private String nickName;
    @JsonProperty("Password")
    private String password;
    @JsonProperty("PhoneNumber")
    private String phoneNumber;
    @JsonProperty("SecondLastName")
    private String secondLastName;
    @JsonProperty("StateId")
    private long stateId;
    @JsonProperty("SuburbId")
    private long suburbId;
    // ZipCode and ZipCodeId are two distinct long keys; either one reads as 0 when the JSON leaves
    // it out.
    @JsonProperty("ZipCode")
    private long zipCode;
    @JsonProperty("ZipCodeId")
    private long zipCodeId;
    // The four List<Object> fields start null, so an object made with the no-argument constructor
    // leaves Activities, Crops, Diseases and Interests out of its JSON until they are set. With
    // Object as the element type, Jackson fills them with generic values such as maps, lists,
    // strings and numbers rather than typed objects.
    @JsonProperty("Activities")
    private List<Object> activities = null;
    @JsonProperty("CountryName")
    private String countryName;
    @JsonProperty("Crops")
    private List<Object> crops = null;
    @JsonProperty("Diseases")
    private List<Object> diseases = null;
    @JsonProperty("Interests")
    private List<Object> interests = null;
    @JsonProperty("Job")
    private String job;
    @JsonProperty("OtherJob")
    private String otherJob;
    @JsonProperty("OtherProfession")
    private String otherProfession;
    @JsonProperty("OtherSpeciality")
    private String otherSpeciality;
    // A nested JSON object bound into the Profession type; when the key is absent it stays null
    // and is left out on output. Speciality below works the same way.
    @JsonProperty("Profession")
    private Profession profession;
    @JsonProperty("ProfessionalLicense")
    private String professionalLicense;
    // ResidenceId is numeric and ResidenceKey below is text; they are separate keys, and nothing
    // here checks that they agree.
    @JsonProperty("ResidenceId")
    private long residenceId;
    @JsonProperty("ResidenceKey")
    private String residenceKey;
    @JsonProperty("Speciality")
    private Speciality speciality;
    @JsonProperty("StateName")
    private String stateName;
    @JsonProperty("StateShortName")
    private String stateShortName;
    // ClientDetail is a plain string, so any structure inside its text is not parsed into fields.
    @JsonProperty("ClientDetail")
    private String clientDetail;
    @JsonProperty("CodeId")
    private long codeId;
    // The key is spelled Codestring with a lowercase s. Jackson matches keys case-sensitively by
    // default, so a key cased any other way falls into the extra-property map instead of this
    // field.
    @JsonProperty("Codestring")
    private String codestring;
    @JsonProperty("CountryShortName")
    private String countryShortName;
    // PrefixId and PrefixName below are set on their own; nothing in this class derives one from
    // the other.
    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("PrefixName")
    private String prefixName;
    // Collects every key that matches no declared property. It is ignored as a normal property, so
    // it is never written under its own name. Its initializer makes sure it is never null, even
    // for objects built by either constructor.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public GetClientByEmailByPasswordByPrefixResult() {
    }

    // Sets all 48 declared properties in one call, in the same order as the JSON keys. Many
    // parameters share the types String or long, so swapping two of them still compiles, and
    // callers must follow the order exactly. The extra-property map is not touched and stays
    // empty.
    public GetClientByEmailByPasswordByPrefixResult(boolean active, String addedDate, String age, String birthCountryId, long birthStateId, String birthday, String cURP, long clientId, String completeName, long countryId, String email, long entrySourceId, String firstName, String gender, String lastName, String lastUpdate, long locationId, String mobile, String nickName, String password, String phoneNumber, String secondLastName, long stateId, long suburbId, long zipCode, long zipCodeId, List<Object> activities, String countryName, List<Object> crops, List<Object> diseases, List<Object> interests, String job, String otherJob, String otherProfession, String otherSpeciality, Profession profession, String professionalLicense, long residenceId, String residenceKey, Speciality speciality, String stateName, String stateShortName, String clientDetail, long codeId, String codestring, String countryShortName, long prefixId, String prefixName) {
        // Calls Object's constructor; the field initializers, including the empty extra-property
        // map, have already run by the time the assignments below start.
        super();
        this.active = active;
        this.addedDate = addedDate;
        this.age = age;
        this.birthCountryId = birthCountryId;
        this.birthStateId = birthStateId;
        this.birthday = birthday;
        this.cURP = cURP;
        this.clientId = clientId;
        this.completeName = completeName;
        this.countryId = countryId;
        this.email = email;
        this.entrySourceId = entrySourceId;
        this.firstName = firstName;
        this.gender = gender;
        this.lastName = lastName;
        this.lastUpdate = lastUpdate;
        this.locationId = locationId;
        this.mobile = mobile;
        this.nickName = nickName;
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.secondLastName = secondLastName;
        this.stateId = stateId;
        this.suburbId = suburbId;
        this.zipCode = zipCode;
        this.zipCodeId = zipCodeId;
        // The lists are stored as given, not copied. Later changes to the caller's list show up in
        // this object, and a null argument leaves that key out of the JSON.
        this.activities = activities;
        this.countryName = countryName;
        this.crops = crops;
        this.diseases = diseases;
        this.interests = interests;
        this.job = job;
        this.otherJob = otherJob;
        this.otherProfession = otherProfession;
        this.otherSpeciality = otherSpeciality;
        // Profession and Speciality are kept by reference too, so the caller and this record share
        // the same nested objects.
        this.profession = profession;
        this.professionalLicense = professionalLicense;
        this.residenceId = residenceId;
        this.residenceKey = residenceKey;
        this.speciality = speciality;
        this.stateName = stateName;
        this.stateShortName = stateShortName;
        this.clientDetail = clientDetail;
        this.codeId = codeId;
        this.codestring = codestring;
        this.countryShortName = countryShortName;
        this.prefixId = prefixId;
        this.prefixName = prefixName;
    }

    // Each getter and setter repeats its field's @JsonProperty name, so Jackson reads and writes
    // through these accessors under that exact key. The boolean getter uses the is prefix, but the
    // annotation, not the method name, fixes the key as Active.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Each with method sets the field on this same object and returns it for chaining; no copy is
    // made. For example, new
    // GetClientByEmailByPasswordByPrefixResult().withClientId(7).withEmail(e) gives one object
    // with ClientId 7 and Email e, while every other long is still 0 and every other String is
    // null.
    public GetClientByEmailByPasswordByPrefixResult withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("AddedDate")
    public String getAddedDate() {
        return addedDate;
    }

    @JsonProperty("AddedDate")
    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public GetClientByEmailByPasswordByPrefixResult withAddedDate(String addedDate) {
        this.addedDate = addedDate;
        return this;
    }

    @JsonProperty("Age")
    public String getAge() {
        return age;
    }

    @JsonProperty("Age")
    public void setAge(String age) {
        this.age = age;
    }

    public GetClientByEmailByPasswordByPrefixResult withAge(String age) {
        this.age = age;
        return this;
    }

    @JsonProperty("BirthCountryId")
    public String getBirthCountryId() {
        return birthCountryId;
    }

    @JsonProperty("BirthCountryId")
    public void setBirthCountryId(String birthCountryId) {
        this.birthCountryId = birthCountryId;
    }

    public GetClientByEmailByPasswordByPrefixResult withBirthCountryId(String birthCountryId) {
        this.birthCountryId = birthCountryId;
        return this;
    }

    // Returns 0 when BirthStateId was absent from the JSON, because a primitive field starts at
    // zero.
    @JsonProperty("BirthStateId")
    public long getBirthStateId() {
        return birthStateId;
    }

    @JsonProperty("BirthStateId")
    public void setBirthStateId(long birthStateId) {
        this.birthStateId = birthStateId;
    }

    public GetClientByEmailByPasswordByPrefixResult withBirthStateId(long birthStateId) {
        this.birthStateId = birthStateId;
        return this;
    }

    @JsonProperty("Birthday")
    public String getBirthday() {
        return birthday;
    }

    @JsonProperty("Birthday")
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public GetClientByEmailByPasswordByPrefixResult withBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    @JsonProperty("CURP")
    public String getCURP() {
        return cURP;
    }

    @JsonProperty("CURP")
    public void setCURP(String cURP) {
        this.cURP = cURP;
    }

    public GetClientByEmailByPasswordByPrefixResult withCURP(String cURP) {
        this.cURP = cURP;
        return this;
    }

    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public GetClientByEmailByPasswordByPrefixResult withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("CompleteName")
    public String getCompleteName() {
        return completeName;
    }

    @JsonProperty("CompleteName")
    public void setCompleteName(String completeName) {
        this.completeName = completeName;
    }

    public GetClientByEmailByPasswordByPrefixResult withCompleteName(String completeName) {
        this.completeName = completeName;
        return this;
    }

    @JsonProperty("CountryId")
    public long getCountryId() {
        return countryId;
    }

    @JsonProperty("CountryId")
    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public GetClientByEmailByPasswordByPrefixResult withCountryId(long countryId) {
        this.countryId = countryId;
        return this;
    }

    @JsonProperty("Email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("Email")
    public void setEmail(String email) {
        this.email = email;
    }

    public GetClientByEmailByPasswordByPrefixResult withEmail(String email) {
        this.email = email;
        return this;
    }

    @JsonProperty("EntrySourceId")
    public long getEntrySourceId() {
        return entrySourceId;
    }

    @JsonProperty("EntrySourceId")
    public void setEntrySourceId(long entrySourceId) {
        this.entrySourceId = entrySourceId;
    }

    public GetClientByEmailByPasswordByPrefixResult withEntrySourceId(long entrySourceId) {
        this.entrySourceId = entrySourceId;
        return this;
    }

    @JsonProperty("FirstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("FirstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public GetClientByEmailByPasswordByPrefixResult withFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    @JsonProperty("Gender")
    public String getGender() {
        return gender;
    }

    @JsonProperty("Gender")
    public void setGender(String gender) {
        this.gender = gender;
    }

    public GetClientByEmailByPasswordByPrefixResult withGender(String gender) {
        this.gender = gender;
        return this;
    }

    @JsonProperty("LastName")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("LastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public GetClientByEmailByPasswordByPrefixResult withLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    @JsonProperty("LastUpdate")
    public String getLastUpdate() {
        return lastUpdate;
    }

    @JsonProperty("LastUpdate")
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public GetClientByEmailByPasswordByPrefixResult withLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    @JsonProperty("LocationId")
    public long getLocationId() {
        return locationId;
    }

    @JsonProperty("LocationId")
    public void setLocationId(long locationId) {
        this.locationId = locationId;
    }

    public GetClientByEmailByPasswordByPrefixResult withLocationId(long locationId) {
        this.locationId = locationId;
        return this;
    }

    @JsonProperty("Mobile")
    public String getMobile() {
        return mobile;
    }

    @JsonProperty("Mobile")
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public GetClientByEmailByPasswordByPrefixResult withMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    @JsonProperty("NickName")
    public String getNickName() {
        return nickName;
    }

    @JsonProperty("NickName")
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public GetClientByEmailByPasswordByPrefixResult withNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    @JsonProperty("Password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("Password")
    public void setPassword(String password) {
        this.password = password;
    }

    public GetClientByEmailByPasswordByPrefixResult withPassword(String password) {
        this.password = password;
        return this;
    }

    @JsonProperty("PhoneNumber")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @JsonProperty("PhoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public GetClientByEmailByPasswordByPrefixResult withPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    @JsonProperty("SecondLastName")
    public String getSecondLastName() {
        return secondLastName;
    }

    @JsonProperty("SecondLastName")
    public void setSecondLastName(String secondLastName) {
        this.secondLastName = secondLastName;
    }

    public GetClientByEmailByPasswordByPrefixResult withSecondLastName(String secondLastName) {
        this.secondLastName = secondLastName;
        return this;
    }

    // StateId is numeric, while StateName and StateShortName are separate text keys; setting one
    // does not update the others.
    @JsonProperty("StateId")
    public long getStateId() {
        return stateId;
    }

    @JsonProperty("StateId")
    public void setStateId(long stateId) {
        this.stateId = stateId;
    }

    public GetClientByEmailByPasswordByPrefixResult withStateId(long stateId) {
        this.stateId = stateId;
        return this;
    }

    @JsonProperty("SuburbId")
    public long getSuburbId() {
        return suburbId;
    }

    @JsonProperty("SuburbId")
    public void setSuburbId(long suburbId) {
        this.suburbId = suburbId;
    }

    public GetClientByEmailByPasswordByPrefixResult withSuburbId(long suburbId) {
        this.suburbId = suburbId;
        return this;
    }

    @JsonProperty("ZipCode")
    public long getZipCode() {
        return zipCode;
    }

    @JsonProperty("ZipCode")
    public void setZipCode(long zipCode) {
        this.zipCode = zipCode;
    }

    public GetClientByEmailByPasswordByPrefixResult withZipCode(long zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    @JsonProperty("ZipCodeId")
    public long getZipCodeId() {
        return zipCodeId;
    }

    @JsonProperty("ZipCodeId")
    public void setZipCodeId(long zipCodeId) {
        this.zipCodeId = zipCodeId;
    }

    public GetClientByEmailByPasswordByPrefixResult withZipCodeId(long zipCodeId) {
        this.zipCodeId = zipCodeId;
        return this;
    }

    // Returns the stored list itself, or null if it was never set, so callers must check for null.
    // Adding to the returned list changes what this object writes out.
    @JsonProperty("Activities")
    public List<Object> getActivities() {
        return activities;
    }

    @JsonProperty("Activities")
    public void setActivities(List<Object> activities) {
        // Jackson passes in the list it has just built from the JSON array; an empty array gives
        // an empty list, not null, so the key is written back as an empty array.
        this.activities = activities;
    }

    public GetClientByEmailByPasswordByPrefixResult withActivities(List<Object> activities) {
        this.activities = activities;
        return this;
    }

    @JsonProperty("CountryName")
    public String getCountryName() {
        return countryName;
    }

    @JsonProperty("CountryName")
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public GetClientByEmailByPasswordByPrefixResult withCountryName(String countryName) {
        this.countryName = countryName;
        return this;
    }

    // Crops works the same way as Activities: the live list or null is returned, and its elements
    // are generic values because the element type is Object.
    @JsonProperty("Crops")
    public List<Object> getCrops() {
        return crops;
    }

    @JsonProperty("Crops")
    public void setCrops(List<Object> crops) {
        this.crops = crops;
    }

    public GetClientByEmailByPasswordByPrefixResult withCrops(List<Object> crops) {
        this.crops = crops;
        return this;
    }

    @JsonProperty("Diseases")
    public List<Object> getDiseases() {
        return diseases;
    }

    @JsonProperty("Diseases")
    public void setDiseases(List<Object> diseases) {
        this.diseases = diseases;
    }

    public GetClientByEmailByPasswordByPrefixResult withDiseases(List<Object> diseases) {
        this.diseases = diseases;
        return this;
    }

    // Interests follows the same rule: a null list drops the key from the output, while an empty
    // list keeps it.
    @JsonProperty("Interests")
    public List<Object> getInterests() {
        return interests;
    }

    @JsonProperty("Interests")
    public void setInterests(List<Object> interests) {
        this.interests = interests;
    }

    public GetClientByEmailByPasswordByPrefixResult withInterests(List<Object> interests) {
        this.interests = interests;
        return this;
    }

    @JsonProperty("Job")
    public String getJob() {
        return job;
    }

    @JsonProperty("Job")
    public void setJob(String job) {
        this.job = job;
    }

    public GetClientByEmailByPasswordByPrefixResult withJob(String job) {
        this.job = job;
        return this;
    }

    @JsonProperty("OtherJob")
    public String getOtherJob() {
        return otherJob;
    }

    @JsonProperty("OtherJob")
    public void setOtherJob(String otherJob) {
        this.otherJob = otherJob;
    }

    public GetClientByEmailByPasswordByPrefixResult withOtherJob(String otherJob) {
        this.otherJob = otherJob;
        return this;
    }

    @JsonProperty("OtherProfession")
    public String getOtherProfession() {
        return otherProfession;
    }

    @JsonProperty("OtherProfession")
    public void setOtherProfession(String otherProfession) {
        this.otherProfession = otherProfession;
    }

    public GetClientByEmailByPasswordByPrefixResult withOtherProfession(String otherProfession) {
        this.otherProfession = otherProfession;
        return this;
    }

    @JsonProperty("OtherSpeciality")
    public String getOtherSpeciality() {
        return otherSpeciality;
    }

    @JsonProperty("OtherSpeciality")
    public void setOtherSpeciality(String otherSpeciality) {
        this.otherSpeciality = otherSpeciality;
    }

    public GetClientByEmailByPasswordByPrefixResult withOtherSpeciality(String otherSpeciality) {
        this.otherSpeciality = otherSpeciality;
        return this;
    }

    // Returns the nested Profession object itself, not a copy, so changes made through it affect
    // this record.
    @JsonProperty("Profession")
    public Profession getProfession() {
        return profession;
    }

    @JsonProperty("Profession")
    public void setProfession(Profession profession) {
        this.profession = profession;
    }

    public GetClientByEmailByPasswordByPrefixResult withProfession(Profession profession) {
        this.profession = profession;
        return this;
    }

    @JsonProperty("ProfessionalLicense")
    public String getProfessionalLicense() {
        return professionalLicense;
    }

    @JsonProperty("ProfessionalLicense")
    public void setProfessionalLicense(String professionalLicense) {
        this.professionalLicense = professionalLicense;
    }

    public GetClientByEmailByPasswordByPrefixResult withProfessionalLicense(String professionalLicense) {
        this.professionalLicense = professionalLicense;
        return this;
    }

    @JsonProperty("ResidenceId")
    public long getResidenceId() {
        return residenceId;
    }

    @JsonProperty("ResidenceId")
    public void setResidenceId(long residenceId) {
        this.residenceId = residenceId;
    }

    public GetClientByEmailByPasswordByPrefixResult withResidenceId(long residenceId) {
        this.residenceId = residenceId;
        return this;
    }

    @JsonProperty("ResidenceKey")
    public String getResidenceKey() {
        return residenceKey;
    }

    @JsonProperty("ResidenceKey")
    public void setResidenceKey(String residenceKey) {
        this.residenceKey = residenceKey;
    }

    public GetClientByEmailByPasswordByPrefixResult withResidenceKey(String residenceKey) {
        this.residenceKey = residenceKey;
        return this;
    }

    // Returns the nested Speciality object itself, or null when the key was absent;
    // OtherSpeciality is a separate text key that this getter does not fill in.
    @JsonProperty("Speciality")
    public Speciality getSpeciality() {
        return speciality;
    }

    @JsonProperty("Speciality")
    public void setSpeciality(Speciality speciality) {
        this.speciality = speciality;
    }

    public GetClientByEmailByPasswordByPrefixResult withSpeciality(Speciality speciality) {
        this.speciality = speciality;
        return this;
    }

    @JsonProperty("StateName")
    public String getStateName() {
        return stateName;
    }

    @JsonProperty("StateName")
    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public GetClientByEmailByPasswordByPrefixResult withStateName(String stateName) {
        this.stateName = stateName;
        return this;
    }

    @JsonProperty("StateShortName")
    public String getStateShortName() {
        return stateShortName;
    }

    @JsonProperty("StateShortName")
    public void setStateShortName(String stateShortName) {
        this.stateShortName = stateShortName;
    }

    public GetClientByEmailByPasswordByPrefixResult withStateShortName(String stateShortName) {
        this.stateShortName = stateShortName;
        return this;
    }

    @JsonProperty("ClientDetail")
    public String getClientDetail() {
        return clientDetail;
    }

    @JsonProperty("ClientDetail")
    public void setClientDetail(String clientDetail) {
        this.clientDetail = clientDetail;
    }

    public GetClientByEmailByPasswordByPrefixResult withClientDetail(String clientDetail) {
        this.clientDetail = clientDetail;
        return this;
    }

    @JsonProperty("CodeId")
    public long getCodeId() {
        return codeId;
    }

    @JsonProperty("CodeId")
    public void setCodeId(long codeId) {
        this.codeId = codeId;
    }

    public GetClientByEmailByPasswordByPrefixResult withCodeId(long codeId) {
        this.codeId = codeId;
        return this;
    }

    // Reads the value bound under the exact key Codestring; CodeId is a separate numeric key and
    // is not derived from this text.
    @JsonProperty("Codestring")
    public String getCodestring() {
        return codestring;
    }

    @JsonProperty("Codestring")
    public void setCodestring(String codestring) {
        this.codestring = codestring;
    }

    public GetClientByEmailByPasswordByPrefixResult withCodestring(String codestring) {
        this.codestring = codestring;
        return this;
    }

    // CountryShortName is stored apart from CountryId and CountryName; no cross-check keeps the
    // three in line.
    @JsonProperty("CountryShortName")
    public String getCountryShortName() {
        return countryShortName;
    }

    @JsonProperty("CountryShortName")
    public void setCountryShortName(String countryShortName) {
        this.countryShortName = countryShortName;
    }

    public GetClientByEmailByPasswordByPrefixResult withCountryShortName(String countryShortName) {
        this.countryShortName = countryShortName;
        return this;
    }

    @JsonProperty("PrefixId")
    public long getPrefixId() {
        return prefixId;
    }

    @JsonProperty("PrefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    public GetClientByEmailByPasswordByPrefixResult withPrefixId(long prefixId) {
        this.prefixId = prefixId;
        return this;
    }

    @JsonProperty("PrefixName")
    public String getPrefixName() {
        return prefixName;
    }

    @JsonProperty("PrefixName")
    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    // Like every with method, this changes the object it is called on and returns that same
    // object.
    public GetClientByEmailByPasswordByPrefixResult withPrefixName(String prefixName) {
        this.prefixName = prefixName;
        return this;
    }

    // Jackson calls this while writing and puts each map entry out as its own top-level key next
    // to the declared ones. It returns the live map, so entries a caller adds or removes here
    // change what gets written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property, passing the
    // key and its bound value. Nested objects arrive as generic maps and arrays arrive as lists.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, because a HashMap keeps one entry per key. A
        // null value is still stored as an entry.
        this.additionalProperties.put(name, value);
    }

    // Adds one extra key to this same object and returns it, so extra keys can be chained with the
    // with methods; the entry is later written out through the any-getter.
    public GetClientByEmailByPasswordByPrefixResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
