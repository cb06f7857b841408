/*
 * Carries one code-prefix row as JSON through Jackson: twelve declared keys bind to typed fields,
 * and any other key is kept in a side map and written out again on serialization. Jackson creates
 * it through the no-argument constructor and populates it via the annotated setters. Callers can
 * build one with the twelve-argument constructor or with a chain of with methods that mutate and
 * return the same instance. Nothing in the class validates or relates its values; each setter
 * stores what it is given.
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
 * NON_NULL drops only null values on output, and of the declared fields only the four Strings can
 * be null. The eight boolean and long fields are primitives and are written every time, as false
 * or 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "AddedDate",
    "CompanyClienId",
    "CountryId",
    "CurrentValue",
    "FinalValue",
    "ParentId",
    "PrefixDescription",
    "PrefixId",
    "PrefixName",
    "PrefixTypeId",
    "PrefixValue"
})
public class GetCodePrefixesByCompanyClientByCompanyUserResult {

    @JsonProperty("Active")
    private boolean active;
    // Kept as raw text with no date parsing or format check, so whatever string the JSON carries
    // is written back unchanged.
    @JsonProperty("AddedDate")
    private String addedDate;
    // Binding is by exact key: only a JSON key spelled "CompanyClienId" fills this field. Any
    // other spelling, such as "CompanyClientId", is not matched and lands in additionalProperties
    // instead.
    @JsonProperty("CompanyClienId")
    private long companyClienId;
    @JsonProperty("CountryId")
    private long countryId;
    // CurrentValue and FinalValue are independent longs here; the class never compares them and
    // never changes either one outside its setters.
    @JsonProperty("CurrentValue")
    private long currentValue;
    @JsonProperty("FinalValue")
    private long finalValue;
    // A missing or JSON-null ParentId leaves 0 under Jackson's default handling of primitives, so
    // 0 cannot be told apart from an absent value.
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("PrefixDescription")
    private String prefixDescription;
    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("PrefixName")
    private String prefixName;
    @JsonProperty("PrefixTypeId")
    private long prefixTypeId;
    @JsonProperty("PrefixValue")
    private String prefixValue;
    // Collects keys that match none of the twelve declared properties. HashMap keeps no order, so
    // these extra keys may be written back in a different order than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson creates the object through this constructor and then calls the setters, because the
    // twelve-argument constructor carries no creator annotation.
    public GetCodePrefixesByCompanyClientByCompanyUserResult() {
    }

    // Arguments are positional and seven of them are longs, so swapping two of them, say prefixId
    // and prefixTypeId, still compiles. Their order matches the JsonPropertyOrder list above.
    public GetCodePrefixesByCompanyClientByCompanyUserResult(boolean active, String addedDate, long companyClienId, long countryId, long currentValue, long finalValue, long parentId, String prefixDescription, long prefixId, String prefixName, long prefixTypeId, String prefixValue) {
        this.active = active;
        this.addedDate = addedDate;
        this.companyClienId = companyClienId;
        this.countryId = countryId;
        this.currentValue = currentValue;
        this.finalValue = finalValue;
        this.parentId = parentId;
        this.prefixDescription = prefixDescription;
        this.prefixId = prefixId;
        this.prefixName = prefixName;
        this.prefixTypeId = prefixTypeId;
        this.prefixValue = prefixValue;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Returns this after mutating, so chained calls share one object:
    // withPrefixId(3).withActive(true) leaves prefixId 3 and active true on the same instance.
    public GetCodePrefixesByCompanyClientByCompanyUserResult withActive(boolean active) {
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

    public GetCodePrefixesByCompanyClientByCompanyUserResult withAddedDate(String addedDate) {
        this.addedDate = addedDate;
        return this;
    }

    @JsonProperty("CompanyClienId")
    public long getCompanyClienId() {
        return companyClienId;
    }

    @JsonProperty("CompanyClienId")
    public void setCompanyClienId(long companyClienId) {
        this.companyClienId = companyClienId;
    }

    public GetCodePrefixesByCompanyClientByCompanyUserResult withCompanyClienId(long companyClienId) {
        this.companyClienId = companyClienId;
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

    public GetCodePrefixesByCompanyClientByCompanyUserResult withCountryId(long countryId) {
        this.countryId = countryId;
        return this;
    }

    @JsonProperty("CurrentValue")
    public long getCurrentValue() {
        return currentValue;
    }

    @JsonProperty("CurrentValue")
    public void setCurrentValue(long currentValue) {
        this.currentValue = currentValue;
    }

    public GetCodePrefixesByCompanyClientByCompanyUserResult withCurrentValue(long currentValue) {
        this.currentValue = currentValue;
        return this;
    }

    @JsonProperty("FinalValue")
    public long getFinalValue() {
        return finalValue;
    }

    @JsonProperty("FinalValue")
    public void setFinalValue(long finalValue) {
        this.finalValue = finalValue;
    }

    public GetCodePrefixesByCompanyClientByCompanyUserResult withFinalValue(long finalValue) {
        this.finalValue = finalValue;
        return this;
    }

    @JsonProperty("ParentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("ParentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public GetCodePrefixesByCompanyClientByCompanyUserResult withParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    @JsonProperty("PrefixDescription")
    public String getPrefixDescription() {
        return prefixDescription;
    }

    @JsonProperty("PrefixDescription")
    public void setPrefixDescription(String prefixDescription) {
        this.prefixDescription = prefixDescription;
    }

    public GetCodePrefixesByCompanyClientByCompanyUserResult withPrefixDescription(String prefixDescription) {
        this.prefixDescription = prefixDescription;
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

    public GetCodePrefixesByCompanyClientByCompanyUserResult withPrefixId(long prefixId) {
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

    public GetCodePrefixesByCompanyClientByCompanyUserResult withPrefixName(String prefixName) {
        this.prefixName = prefixName;
        return this;
    }

    @JsonProperty("PrefixTypeId")
    public long getPrefixTypeId() {
        return prefixTypeId;
    }

    @JsonProperty("PrefixTypeId")
    public void setPrefixTypeId(long prefixTypeId) {
        this.prefixTypeId = prefixTypeId;
    }

    public GetCodePrefixesByCompanyClientByCompanyUserResult withPrefixTypeId(long prefixTypeId) {
        this.prefixTypeId = prefixTypeId;
        return this;
    }

    @JsonProperty("PrefixValue")
    public String getPrefixValue() {
        return prefixValue;
    }

    @JsonProperty("PrefixValue")
    public void setPrefixValue(String prefixValue) {
        this.prefixValue = prefixValue;
    }

    public GetCodePrefixesByCompanyClientByCompanyUserResult withPrefixValue(String prefixValue) {
        this.prefixValue = prefixValue;
        return this;
    }

    // Hands out the live map, so a caller that puts an entry here adds it to the JSON output as a
    // top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key while reading. A repeated name replaces the
    // earlier value because HashMap.put overwrites, so only the last occurrence is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores into the same map as setAdditionalProperty but returns this, so extra keys can be
    // added while building an instance in code.
    public GetCodePrefixesByCompanyClientByCompanyUserResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
