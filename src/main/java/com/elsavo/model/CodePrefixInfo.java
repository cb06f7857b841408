/*
 * Binds a JSON object of thirteen fixed keys, from PrefixId to ServiceTypeId, to Java fields
 * through Jackson annotations on each field, getter and setter. Reading uses the no-argument
 * constructor and the setters; writing uses the getters in the order set by the class annotation.
 * Keys outside the fixed list are caught in the extra-property map and written back at the top
 * level, so unknown data is kept across a read and write. The nine long fields and the boolean
 * always appear in output, while the four strings are left out when null.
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
 * NON_NULL affects only PrefixValue, PrefixDescription, PrefixName, AddedDate and null extra
 * values; every primitive is written even when it holds its default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PrefixId",
    "ParentId",
    "PrefixTypeId",
    "PrefixValue",
    "CurrentValue",
    "FinalValue",
    "PrefixDescription",
    "PrefixName",
    "CompanyClientId",
    "CountryId",
    "AddedDate",
    "Active",
    "ServiceTypeId"
})
public class CodePrefixInfo {

    @JsonProperty("PrefixId")
    private long prefixId;
    // A missing ParentId key leaves 0 here, which cannot be told apart from an explicit 0 in the
    // JSON.
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("PrefixTypeId")
    private long prefixTypeId;
    @JsonProperty("PrefixValue")
    private String prefixValue;
    // CurrentValue and FinalValue are independent longs; no setter or constructor checks one
    // against the other, so any pair is accepted.
    @JsonProperty("CurrentValue")
    private long currentValue;
    @JsonProperty("FinalValue")
    private long finalValue;
    @JsonProperty("PrefixDescription")
    private String prefixDescription;
    @JsonProperty("PrefixName")
    private String prefixName;
    @JsonProperty("CompanyClientId")
    private long companyClientId;
    @JsonProperty("CountryId")
    private long countryId;
    // Kept as a String with no date parsing, so the text in the JSON is stored and written back
    // exactly as received, and a null value is omitted.
    @JsonProperty("AddedDate")
    private String addedDate;
    // A missing Active key reads as false.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ServiceTypeId")
    private long serviceTypeId;
    // Ignored as a property of its own; its entries reach JSON only through the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CodePrefixInfo() {
    }

    // Arguments follow the JSON key order; nine of them are longs, so swapping two still compiles
    // and silently stores values in the wrong fields. The extra-property map stays empty.
    public CodePrefixInfo(long prefixId, long parentId, long prefixTypeId, String prefixValue, long currentValue, long finalValue, String prefixDescription, String prefixName, long companyClientId, long countryId, String addedDate, boolean active, long serviceTypeId) {
        super();
        this.prefixId = prefixId;
        this.parentId = parentId;
        this.prefixTypeId = prefixTypeId;
        this.prefixValue = prefixValue;
        this.currentValue = currentValue;
        this.finalValue = finalValue;
        this.prefixDescription = prefixDescription;
        this.prefixName = prefixName;
        this.companyClientId = companyClientId;
        this.countryId = countryId;
        this.addedDate = addedDate;
        this.active = active;
        this.serviceTypeId = serviceTypeId;
    }

    @JsonProperty("PrefixId")
    public long getPrefixId() {
        return prefixId;
    }

    @JsonProperty("PrefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    @JsonProperty("ParentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("ParentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    @JsonProperty("PrefixTypeId")
    public long getPrefixTypeId() {
        return prefixTypeId;
    }

    @JsonProperty("PrefixTypeId")
    public void setPrefixTypeId(long prefixTypeId) {
        this.prefixTypeId = prefixTypeId;
    }

    @JsonProperty("PrefixValue")
    public String getPrefixValue() {
        return prefixValue;
    }

    @JsonProperty("PrefixValue")
    public void setPrefixValue(String prefixValue) {
        this.prefixValue = prefixValue;
    }

    @JsonProperty("CurrentValue")
    public long getCurrentValue() {
        return currentValue;
    }

    @JsonProperty("CurrentValue")
    public void setCurrentValue(long currentValue) {
        this.currentValue = currentValue;
    }

    @JsonProperty("FinalValue")
    public long getFinalValue() {
        return finalValue;
    }

    @JsonProperty("FinalValue")
    public void setFinalValue(long finalValue) {
        this.finalValue = finalValue;
    }

    @JsonProperty("PrefixDescription")
    public String getPrefixDescription() {
        return prefixDescription;
    }

    @JsonProperty("PrefixDescription")
    public void setPrefixDescription(String prefixDescription) {
        this.prefixDescription = prefixDescription;
    }

    @JsonProperty("PrefixName")
    public String getPrefixName() {
        return prefixName;
    }

    @JsonProperty("PrefixName")
    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    @JsonProperty("CompanyClientId")
    public long getCompanyClientId() {
        return companyClientId;
    }

    @JsonProperty("CompanyClientId")
    public void setCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
    }

    @JsonProperty("CountryId")
    public long getCountryId() {
        return countryId;
    }

    @JsonProperty("CountryId")
    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    @JsonProperty("AddedDate")
    public String getAddedDate() {
        return addedDate;
    }

    @JsonProperty("AddedDate")
    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    @JsonProperty("ServiceTypeId")
    public long getServiceTypeId() {
        return serviceTypeId;
    }

    @JsonProperty("ServiceTypeId")
    public void setServiceTypeId(long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    // Returns the live map, so entries a caller adds here are serialized as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later duplicate name replaces the earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
