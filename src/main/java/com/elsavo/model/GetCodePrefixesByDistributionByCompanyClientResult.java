/*
 * Reads and writes one code-prefix row as JSON via Jackson, with the same twelve keys, types and
 * side map for unknown keys as GetCodePrefixesByCompanyClientByCompanyUserResult. Jackson
 * instantiates it with the no-argument constructor and then calls the annotated setters. Code may
 * fill it through the twelve-argument constructor or by chaining with methods, which change this
 * object rather than copying it. Values pass through unchecked: no setter validates its input or
 * relates it to another field.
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
 * Only nulls are left out on output, and only addedDate, prefixDescription, prefixName and
 * prefixValue can hold null. Every primitive field always appears in the JSON, as false or 0 if it
 * was never set.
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
public class GetCodePrefixesByDistributionByCompanyClientResult {

    @JsonProperty("Active")
    private boolean active;
    // Stored as the string found in the JSON. It is not parsed or checked, so an empty or oddly
    // formatted value round-trips as is.
    @JsonProperty("AddedDate")
    private String addedDate;
    // Only the exact key "CompanyClienId" binds here. A differently spelled key is not matched and
    // ends up in additionalProperties, leaving this field at 0.
    @JsonProperty("CompanyClienId")
    private long companyClienId;
    @JsonProperty("CountryId")
    private long countryId;
    // CurrentValue and FinalValue are unrelated longs as far as this class goes; no check keeps
    // one below the other.
    @JsonProperty("CurrentValue")
    private long currentValue;
    @JsonProperty("FinalValue")
    private long finalValue;
    // With Jackson's defaults, both an absent ParentId and a JSON null give 0, so a reader cannot
    // distinguish "no parent" from a stored 0.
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
    // Receives every key outside the twelve declared ones. HashMap iteration order is unspecified,
    // so extra keys need not come back out in their input order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Used by Jackson to build instances before it applies setters; the many-argument constructor
    // is not marked as a creator, so Jackson does not call it.
    public GetCodePrefixesByDistributionByCompanyClientResult() {
    }

    // Seven long parameters sit side by side, so passing countryId where parentId belongs compiles
    // without complaint. The parameter order follows the alphabetical key list above.
    public GetCodePrefixesByDistributionByCompanyClientResult(boolean active, String addedDate, long companyClienId, long countryId, long currentValue, long finalValue, long parentId, String prefixDescription, long prefixId, String prefixName, long prefixTypeId, String prefixValue) {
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

    // Changes this object and returns it, so withPrefixName("A").withPrefixValue("B") sets both
    // fields on a single instance shared with any other reference to it.
    public GetCodePrefixesByDistributionByCompanyClientResult withActive(boolean active) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withAddedDate(String addedDate) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withCompanyClienId(long companyClienId) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withCountryId(long countryId) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withCurrentValue(long currentValue) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withFinalValue(long finalValue) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withParentId(long parentId) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withPrefixDescription(String prefixDescription) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withPrefixId(long prefixId) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withPrefixName(String prefixName) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withPrefixTypeId(long prefixTypeId) {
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

    public GetCodePrefixesByDistributionByCompanyClientResult withPrefixValue(String prefixValue) {
        this.prefixValue = prefixValue;
        return this;
    }

    // The map is returned directly, not copied, so changes a caller makes to it show up as extra
    // top-level keys in the next JSON output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson once for each key it cannot bind. If the same key occurs twice, put keeps
    // only the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map as setAdditionalProperty and returns this, so extra keys can be
    // chained while building an instance by hand.
    public GetCodePrefixesByDistributionByCompanyClientResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
