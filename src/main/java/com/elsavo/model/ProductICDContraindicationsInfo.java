/*
 * Groups a code, a country id and an edition id with two lists of strings, and binds them through
 * Jackson to lower-camel-case JSON keys. Reading uses the no-argument constructor and the setters.
 * Unmatched keys are stored through setAdditionalProperty and written back out through
 * getAdditionalProperties.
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
 * Unlike the other models, keys here start lowercase and are matched case-sensitively. Null code
 * or list fields are omitted; countryId and editionId are primitives and are always written, as 0
 * when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code",
    "countryId",
    "editionId",
    "products",
    "icds"
})
public class ProductICDContraindicationsInfo {

    @JsonProperty("code")
    private String code;
    @JsonProperty("countryId")
    private long countryId;
    @JsonProperty("editionId")
    private long editionId;
    // Both lists start empty, so a new instance writes [] for each. Products and icds are
    // independent: nothing in this class pairs their entries by position or checks their lengths.
    @JsonProperty("products")
    private List<String> products = new ArrayList<>();
    @JsonProperty("icds")
    private List<String> icds = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ProductICDContraindicationsInfo() {
    }

    /**
     * 
     * @param code
     * @param countryId
     * @param editionId
     * @param products
     * @param icds
     */
    public ProductICDContraindicationsInfo(String code, long countryId, long editionId, List<String> products, List<String> icds) {
        this.code = code;
        this.countryId = countryId;
        this.editionId = editionId;
        // Both lists are stored by reference, so the caller's later changes show through. Null is
        // allowed and removes the key from output.
        this.products = products;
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
    public long getCountryId() {
        return countryId;
    }

    /**
     * 
     * @param countryId
     *     The countryId
     */
    @JsonProperty("countryId")
    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    /**
     * 
     * @return
     *     The editionId
     */
    @JsonProperty("editionId")
    public long getEditionId() {
        return editionId;
    }

    /**
     * 
     * @param editionId
     *     The editionId
     */
    @JsonProperty("editionId")
    public void setEditionId(long editionId) {
        this.editionId = editionId;
    }

    /**
     * 
     * @return
     *     The products
     */
    @JsonProperty("products")
    public List<String> getProducts() {
        // Returns the live list; edits made through it change the serialized output.
        return products;
    }

    /**
     * 
     * @param products
     *     The products
     */
    @JsonProperty("products")
    public void setProducts(List<String> products) {
        this.products = products;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key keeps only its last value, since put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
