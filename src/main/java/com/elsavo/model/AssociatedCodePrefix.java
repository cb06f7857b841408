/*
 * Maps one code-prefix record to and from JSON through Jackson. It holds scalar ids and texts
 * together with nested lists of CompanyClient and AssociatedCode objects, and each AssociatedCode
 * is read through the annotated setters of that class. Output keys follow the fixed order in the
 * class annotation and null references are skipped. Any key without a matching field is kept in
 * additionalProperties and written back on serialization.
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
 * NON_NULL can omit only the String and List fields. Every long and boolean is written even when
 * it holds the Java default, so a prefix built with the no-args constructor serialises with
 * PrefixId 0 and Active false.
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
    "ServiceTypeId",
    "CompanyClients",
    "AssociatedCodes"
})
public class AssociatedCodePrefix {

    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("PrefixTypeId")
    private long prefixTypeId;
    @JsonProperty("PrefixValue")
    private String prefixValue;
    // No relation between currentValue and finalValue is checked here, and each setter stores its
    // value unchanged.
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
    // Kept as the raw JSON text, not parsed as a date. Whatever format the source sends is written
    // back unchanged, and comparing two values compares strings.
    @JsonProperty("AddedDate")
    private String addedDate;
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ServiceTypeId")
    private long serviceTypeId;
    // Both lists start empty, so a key absent from the input still serialises as an empty array. A
    // JSON null replaces the list with null, and the key is then omitted.
    @JsonProperty("CompanyClients")
    private List<CompanyClient> companyClients = new ArrayList<CompanyClient>();
    @JsonProperty("AssociatedCodes")
    private List<AssociatedCode> associatedCodes = new ArrayList<AssociatedCode>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AssociatedCodePrefix() {
    }

    // Takes all fifteen values in the same order as the output keys and stores both list
    // references directly, so the caller's lists are shared with this instance. Eight of the
    // parameters are long, so two swapped ids still compile.
    public AssociatedCodePrefix(long prefixId, long parentId, long prefixTypeId, String prefixValue, long currentValue, long finalValue, String prefixDescription, String prefixName, long companyClientId, long countryId, String addedDate, boolean active, long serviceTypeId, List<CompanyClient> companyClients, List<AssociatedCode> associatedCodes) {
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
        this.companyClients = companyClients;
        this.associatedCodes = associatedCodes;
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

    // The is-prefixed accessor carries the explicit key, so the JSON name stays "Active" rather
    // than one Jackson would derive from the method.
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

    @JsonProperty("CompanyClients")
    public List<CompanyClient> getCompanyClients() {
        return companyClients;
    }

    @JsonProperty("CompanyClients")
    public void setCompanyClients(List<CompanyClient> companyClients) {
        this.companyClients = companyClients;
    }

    // Returns the stored list itself, so adding codes through it changes what is serialised.
    @JsonProperty("AssociatedCodes")
    public List<AssociatedCode> getAssociatedCodes() {
        return associatedCodes;
    }

    @JsonProperty("AssociatedCodes")
    public void setAssociatedCodes(List<AssociatedCode> associatedCodes) {
        this.associatedCodes = associatedCodes;
    }

    // Returns the live extra-key map. Its entries are written beside the named keys as top-level
    // properties, not nested under a key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key, and a later duplicate replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
