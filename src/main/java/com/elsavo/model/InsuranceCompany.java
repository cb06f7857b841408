/*
 * Binds an insurance company record to and from JSON through Jackson, including its nested list of
 * CompanyClient objects. Jackson creates the object with the no-argument constructor, sets each
 * capitalised key through its annotated setter, and reads each element of the "CompanyClients"
 * array through that type's own mapping. Keys that the class does not declare go into a side map
 * and are written back after the fourteen ordered keys. Null Strings and a null list are left out
 * of the output, while every numeric and boolean key is always written.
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
 * Fixes the output order of the fourteen declared keys, from PrefixId through CompanyClients. Any
 * extra keys come after CompanyClients.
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
        "CompanyClients"
})
public class InsuranceCompany {

    // The long ids and counters all default to 0 when their key is missing or, under Jackson's
    // default settings, null. An output value of 0 therefore does not show whether the input
    // carried one.
    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("PrefixTypeId")
    private long prefixTypeId;
    // PrefixValue, PrefixDescription and PrefixName are free text; no format is checked, and a
    // null value drops the key from the output.
    @JsonProperty("PrefixValue")
    private String prefixValue;
    // The class enforces no relation between CurrentValue and FinalValue; both are stored and
    // written exactly as given.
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
    // Kept as the raw string from the JSON, with no date parsing. Its format is whatever the
    // sender used, and a null value removes the key on output.
    @JsonProperty("AddedDate")
    private String addedDate;
    // A primitive, so "Active" is always written, as false when never set.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ServiceTypeId")
    private long serviceTypeId;
    // Starts as an empty list, so an instance whose JSON lacks the key still writes
    // "CompanyClients":[], because NON_NULL omits only null, not empty. A JSON null passes null to
    // the setter, and the key then disappears from the output.
    @JsonProperty("CompanyClients")
    private List<CompanyClient> companyClients = new ArrayList<CompanyClient>();
    // Collects keys that no declared property claims, so they are not lost between reading and
    // writing.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public InsuranceCompany() {
    }

    // Every argument is assigned directly. The list is stored by reference, so later changes the
    // caller makes to it show up in this object, and passing null replaces the default empty list,
    // which drops "CompanyClients" from the output.
    public InsuranceCompany(long prefixId, long parentId, long prefixTypeId, String prefixValue, long currentValue, long finalValue, String prefixDescription, String prefixName, long companyClientId, long countryId, String addedDate, boolean active, long serviceTypeId, List<CompanyClient> companyClients) {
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
    }

    /**
     *
     * @return
     *     The prefixId
     */
    @JsonProperty("PrefixId")
    public long getPrefixId() {
        return prefixId;
    }

    /**
     *
     * @param prefixId
     *     The PrefixId
     */
    @JsonProperty("PrefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    /**
     *
     * @return
     *     The parentId
     */
    @JsonProperty("ParentId")
    public long getParentId() {
        return parentId;
    }

    /**
     *
     * @param parentId
     *     The ParentId
     */
    @JsonProperty("ParentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    /**
     *
     * @return
     *     The prefixTypeId
     */
    @JsonProperty("PrefixTypeId")
    public long getPrefixTypeId() {
        return prefixTypeId;
    }

    /**
     *
     * @param prefixTypeId
     *     The PrefixTypeId
     */
    @JsonProperty("PrefixTypeId")
    public void setPrefixTypeId(long prefixTypeId) {
        this.prefixTypeId = prefixTypeId;
    }

    /**
     *
     * @return
     *     The prefixValue
     */
    @JsonProperty("PrefixValue")
    public String getPrefixValue() {
        return prefixValue;
    }

    /**
     *
     * @param prefixValue
     *     The PrefixValue
     */
    @JsonProperty("PrefixValue")
    public void setPrefixValue(String prefixValue) {
        this.prefixValue = prefixValue;
    }

    /**
     *
     * @return
     *     The currentValue
     */
    @JsonProperty("CurrentValue")
    public long getCurrentValue() {
        return currentValue;
    }

    /**
     *
     * @param currentValue
     *     The CurrentValue
     */
    @JsonProperty("CurrentValue")
    public void setCurrentValue(long currentValue) {
        this.currentValue = currentValue;
    }

    /**
     *
     * @return
     *     The finalValue
     */
    @JsonProperty("FinalValue")
    public long getFinalValue() {
        return finalValue;
    }

    /**
     *
     * @param finalValue
     *     The FinalValue
     */
    @JsonProperty("FinalValue")
    public void setFinalValue(long finalValue) {
        this.finalValue = finalValue;
    }

    /**
     *
     * @return
     *     The prefixDescription
     */
    @JsonProperty("PrefixDescription")
    public String getPrefixDescription() {
        return prefixDescription;
    }

    /**
     *
     * @param prefixDescription
     *     The PrefixDescription
     */
    @JsonProperty("PrefixDescription")
    public void setPrefixDescription(String prefixDescription) {
        this.prefixDescription = prefixDescription;
    }

    /**
     *
     * @return
     *     The prefixName
     */
    @JsonProperty("PrefixName")
    public String getPrefixName() {
        return prefixName;
    }

    /**
     *
     * @param prefixName
     *     The PrefixName
     */
    @JsonProperty("PrefixName")
    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    /**
     *
     * @return
     *     The companyClientId
     */
    @JsonProperty("CompanyClientId")
    public long getCompanyClientId() {
        return companyClientId;
    }

    /**
     *
     * @param companyClientId
     *     The CompanyClientId
     */
    @JsonProperty("CompanyClientId")
    public void setCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
    }

    /**
     *
     * @return
     *     The countryId
     */
    @JsonProperty("CountryId")
    public long getCountryId() {
        return countryId;
    }

    /**
     *
     * @param countryId
     *     The CountryId
     */
    @JsonProperty("CountryId")
    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    /**
     *
     * @return
     *     The addedDate
     */
    @JsonProperty("AddedDate")
    public String getAddedDate() {
        return addedDate;
    }

    /**
     *
     * @param addedDate
     *     The AddedDate
     */
    @JsonProperty("AddedDate")
    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    /**
     *
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     *
     * @param active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     *
     * @return
     *     The serviceTypeId
     */
    @JsonProperty("ServiceTypeId")
    public long getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     *
     * @param serviceTypeId
     *     The ServiceTypeId
     */
    @JsonProperty("ServiceTypeId")
    public void setServiceTypeId(long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    /**
     *
     * @return
     *     The companyClients
     */
    @JsonProperty("CompanyClients")
    public List<CompanyClient> getCompanyClients() {
        // Returns the stored list itself. Adding a CompanyClient to it changes what is serialised,
        // and the result may be null after a null was set or passed to the constructor.
        return companyClients;
    }

    /**
     *
     * @param companyClients
     *     The CompanyClients
     */
    @JsonProperty("CompanyClients")
    public void setCompanyClients(List<CompanyClient> companyClients) {
        // Replaces the list reference without copying it or checking it for null.
        this.companyClients = companyClients;
    }

    // Exposes the live map of extra keys, which Jackson writes after CompanyClients; edits made
    // through it change the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key it does not recognise. A repeated key keeps only its
    // last value, for example "Code":1 then "Code":2 leaves 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
