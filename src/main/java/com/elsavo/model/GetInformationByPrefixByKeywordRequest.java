/*
 * Holds the six values of one lookup request and maps them to and from JSON through Jackson, using
 * capitalised keys such as "Country" and "TargetId". Callers either set fields one at a time or
 * chain the with methods, which change this same instance and return it, and then pass the object
 * to a Jackson mapper. Any incoming key that matches none of the six properties goes into the
 * shared additionalProperties map through the any-setter. The any-getter writes those entries back
 * out as top-level keys, so unknown data survives a read-then-write round trip.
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
 * NON_NULL drops only null references from the output, so the three String fields disappear when
 * unset, while the three long fields are always written, as 0 if never assigned. The property
 * order list fixes the key order in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Country",
    "InformationType",
    "Keyword",
    "Prefix",
    "SectionId",
    "TargetId"
})
public class GetInformationByPrefixByKeywordRequest {

    @JsonProperty("Country")
    private String country;
    // A plain long with no range check; a missing key leaves it at 0, and this class cannot tell
    // that apart from a request that sent 0.
    @JsonProperty("InformationType")
    private long informationType;
    @JsonProperty("Keyword")
    private String keyword;
    @JsonProperty("Prefix")
    private String prefix;
    @JsonProperty("SectionId")
    private long sectionId;
    @JsonProperty("TargetId")
    private long targetId;
    // Marked ignored so the map is not written as a nested "additionalProperties" object; its
    // entries reach JSON only through the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The country
     */
    @JsonProperty("Country")
    public String getCountry() {
        return country;
    }

    /**
     * 
     * @param country
     *     The Country
     */
    @JsonProperty("Country")
    public void setCountry(String country) {
        this.country = country;
    }

    // Fluent form of setCountry that mutates this object rather than making a copy, so new
    // GetInformationByPrefixByKeywordRequest().withCountry(c).withKeyword(k) builds up a single
    // instance.
    public GetInformationByPrefixByKeywordRequest withCountry(String country) {
        this.country = country;
        return this;
    }

    /**
     * 
     * @return
     *     The informationType
     */
    @JsonProperty("InformationType")
    public long getInformationType() {
        return informationType;
    }

    /**
     * 
     * @param informationType
     *     The InformationType
     */
    @JsonProperty("InformationType")
    public void setInformationType(long informationType) {
        this.informationType = informationType;
    }

    public GetInformationByPrefixByKeywordRequest withInformationType(long informationType) {
        this.informationType = informationType;
        return this;
    }

    /**
     * 
     * @return
     *     The keyword
     */
    @JsonProperty("Keyword")
    public String getKeyword() {
        return keyword;
    }

    /**
     * 
     * @param keyword
     *     The Keyword
     */
    @JsonProperty("Keyword")
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public GetInformationByPrefixByKeywordRequest withKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * 
     * @return
     *     The prefix
     */
    @JsonProperty("Prefix")
    public String getPrefix() {
        return prefix;
    }

    /**
     * 
     * @param prefix
     *     The Prefix
     */
    @JsonProperty("Prefix")
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public GetInformationByPrefixByKeywordRequest withPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    /**
     * 
     * @return
     *     The sectionId
     */
    @JsonProperty("SectionId")
    public long getSectionId() {
        return sectionId;
    }

    /**
     * 
     * @param sectionId
     *     The SectionId
     */
    @JsonProperty("SectionId")
    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    public GetInformationByPrefixByKeywordRequest withSectionId(long sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    /**
     * 
     * @return
     *     The targetId
     */
    @JsonProperty("TargetId")
    public long getTargetId() {
        return targetId;
    }

    /**
     * 
     * @param targetId
     *     The TargetId
     */
    @JsonProperty("TargetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public GetInformationByPrefixByKeywordRequest withTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here change what
    // Jackson writes next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated key, or a later
    // withAdditionalProperty call with the same name, replaces the earlier value because
    // HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetInformationByPrefixByKeywordRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
