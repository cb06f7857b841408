/*
 * Maps a JSON object holding three text codes (code, countryId, editionId) and two lists of
 * strings (jsonProducts and icds) to Java fields through Jackson. Jackson reads it through the
 * no-argument constructor and the setters. Keys it does not recognise go into a map, and that map
 * is written back out as extra top-level properties when the object is serialized.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code",
    "countryId",
    "editionId",
    "jsonProducts",
    "icds"
})
public class JSONProductICDContraindications {

    @JsonProperty("code")
    private String code;
    @JsonProperty("countryId")
    private String countryId;
    @JsonProperty("editionId")
    private String editionId;
    // Both lists start empty, not null. A default-constructed object therefore writes
    // "jsonProducts":[] and "icds":[], because NON_NULL removes only null values and keeps empty
    // ones.
    @JsonProperty("jsonProducts")
    private List<String> jsonProducts = new ArrayList<String>();
    @JsonProperty("icds")
    private List<String> icds = new ArrayList<String>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JSONProductICDContraindications() {
    }

    // The caller's lists are stored as given, with no copy, so later changes the caller makes to
    // them show up here. Passing null for a list leaves that property out of the output.
    public JSONProductICDContraindications(String code, String countryId, String editionId, List<String> jsonProducts, List<String> icds) {
        this.code = code;
        this.countryId = countryId;
        this.editionId = editionId;
        this.jsonProducts = jsonProducts;
        this.icds = icds;
    }

    /**
     * 
     * @return
     *     The code
     */
    @JsonProperty("code")
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The countryId
     */
    @JsonProperty("countryId")
    public String getCountryId() {
        return countryId;
    }

    /**
     * 
     * @param countryId
     *     The countryId
     */
    @JsonProperty("countryId")
    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    /**
     * 
     * @return
     *     The editionId
     */
    @JsonProperty("editionId")
    public String getEditionId() {
        return editionId;
    }

    /**
     * 
     * @param editionId
     *     The editionId
     */
    @JsonProperty("editionId")
    public void setEditionId(String editionId) {
        this.editionId = editionId;
    }

    /**
     * 
     * @return
     *     The jsonProducts
     */
    @JsonProperty("jsonProducts")
    public List<String> getJsonProducts() {
        return jsonProducts;
    }

    /**
     * 
     * @param jsonProducts
     *     The jsonProducts
     */
    @JsonProperty("jsonProducts")
    public void setJsonProducts(List<String> jsonProducts) {
        // Replaces the whole list reference rather than adding to the current list. Jackson uses
        // this when reading, so the initial empty list is discarded whenever the key is present.
        this.jsonProducts = jsonProducts;
    }

    /**
     * 
     * @return
     *     The icds
     */
    @JsonProperty("icds")
    public List<String> getIcds() {
        return icds;
    }

    /**
     * 
     * @param icds
     *     The icds
     */
    @JsonProperty("icds")
    public void setIcds(List<String> icds) {
        this.icds = icds;
    }

    // Entries come out as top-level JSON properties, and the returned map is the live one.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
