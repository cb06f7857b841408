/*
 * Maps a JSON object holding three text codes (code, countryId, editionId) and two lists of
 * strings (jsonProducts and jsonPhysiologicalContraindications) to Java fields through Jackson.
 * Reading goes through the no-argument constructor and the setters. Unknown keys are kept in a map
 * and written back as extra top-level properties when the object is serialized, so they survive a
 * round trip.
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
 * Every scalar property here is a String, so unlike the long ids elsewhere, a key missing from the
 * input stays null and NON_NULL drops it from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code",
    "countryId",
    "editionId",
    "jsonProducts",
    "jsonPhysiologicalContraindications"
})
public class JSONProductPhysiologicalContraindications {

    @JsonProperty("code")
    private String code;
    @JsonProperty("countryId")
    private String countryId;
    @JsonProperty("editionId")
    private String editionId;
    @JsonProperty("jsonProducts")
    private List<String> jsonProducts = new ArrayList<String>();
    // Starts as an empty list, so it is written as [] until it is set to null, and NON_NULL does
    // not remove it.
    @JsonProperty("jsonPhysiologicalContraindications")
    private List<String> jsonPhysiologicalContraindications = new ArrayList<String>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JSONProductPhysiologicalContraindications() {
    }

    // Stores the caller's list references without copying, so the caller and this object share the
    // same lists afterwards. A null list makes that property disappear from the output.
    public JSONProductPhysiologicalContraindications(String code, String countryId, String editionId, List<String> jsonProducts, List<String> jsonPhysiologicalContraindications) {
        this.code = code;
        this.countryId = countryId;
        this.editionId = editionId;
        this.jsonProducts = jsonProducts;
        this.jsonPhysiologicalContraindications = jsonPhysiologicalContraindications;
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
        this.jsonProducts = jsonProducts;
    }

    /**
     * 
     * @return
     *     The jsonPhysiologicalContraindications
     */
    @JsonProperty("jsonPhysiologicalContraindications")
    public List<String> getJsonPhysiologicalContraindications() {
        // Returns the live list, so adding to the result changes what is serialized. If the list
        // was set to null, the result is null.
        return jsonPhysiologicalContraindications;
    }

    /**
     * 
     * @param jsonPhysiologicalContraindications
     *     The jsonPhysiologicalContraindications
     */
    @JsonProperty("jsonPhysiologicalContraindications")
    public void setJsonPhysiologicalContraindications(List<String> jsonPhysiologicalContraindications) {
        this.jsonPhysiologicalContraindications = jsonPhysiologicalContraindications;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any input key other than the five declared ones ends up here. A repeated key overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
