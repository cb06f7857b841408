/*
 * Maps one advert record between JSON with capitalised keys and Java fields, using Jackson
 * annotations. Jackson builds it through the no-args constructor and the annotated setters, and
 * writes it back in the fixed key order listed below. Keys the class does not declare go into a
 * side map and are written out again, so they survive a read-and-write round trip. Each value has
 * a plain setter and a with-method that changes this same object and returns it for chaining.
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
 * NON_NULL leaves out only null references. The String fields drop out of the output when unset,
 * but the boolean and long fields are always written, as false or 0 when never assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "AdvertDescription",
    "AdvertFile",
    "AdvertId",
    "AdvertName",
    "BaseURL",
    "AddedDate",
    "AdvertType",
    "AdvertTypeId",
    "ClientId",
    "CompanyName",
    "ShortName"
})
public class Advert {

    // Each JSON key is named explicitly because the keys start with a capital letter and BaseURL
    // ends in capitals, which Jackson's default naming from these Java names would not produce.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("AdvertDescription")
    private String advertDescription;
    @JsonProperty("AdvertFile")
    private String advertFile;
    // A long with no default marker, so a document without AdvertId leaves 0 here and a real 0
    // cannot be told apart from a missing key.
    @JsonProperty("AdvertId")
    private long advertId;
    @JsonProperty("AdvertName")
    private String advertName;
    @JsonProperty("BaseURL")
    private String baseURL;
    // The added date stays a String exactly as received; no date parsing or format check happens
    // here.
    @JsonProperty("AddedDate")
    private String addedDate;
    @JsonProperty("AdvertType")
    private String advertType;
    @JsonProperty("AdvertTypeId")
    private long advertTypeId;
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("CompanyName")
    private String companyName;
    @JsonProperty("ShortName")
    private String shortName;
    // Collects every JSON key that matches no declared property, filled by setAdditionalProperty
    // during reading. @JsonIgnore stops the map itself from appearing as a key named
    // additionalProperties. A HashMap keeps no insertion order, so such extra keys may be written
    // back in a different order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Advert() {
    }

    // Sets all twelve declared values at once for use from code. Jackson does not call it because
    // it has no creator annotation and the no-args constructor exists. Strings passed as null are
    // later left out of the JSON.
    public Advert(boolean active, String advertDescription, String advertFile, long advertId, String advertName, String baseURL, String addedDate, String advertType, long advertTypeId, long clientId, String companyName, String shortName) {
        this.active = active;
        this.advertDescription = advertDescription;
        this.advertFile = advertFile;
        this.advertId = advertId;
        this.advertName = advertName;
        this.baseURL = baseURL;
        this.addedDate = addedDate;
        this.advertType = advertType;
        this.advertTypeId = advertTypeId;
        this.clientId = clientId;
        this.companyName = companyName;
        this.shortName = shortName;
    }

    // When a JSON document lacks the Active key this setter is never called, and the field keeps
    // its default false.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Changes this object rather than a copy and returns it. For example, new
    // Advert().withAdvertId(5).withActive(true) gives one Advert with id 5 that is active.
    public Advert withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("AdvertDescription")
    public String getAdvertDescription() {
        return advertDescription;
    }

    @JsonProperty("AdvertDescription")
    public void setAdvertDescription(String advertDescription) {
        this.advertDescription = advertDescription;
    }

    public Advert withAdvertDescription(String advertDescription) {
        this.advertDescription = advertDescription;
        return this;
    }

    @JsonProperty("AdvertFile")
    public String getAdvertFile() {
        return advertFile;
    }

    @JsonProperty("AdvertFile")
    public void setAdvertFile(String advertFile) {
        this.advertFile = advertFile;
    }

    public Advert withAdvertFile(String advertFile) {
        this.advertFile = advertFile;
        return this;
    }

    @JsonProperty("AdvertId")
    public long getAdvertId() {
        return advertId;
    }

    @JsonProperty("AdvertId")
    public void setAdvertId(long advertId) {
        this.advertId = advertId;
    }

    public Advert withAdvertId(long advertId) {
        this.advertId = advertId;
        return this;
    }

    @JsonProperty("AdvertName")
    public String getAdvertName() {
        return advertName;
    }

    @JsonProperty("AdvertName")
    public void setAdvertName(String advertName) {
        this.advertName = advertName;
    }

    public Advert withAdvertName(String advertName) {
        this.advertName = advertName;
        return this;
    }

    @JsonProperty("BaseURL")
    public String getBaseURL() {
        return baseURL;
    }

    @JsonProperty("BaseURL")
    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public Advert withBaseURL(String baseURL) {
        this.baseURL = baseURL;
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

    public Advert withAddedDate(String addedDate) {
        this.addedDate = addedDate;
        return this;
    }

    @JsonProperty("AdvertType")
    public String getAdvertType() {
        return advertType;
    }

    @JsonProperty("AdvertType")
    public void setAdvertType(String advertType) {
        this.advertType = advertType;
    }

    public Advert withAdvertType(String advertType) {
        this.advertType = advertType;
        return this;
    }

    @JsonProperty("AdvertTypeId")
    public long getAdvertTypeId() {
        return advertTypeId;
    }

    @JsonProperty("AdvertTypeId")
    public void setAdvertTypeId(long advertTypeId) {
        this.advertTypeId = advertTypeId;
    }

    public Advert withAdvertTypeId(long advertTypeId) {
        this.advertTypeId = advertTypeId;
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

    public Advert withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("CompanyName")
    public String getCompanyName() {
        return companyName;
    }

    @JsonProperty("CompanyName")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Advert withCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    @JsonProperty("ShortName")
    public String getShortName() {
        return shortName;
    }

    @JsonProperty("ShortName")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Advert withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it show in this object. On
    // writing, Jackson emits each entry as its own top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, since a HashMap keeps one value per key. The
        // value is whatever Jackson produced for that JSON node, such as a String, a number, a Map
        // or a List.
        this.additionalProperties.put(name, value);
    }

    // Works like setAdditionalProperty but returns this for chaining. Passing a declared name such
    // as AdvertId only adds a map entry and leaves the advertId field unchanged.
    public Advert withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
