/*
 * Holds one product record with its brand, category, division and pharmaceutical-form details plus
 * a list of InteractionSubstance entries, in the capitalized key style the JSON uses. Jackson
 * builds it via the no-argument constructor and the annotated setters, writes it back through the
 * getters in the listed property order, and keeps any key outside the ten named ones in a side map
 * that the any-getter writes out again. The all-arguments constructor sets the ten mapped fields
 * at once for code building the record directly.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.InteractionSubstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null strings and a null list; the four long fields are primitives, so they
 * are always written, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Brand",
        "CategoryId",
        "CategoryName",
        "DivisionId",
        "DivisionName",
        "DivisionShortName",
        "InteractionSubstances",
        "PharmaForm",
        "PharmaFormId",
        "ProductId"
})
public class IMDDIProductInteractionSubstanceResponse {

    // Each JsonProperty pins the capitalized key; Jackson's default naming from getBrand would
    // give brand, so the explicit names keep keys matching the input.
    @JsonProperty("Brand")
    private String Brand;
    // A primitive long cannot hold null, so a response missing CategoryId leaves 0 here,
    // indistinguishable from a real 0.
    @JsonProperty("CategoryId")
    private long CategoryId;
    @JsonProperty("CategoryName")
    private String CategoryName;
    @JsonProperty("DivisionId")
    private long DivisionId;
    @JsonProperty("DivisionName")
    private String DivisionName;
    @JsonProperty("DivisionShortName")
    private String DivisionShortName;
    // Starts empty so a record read without InteractionSubstances yields an empty list, not null,
    // unless the JSON sends an explicit null.
    @JsonProperty("InteractionSubstances")
    private List<InteractionSubstance> InteractionSubstances = new ArrayList<InteractionSubstance>();
    @JsonProperty("PharmaForm")
    private String PharmaForm;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    @JsonProperty("ProductId")
    private long ProductId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in deserialization
     */
    public IMDDIProductInteractionSubstanceResponse() {
    }

    // Four long parameters sit among the ten, so passing them in the wrong order compiles but
    // stores values in the wrong fields; the list argument is kept by reference.
    public IMDDIProductInteractionSubstanceResponse(String Brand, long CategoryId, String CategoryName, long DivisionId, String DivisionName, String DivisionShortName, List<InteractionSubstance> InteractionSubstances, String PharmaForm, long PharmaFormId, long ProductId) {
        this.Brand = Brand;
        this.CategoryId = CategoryId;
        this.CategoryName = CategoryName;
        this.DivisionId = DivisionId;
        this.DivisionName = DivisionName;
        this.DivisionShortName = DivisionShortName;
        this.InteractionSubstances = InteractionSubstances;
        this.PharmaForm = PharmaForm;
        this.PharmaFormId = PharmaFormId;
        this.ProductId = ProductId;
    }

    /**
     * @return The Brand
     */
    @JsonProperty("Brand")
    public String getBrand() {
        return Brand;
    }

    /**
     * @param Brand The Brand
     */
    @JsonProperty("Brand")
    public void setBrand(String Brand) {
        this.Brand = Brand;
    }

    /**
     * @return The CategoryId
     */
    @JsonProperty("CategoryId")
    public long getCategoryId() {
        // Gives 0 for an instance made with the no-argument constructor and never given a
        // CategoryId.
        return CategoryId;
    }

    /**
     * @param CategoryId The CategoryId
     */
    @JsonProperty("CategoryId")
    public void setCategoryId(long CategoryId) {
        this.CategoryId = CategoryId;
    }

    /**
     * @return The CategoryName
     */
    @JsonProperty("CategoryName")
    public String getCategoryName() {
        return CategoryName;
    }

    /**
     * @param CategoryName The CategoryName
     */
    @JsonProperty("CategoryName")
    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
    }

    /**
     * @return The DivisionId
     */
    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return DivisionId;
    }

    /**
     * @param DivisionId The DivisionId
     */
    @JsonProperty("DivisionId")
    public void setDivisionId(long DivisionId) {
        this.DivisionId = DivisionId;
    }

    /**
     * @return The DivisionName
     */
    @JsonProperty("DivisionName")
    public String getDivisionName() {
        return DivisionName;
    }

    /**
     * @param DivisionName The DivisionName
     */
    @JsonProperty("DivisionName")
    public void setDivisionName(String DivisionName) {
        this.DivisionName = DivisionName;
    }

    /**
     * @return The DivisionShortName
     */
    @JsonProperty("DivisionShortName")
    public String getDivisionShortName() {
        return DivisionShortName;
    }

    /**
     * @param DivisionShortName The DivisionShortName
     */
    @JsonProperty("DivisionShortName")
    public void setDivisionShortName(String DivisionShortName) {
        this.DivisionShortName = DivisionShortName;
    }

    /**
     * @return The InteractionSubstances
     */
    @JsonProperty("InteractionSubstances")
    public List<InteractionSubstance> getInteractionSubstances() {
        // Returns the stored list itself; adding to it changes what is serialized for this record.
        return InteractionSubstances;
    }

    /**
     * @param InteractionSubstances The InteractionSubstances
     */
    @JsonProperty("InteractionSubstances")
    public void setInteractionSubstances(List<InteractionSubstance> InteractionSubstances) {
        // Setting null removes InteractionSubstances from written output under NON_NULL.
        this.InteractionSubstances = InteractionSubstances;
    }

    /**
     * @return The PharmaForm
     */
    @JsonProperty("PharmaForm")
    public String getPharmaForm() {
        return PharmaForm;
    }

    /**
     * @param PharmaForm The PharmaForm
     */
    @JsonProperty("PharmaForm")
    public void setPharmaForm(String PharmaForm) {
        this.PharmaForm = PharmaForm;
    }

    /**
     * @return The PharmaFormId
     */
    @JsonProperty("PharmaFormId")
    public long getPharmaFormId() {
        return PharmaFormId;
    }

    /**
     * @param PharmaFormId The PharmaFormId
     */
    @JsonProperty("PharmaFormId")
    public void setPharmaFormId(long PharmaFormId) {
        this.PharmaFormId = PharmaFormId;
    }

    /**
     * @return The ProductId
     */
    @JsonProperty("ProductId")
    public long getProductId() {
        // Returns 0 when ProductId was absent from the input, since this field cannot be null.
        return ProductId;
    }

    /**
     * @param ProductId The ProductId
     */
    @JsonProperty("ProductId")
    public void setProductId(long ProductId) {
        this.ProductId = ProductId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes these entries after the ten named properties, each as its own top-level
        // key.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked only for keys that match none of the mapped properties; a repeated key keeps the
        // last value.
        this.additionalProperties.put(name, value);
    }

}
