/*
 * Maps one JSON object with capitalised keys to a Java bean and back through Jackson, nesting an
 * AdministrationRoute and a DosageUnit object inside it. Jackson creates the bean with the
 * no-argument constructor and fills it through the annotated setters; getters supply the values
 * when writing. Keys without a matching property fall into a side map through the any-setter and
 * are written back by the any-getter, so a read-then-write round trip keeps fields this class does
 * not model.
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
 * NON_NULL drops only null references on output; dDDOMSId and quantity are primitives and are
 * always written, so a freshly constructed instance still serializes "DDDOMSId":0 and
 * "Quantity":0.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "AdministrationRoute",
    "Comments",
    "DDDOMSId",
    "Description",
    "DosageUnit",
    "Quantity",
    "TherapeuticKeyOMS"
})
public class DDDSubstanceTherapeutic {

    @JsonProperty("AdministrationRoute")
    private AdministrationRoute administrationRoute;
    @JsonProperty("Comments")
    private String comments;
    // The explicit name matters: from getDDDOMSId alone, Jackson's default bean naming would
    // produce a lower-case-leading property name that does not match the "DDDOMSId" key.
    @JsonProperty("DDDOMSId")
    private long dDDOMSId;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("DosageUnit")
    private DosageUnit dosageUnit;
    // When the input has no Quantity key this stays at 0.0, which cannot be told apart from an
    // explicit zero.
    @JsonProperty("Quantity")
    private double quantity;
    @JsonProperty("TherapeuticKeyOMS")
    private String therapeuticKeyOMS;
    // Ignored so the map is not written as an "additionalProperties" key; the any-getter writes
    // its entries at the top level instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this no-argument constructor to create the bean before it calls the setters.
    public DDDSubstanceTherapeutic() {
    }

    // Sets every modelled field; additionalProperties starts empty and can only be filled
    // afterwards.
    public DDDSubstanceTherapeutic(AdministrationRoute administrationRoute, String comments, long dDDOMSId, String description, DosageUnit dosageUnit, double quantity, String therapeuticKeyOMS) {
        super();
        this.administrationRoute = administrationRoute;
        this.comments = comments;
        this.dDDOMSId = dDDOMSId;
        this.description = description;
        this.dosageUnit = dosageUnit;
        this.quantity = quantity;
        this.therapeuticKeyOMS = therapeuticKeyOMS;
    }

    /**
     * 
     * @return
     *     The administrationRoute
     */
    @JsonProperty("AdministrationRoute")
    public AdministrationRoute getAdministrationRoute() {
        return administrationRoute;
    }

    /**
     * 
     * @param administrationRoute
     *     The AdministrationRoute
     */
    @JsonProperty("AdministrationRoute")
    public void setAdministrationRoute(AdministrationRoute administrationRoute) {
        this.administrationRoute = administrationRoute;
    }

    public DDDSubstanceTherapeutic withAdministrationRoute(AdministrationRoute administrationRoute) {
        // Changes and returns this same instance rather than a copy, so new
        // DDDSubstanceTherapeutic().withQuantity(1.5).withComments(c) builds one object, and any
        // other holder of the reference sees the change.
        this.administrationRoute = administrationRoute;
        return this;
    }

    /**
     * 
     * @return
     *     The comments
     */
    @JsonProperty("Comments")
    public String getComments() {
        return comments;
    }

    /**
     * 
     * @param comments
     *     The Comments
     */
    @JsonProperty("Comments")
    public void setComments(String comments) {
        this.comments = comments;
    }

    public DDDSubstanceTherapeutic withComments(String comments) {
        this.comments = comments;
        return this;
    }

    /**
     * 
     * @return
     *     The dDDOMSId
     */
    @JsonProperty("DDDOMSId")
    public long getDDDOMSId() {
        return dDDOMSId;
    }

    /**
     * 
     * @param dDDOMSId
     *     The DDDOMSId
     */
    @JsonProperty("DDDOMSId")
    public void setDDDOMSId(long dDDOMSId) {
        this.dDDOMSId = dDDOMSId;
    }

    public DDDSubstanceTherapeutic withDDDOMSId(long dDDOMSId) {
        this.dDDOMSId = dDDOMSId;
        return this;
    }

    /**
     * 
     * @return
     *     The description
     */
    @JsonProperty("Description")
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The Description
     */
    @JsonProperty("Description")
    public void setDescription(String description) {
        this.description = description;
    }

    public DDDSubstanceTherapeutic withDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 
     * @return
     *     The dosageUnit
     */
    @JsonProperty("DosageUnit")
    public DosageUnit getDosageUnit() {
        return dosageUnit;
    }

    /**
     * 
     * @param dosageUnit
     *     The DosageUnit
     */
    @JsonProperty("DosageUnit")
    public void setDosageUnit(DosageUnit dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public DDDSubstanceTherapeutic withDosageUnit(DosageUnit dosageUnit) {
        this.dosageUnit = dosageUnit;
        return this;
    }

    /**
     * 
     * @return
     *     The quantity
     */
    @JsonProperty("Quantity")
    public double getQuantity() {
        return quantity;
    }

    /**
     * 
     * @param quantity
     *     The Quantity
     */
    @JsonProperty("Quantity")
    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public DDDSubstanceTherapeutic withQuantity(double quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * 
     * @return
     *     The therapeuticKeyOMS
     */
    @JsonProperty("TherapeuticKeyOMS")
    public String getTherapeuticKeyOMS() {
        return therapeuticKeyOMS;
    }

    /**
     * 
     * @param therapeuticKeyOMS
     *     The TherapeuticKeyOMS
     */
    @JsonProperty("TherapeuticKeyOMS")
    public void setTherapeuticKeyOMS(String therapeuticKeyOMS) {
        this.therapeuticKeyOMS = therapeuticKeyOMS;
    }

    public DDDSubstanceTherapeutic withTherapeuticKeyOMS(String therapeuticKeyOMS) {
        this.therapeuticKeyOMS = therapeuticKeyOMS;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy: entries a caller adds or removes through it change
        // what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap semantics apply: a repeated name replaces the earlier value, so the last
        // duplicate unknown key in the input wins.
        this.additionalProperties.put(name, value);
    }

    public DDDSubstanceTherapeutic withAdditionalProperty(String name, Object value) {
        // Stores into the same map as setAdditionalProperty, but returns this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

}
