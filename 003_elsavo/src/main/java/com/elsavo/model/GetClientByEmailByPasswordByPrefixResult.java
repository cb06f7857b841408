/*
 * Holds one client record as a JSON-bound data object: Jackson fills it through the annotated
 * setters when reading and writes it back through the annotated getters, using the capitalised key
 * names and the key order fixed on the class. Each declared property has a field, a getter, a
 * setter and a fluent with-method that sets the same field and returns this same instance, so
 * calls can be chained on one object. Keys the class does not declare are kept in one map by the
 * any-setter and written back out by the any-getter. No method validates, converts or copies a
 * value; every accessor reads or writes its field directly.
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
 * Null-valued properties are left out when writing, but the boolean and every long id are
 * primitives that can never be null, so they are always written, as false or 0 when unset. The
 * order list matches the field declarations and fixes the output sequence; entries from the
 * additional map are written after these declared keys.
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
        "CountryName",
        "Crops",
        "Diseases",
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

    // A missing Active key leaves this false, so an absent flag reads the same as an explicit
    // false.
    @JsonProperty("Active")
    private boolean active;
    // Kept as the raw string from the JSON; nothing here parses or checks its format, and it stays
    // null when the key is absent.
    @JsonProperty("AddedDate")
    private String addedDate;
    // A String rather than a number, so values such as "30" and "030" stay distinct text, and
    // arithmetic needs a conversion first.
    @JsonProperty("Age")
    private String age;
    // A missing key leaves this at 0, and the non-null rule cannot drop a primitive, so an unset
    // id is written back as 0 rather than omitted.
    @JsonProperty("BirthCountryId")
    private long birthCountryId;
    @JsonProperty("BirthStateId")
    private long birthStateId;
    @JsonProperty("Birthday")
    private String birthday;
    // The field name cURP and the getter name getCURP differ in case from the key. The explicit
    // name on the field, getter and setter binds all three to the single key CURP rather than to a
    // name Jackson would derive from the accessor.
    @JsonProperty("CURP")
    private String cURP;
    // Follows the same zero-for-absent rule as the other long ids: a record read without ClientId
    // has clientId 0.
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("CompleteName")
    private String completeName;
    @JsonProperty("CountryId")
    private long countryId;
    // Plain string with no format check. It is null when absent and then left out on output.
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
    // Raw text, like AddedDate and Birthday; no date type or parsing is involved.
    @JsonProperty("LastUpdate")
    private String lastUpdate;
    @JsonProperty("LocationId")
    private long locationId;
    @JsonProperty("Mobile")
    private String mobile;
    @JsonProperty("NickName")
    private String nickName;
    // Held as the string received and, as an ordinary annotated property, written out with the
    // others whenever it is non-null.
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
    @JsonProperty("ZipCode")
    private String zipCode;
    @JsonProperty("ZipCodeId")
    private long zipCodeId;
    @JsonProperty("CountryName")
    private String countryName;
    // Starts as an empty list, so a record read without Crops serializes it as an empty array
    // rather than omitting it. An explicit JSON null replaces the list with null, and the key is
    // then left out. The wildcard element type means entries are whatever Jackson builds for
    // untyped values, such as maps, strings or numbers.
    @JsonProperty("Crops")
    private List<?> crops = new ArrayList<Object>();
    // Uses the same defaulting as Crops: an empty list, not null, until a setter, with-method or
    // constructor replaces it.
    @JsonProperty("Diseases")
    private List<?> diseases = new ArrayList<Object>();
    @JsonProperty("OtherProfession")
    private String otherProfession;
    @JsonProperty("OtherSpeciality")
    private String otherSpeciality;
    // A nested object bound by Jackson into the Profession type. It is null when the key is
    // missing or null, and in that case it is left out on output.
    @JsonProperty("Profession")
    private Profession profession;
    @JsonProperty("ProfessionalLicense")
    private String professionalLicense;
    @JsonProperty("ResidenceId")
    private long residenceId;
    @JsonProperty("ResidenceKey")
    private String residenceKey;
    // Bound the same way as Profession: null when absent, and then omitted.
    @JsonProperty("Speciality")
    private Speciality speciality;
    @JsonProperty("StateName")
    private String stateName;
    @JsonProperty("StateShortName")
    private String stateShortName;
    @JsonProperty("ClientDetail")
    private String clientDetail;
    // Follows the zero-for-absent rule shared by all long ids here.
    @JsonProperty("CodeId")
    private long codeId;
    // The key is spelled Codestring with a lower-case s, and the name in the annotation must match
    // that spelling exactly for the value to bind.
    @JsonProperty("Codestring")
    private String codestring;
    @JsonProperty("CountryShortName")
    private String countryShortName;
    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("PrefixName")
    private String prefixName;

    // Collects incoming keys that match no declared property. It is kept out of the declared
    // properties so its entries appear as top-level keys through the any-getter. Being a HashMap,
    // it does not fix the order of these extra keys on output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this constructor to create the object before it calls the setters. Fields keep
    // their defaults: null strings and nested objects, 0 ids, false for Active, and empty Crops
    // and Diseases lists.
    public GetClientByEmailByPasswordByPrefixResult() {
    }

    // Assigns each argument to the field of the same name, with no checks. Passing null for crops
    // or diseases replaces the empty-list defaults with null. The arguments follow the property
    // order list, so swapping two adjacent long or String arguments still compiles and stores
    // values in the wrong fields. The list parameters are List<Object>, so a List<String> has to
    // go through setCrops or setDiseases instead.
    public GetClientByEmailByPasswordByPrefixResult(boolean active, String addedDate, String age, long birthCountryId, long birthStateId, String birthday, String cURP, long clientId, String completeName, long countryId, String email, long entrySourceId, String firstName, String gender, String lastName, String lastUpdate, long locationId, String mobile, String nickName, String password, String phoneNumber, String secondLastName, long stateId, long suburbId, String zipCode, long zipCodeId, String countryName, List<Object> crops, List<Object> diseases, String otherProfession, String otherSpeciality, Profession profession, String professionalLicense, long residenceId, String residenceKey, Speciality speciality, String stateName, String stateShortName, String clientDetail, long codeId, String codestring, String countryShortName, long prefixId, String prefixName) {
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
        this.countryName = countryName;
        this.crops = crops;
        this.diseases = diseases;
        this.otherProfession = otherProfession;
        this.otherSpeciality = otherSpeciality;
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

    // The is-prefix suits the boolean field. The annotation keeps the JSON key Active instead of
    // the lower-case name Jackson would otherwise derive.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Mutates this instance and returns it, not a copy. For example, new
    // GetClientByEmailByPasswordByPrefixResult().withActive(true).withClientId(7) gives one object
    // with active true and clientId 7.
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
    public long getBirthCountryId() {
        return birthCountryId;
    }

    @JsonProperty("BirthCountryId")
    public void setBirthCountryId(long birthCountryId) {
        this.birthCountryId = birthCountryId;
    }

    public GetClientByEmailByPasswordByPrefixResult withBirthCountryId(long birthCountryId) {
        this.birthCountryId = birthCountryId;
        return this;
    }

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

    // The annotation is what ties this upper-case accessor to the key CURP; without it, the getter
    // and field could map to differently cased keys.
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

    // Returns 0 both when ClientId was absent and when it was sent as 0; the two cases cannot be
    // told apart here.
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

    // Returns the stored string unchanged.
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
    public String getZipCode() {
        return zipCode;
    }

    @JsonProperty("ZipCode")
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public GetClientByEmailByPasswordByPrefixResult withZipCode(String zipCode) {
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

    // Returns the live list, not a copy. Through this wildcard-typed reference a caller can read
    // elements as Object but can add nothing except null.
    @JsonProperty("Crops")
    public List<?> getCrops() {
        return crops;
    }

    // Accepts a list of any element type and stores that same reference, so later changes the
    // caller makes to it show through here and in the serialized output.
    @JsonProperty("Crops")
    public void setCrops(List<?> crops) {
        this.crops = crops;
    }

    // Narrower than setCrops: only a List<Object> is accepted, because the parameter is not a
    // wildcard.
    public GetClientByEmailByPasswordByPrefixResult withCrops(List<Object> crops) {
        this.crops = crops;
        return this;
    }

    @JsonProperty("Diseases")
    public List<?> getDiseases() {
        return diseases;
    }

    @JsonProperty("Diseases")
    public void setDiseases(List<?> diseases) {
        this.diseases = diseases;
    }

    // Has the same List<Object> restriction as withCrops and also returns this same instance.
    public GetClientByEmailByPasswordByPrefixResult withDiseases(List<Object> diseases) {
        this.diseases = diseases;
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

    // May return null when no Profession key was read or one was set to null.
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

    // Returns 0 when the key is absent, like the other long ids.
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

    // May return null in the same cases as getProfession.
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

    // Returns null when the Codestring key is absent.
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

    // Returns 0 both when PrefixId was absent and when it was sent as 0.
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

    // Returns null when the key is absent; a null value is then omitted on output.
    @JsonProperty("PrefixName")
    public String getPrefixName() {
        return prefixName;
    }

    @JsonProperty("PrefixName")
    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    // Completes the chain of fluent setters; like every with-method, it mutates and returns this
    // object.
    public GetClientByEmailByPasswordByPrefixResult withPrefixName(String prefixName) {
        this.prefixName = prefixName;
        return this;
    }

    // Returns the backing map itself, so a caller's put or remove changes what is written out
    // next. Jackson writes each entry as a top-level key after the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no declared property. A repeated name
    // overwrites the earlier entry, so the last value wins: two Extra keys with values 1 then 2
    // leave Extra mapped to 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as the any-setter but returns this for chaining. A null value is
    // stored as an entry, since HashMap accepts null values.
    public GetClientByEmailByPasswordByPrefixResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
