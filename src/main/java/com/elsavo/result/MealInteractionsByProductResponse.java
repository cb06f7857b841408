/*
 * Holds the JSON body that pairs one active substance's attributes with its meal interactions and
 * products, for Jackson to read and write. Each capitalized JSON key is tied to its field by the
 * same @JsonProperty name on the field, its getter and its setter. Keys with no declared property
 * go through setAdditionalProperty into additionalProperties, and getAdditionalProperties writes
 * them back out, so unrecognized data survives a read-then-write round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.MealInteraction;
import com.elsavo.model.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null properties when writing, so an unset Description, EnglishDescription or
 * SubstanceKey, or a list set to null, is left out. Active, ActiveSubstanceId and Enunciative are
 * primitives and are always written, as false or 0 when never set. An empty list is not null, so
 * it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ActiveSubstanceId",
    "Description",
    "EnglishDescription",
    "Enunciative",
    "SubstanceKey",
    "MealInteractions",
    "Products"
})
public class MealInteractionsByProductResponse {

    // A primitive cannot hold null, so JSON that lacks Active, ActiveSubstanceId or Enunciative
    // leaves false or 0. A reader then cannot tell an absent key from an explicit false or 0.
    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("ActiveSubstanceId")
    private long ActiveSubstanceId;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("EnglishDescription")
    private String EnglishDescription;
    @JsonProperty("Enunciative")
    private boolean Enunciative;
    @JsonProperty("SubstanceKey")
    private String SubstanceKey;
    // Both lists start empty, so a new object, or JSON without the key, gives an empty list rather
    // than null. An explicit JSON null, or a null passed to the constructor or setter, replaces
    // it, and the key is then omitted on output.
    @JsonProperty("MealInteractions")
    private List<MealInteraction> MealInteractions = new ArrayList<MealInteraction>();
    @JsonProperty("Products")
    private List<Product> Products = new ArrayList<Product>();
    // Catch-all for input keys not declared above. @JsonIgnore stops the map itself from being
    // written as a nested "additionalProperties" object, so its entries appear only through the
    // any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public MealInteractionsByProductResponse() {
    }

    // Stores both lists by reference without copying, so a caller's later changes to them show up
    // in this object and in what it serializes.
    public MealInteractionsByProductResponse(boolean Active, long ActiveSubstanceId, String Description, String EnglishDescription, boolean Enunciative, String SubstanceKey, List<MealInteraction> MealInteractions, List<Product> Products) {
        this.Active = Active;
        this.ActiveSubstanceId = ActiveSubstanceId;
        this.Description = Description;
        this.EnglishDescription = EnglishDescription;
        this.Enunciative = Enunciative;
        this.SubstanceKey = SubstanceKey;
        this.MealInteractions = MealInteractions;
        this.Products = Products;
    }

    /**
     *
     * @return
     * The Active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    /**
     *
     * @param Active
     * The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    /**
     *
     * @return
     * The ActiveSubstanceId
     */
    @JsonProperty("ActiveSubstanceId")
    public long getActiveSubstanceId() {
        return ActiveSubstanceId;
    }

    /**
     *
     * @param ActiveSubstanceId
     * The ActiveSubstanceId
     */
    @JsonProperty("ActiveSubstanceId")
    public void setActiveSubstanceId(long ActiveSubstanceId) {
        this.ActiveSubstanceId = ActiveSubstanceId;
    }

    /**
     *
     * @return
     * The Description
     */
    @JsonProperty("Description")
    public String getDescription() {
        return Description;
    }

    /**
     *
     * @param Description
     * The Description
     */
    @JsonProperty("Description")
    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
     *
     * @return
     * The EnglishDescription
     */
    @JsonProperty("EnglishDescription")
    public String getEnglishDescription() {
        return EnglishDescription;
    }

    /**
     *
     * @param EnglishDescription
     * The EnglishDescription
     */
    @JsonProperty("EnglishDescription")
    public void setEnglishDescription(String EnglishDescription) {
        this.EnglishDescription = EnglishDescription;
    }

    /**
     *
     * @return
     * The Enunciative
     */
    @JsonProperty("Enunciative")
    public boolean isEnunciative() {
        return Enunciative;
    }

    /**
     *
     * @param Enunciative
     * The Enunciative
     */
    @JsonProperty("Enunciative")
    public void setEnunciative(boolean Enunciative) {
        this.Enunciative = Enunciative;
    }

    /**
     *
     * @return
     * The SubstanceKey
     */
    @JsonProperty("SubstanceKey")
    public String getSubstanceKey() {
        return SubstanceKey;
    }

    /**
     *
     * @param SubstanceKey
     * The SubstanceKey
     */
    @JsonProperty("SubstanceKey")
    public void setSubstanceKey(String SubstanceKey) {
        this.SubstanceKey = SubstanceKey;
    }

    /**
     *
     * @return
     * The MealInteractions
     */
    @JsonProperty("MealInteractions")
    public List<MealInteraction> getMealInteractions() {
        // Returns the live list, so adding to or removing from it changes what will be serialized.
        return MealInteractions;
    }

    /**
     *
     * @param MealInteractions
     * The MealInteractions
     */
    @JsonProperty("MealInteractions")
    public void setMealInteractions(List<MealInteraction> MealInteractions) {
        this.MealInteractions = MealInteractions;
    }

    /**
     *
     * @return
     * The Products
     */
    @JsonProperty("Products")
    public List<Product> getProducts() {
        return Products;
    }

    /**
     *
     * @param Products
     * The Products
     */
    @JsonProperty("Products")
    public void setProducts(List<Product> Products) {
        this.Products = Products;
    }

    // Jackson writes each entry of this map as a top-level key beside the declared properties. The
    // map is returned live, so entries a caller puts in are serialized as well.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each input key that matches no declared property. A repeated
        // key overwrites the earlier value: two "Extra" keys with 1 and then 2 leave Extra=2.
        this.additionalProperties.put(name, value);
    }

}
