/*
 * Carries three string identifiers plus two string lists, bound to JSON by Jackson under the exact
 * keys in the property order. Keys not declared here are gathered by the any-setter into
 * additionalProperties. The any-getter writes them back out at top level, so unknown input keys
 * are neither rejected nor lost.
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
 * Null strings or null lists are omitted on output, but an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "code",
        "countryId",
        "editionId",
        "jsonProducts",
        "jsonAllergySubstances"
})
public class CheckSubstanceAllergiesInfo {

    @JsonProperty("code")
    private String code;
    @JsonProperty("countryId")
    private String countryId;
    @JsonProperty("editionId")
    private String editionId;
    // Starts as an empty list, so a fresh instance serialises as [] and callers can add to it
    // without a null check. The setters and constructor replace it with whatever list is passed,
    // including null.
    @JsonProperty("jsonProducts")
    private List<String> jsonProducts = new ArrayList<String>();
    @JsonProperty("jsonAllergySubstances")
    private List<String> jsonAllergySubstances = new ArrayList<String>();
    // Marked ignored so the map is not written under its own "additionalProperties" key; its
    // entries reach JSON only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public CheckSubstanceAllergiesInfo() {
    }

    // Stores the given lists themselves, not copies, so later changes the caller makes to them
    // show up in this object.
    public CheckSubstanceAllergiesInfo(String code, String countryId, String editionId, List<String> jsonProducts, List<String> jsonAllergySubstances) {
        this.code = code;
        this.countryId = countryId;
        this.editionId = editionId;
        this.jsonProducts = jsonProducts;
        this.jsonAllergySubstances = jsonAllergySubstances;
    }

    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    @JsonProperty("countryId")
    public String getCountryId() {
        return countryId;
    }

    @JsonProperty("countryId")
    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    @JsonProperty("editionId")
    public String getEditionId() {
        return editionId;
    }

    @JsonProperty("editionId")
    public void setEditionId(String editionId) {
        this.editionId = editionId;
    }

    @JsonProperty("jsonProducts")
    public List<String> getJsonProducts() {
        return jsonProducts;
    }

    @JsonProperty("jsonProducts")
    public void setJsonProducts(List<String> jsonProducts) {
        this.jsonProducts = jsonProducts;
    }

    @JsonProperty("jsonAllergySubstances")
    public List<String> getJsonAllergySubstances() {
        return jsonAllergySubstances;
    }

    @JsonProperty("jsonAllergySubstances")
    public void setJsonAllergySubstances(List<String> jsonAllergySubstances) {
        this.jsonAllergySubstances = jsonAllergySubstances;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
