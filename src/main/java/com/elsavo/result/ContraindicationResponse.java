/*
 * Describes one product, and the contraindications of its active substances, as a single flat JSON
 * object. It holds numeric ids, the names of its category, division and pharmaceutical form, a
 * free-form country-codes value and a list of ActiveSubstanceContraindication entries. Jackson
 * fills each declared key through its annotated setter and puts any other key into the
 * additional-properties map. The any-getter writes that map back out, so unknown fields are kept
 * on output. The property-order annotation fixes the order in which the declared keys are written.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ActiveSubstanceContraindication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The NON_NULL rule only affects the String, Object and list fields. The four long fields are
 * primitives and can never be null, so they are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Brand",
    "CategoryId",
    "CategoryName",
    "CountryCodes",
    "DivisionId",
    "DivisionName",
    "DivisionShortName",
    "PharmaForm",
    "PharmaFormId",
    "ProductId",
    "ActiveSubstanceContraindications"
})
public class ContraindicationResponse {

    @JsonProperty("Brand")
    private String Brand;
    // If "CategoryId" is missing from the input, the field stays 0, which cannot be told apart
    // from an explicit 0. The same holds for DivisionId, PharmaFormId and ProductId.
    @JsonProperty("CategoryId")
    private long CategoryId;
    @JsonProperty("CategoryName")
    private String CategoryName;
    // Typed as Object, so Jackson keeps whatever JSON shape arrives. For example, a JSON array
    // becomes a List, an object becomes a Map and a string becomes a String. A null value is
    // omitted when written.
    @JsonProperty("CountryCodes")
    private Object CountryCodes;
    @JsonProperty("DivisionId")
    private long DivisionId;
    @JsonProperty("DivisionName")
    private String DivisionName;
    @JsonProperty("DivisionShortName")
    private String DivisionShortName;
    @JsonProperty("PharmaForm")
    private String PharmaForm;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    @JsonProperty("ProductId")
    private long ProductId;
    // Starts empty, so a default-built instance writes an empty array. Only an explicit null
    // removes the key.
    @JsonProperty("ActiveSubstanceContraindications")
    private List<ActiveSubstanceContraindication> ActiveSubstanceContraindications = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ContraindicationResponse() {
    }

    // Sets all eleven declared properties in one call, in the same order as the property list; the
    // additional-properties map stays empty. Four parameters are long, so swapping any two of them
    // still compiles without complaint.
    public ContraindicationResponse(String Brand, long CategoryId, String CategoryName, Object CountryCodes, long DivisionId, String DivisionName, String DivisionShortName, String PharmaForm, long PharmaFormId, long ProductId, List<ActiveSubstanceContraindication> ActiveSubstanceContraindications) {
        // The field initialisers run right after this call, so the empty default list exists
        // briefly before the argument replaces it.
        super();
        this.Brand = Brand;
        this.CategoryId = CategoryId;
        this.CategoryName = CategoryName;
        this.CountryCodes = CountryCodes;
        this.DivisionId = DivisionId;
        this.DivisionName = DivisionName;
        this.DivisionShortName = DivisionShortName;
        this.PharmaForm = PharmaForm;
        this.PharmaFormId = PharmaFormId;
        this.ProductId = ProductId;
        // Replaces the empty default with the caller's reference. A null here drops the key on
        // output.
        this.ActiveSubstanceContraindications = ActiveSubstanceContraindications;
    }

    @JsonProperty("Brand")
    public String getBrand() {
        return Brand;
    }

    @JsonProperty("Brand")
    public void setBrand(String Brand) {
        this.Brand = Brand;
    }

    @JsonProperty("CategoryId")
    public long getCategoryId() {
        return CategoryId;
    }

    @JsonProperty("CategoryId")
    public void setCategoryId(long CategoryId) {
        this.CategoryId = CategoryId;
    }

    @JsonProperty("CategoryName")
    public String getCategoryName() {
        return CategoryName;
    }

    @JsonProperty("CategoryName")
    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
    }

    // Returns the value exactly as Jackson stored it. Callers must check its runtime type before
    // treating it as a list or a map.
    @JsonProperty("CountryCodes")
    public Object getCountryCodes() {
        return CountryCodes;
    }

    @JsonProperty("CountryCodes")
    public void setCountryCodes(Object CountryCodes) {
        this.CountryCodes = CountryCodes;
    }

    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return DivisionId;
    }

    @JsonProperty("DivisionId")
    public void setDivisionId(long DivisionId) {
        this.DivisionId = DivisionId;
    }

    @JsonProperty("DivisionName")
    public String getDivisionName() {
        return DivisionName;
    }

    @JsonProperty("DivisionName")
    public void setDivisionName(String DivisionName) {
        this.DivisionName = DivisionName;
    }

    @JsonProperty("DivisionShortName")
    public String getDivisionShortName() {
        return DivisionShortName;
    }

    @JsonProperty("DivisionShortName")
    public void setDivisionShortName(String DivisionShortName) {
        this.DivisionShortName = DivisionShortName;
    }

    @JsonProperty("PharmaForm")
    public String getPharmaForm() {
        return PharmaForm;
    }

    @JsonProperty("PharmaForm")
    public void setPharmaForm(String PharmaForm) {
        this.PharmaForm = PharmaForm;
    }

    @JsonProperty("PharmaFormId")
    public long getPharmaFormId() {
        return PharmaFormId;
    }

    @JsonProperty("PharmaFormId")
    public void setPharmaFormId(long PharmaFormId) {
        this.PharmaFormId = PharmaFormId;
    }

    @JsonProperty("ProductId")
    public long getProductId() {
        return ProductId;
    }

    @JsonProperty("ProductId")
    public void setProductId(long ProductId) {
        this.ProductId = ProductId;
    }

    // Live list: changes made through it appear in the next serialization.
    @JsonProperty("ActiveSubstanceContraindications")
    public List<ActiveSubstanceContraindication> getActiveSubstanceContraindications() {
        return ActiveSubstanceContraindications;
    }

    @JsonProperty("ActiveSubstanceContraindications")
    public void setActiveSubstanceContraindications(List<ActiveSubstanceContraindication> ActiveSubstanceContraindications) {
        this.ActiveSubstanceContraindications = ActiveSubstanceContraindications;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any key outside the eleven declared names ends up here. A later duplicate overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
