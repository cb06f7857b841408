/*
 * Maps one JSON object with 19 fixed properties to Java fields for Jackson: 8 text values and 11
 * long values. Many come in pairs, an unprefixed name and an I-prefixed name, such as
 * ActiveSubstance and IActiveSubstance. On reading, Jackson creates the object with the
 * no-argument constructor and then calls the annotated setters. Any key that matches no declared
 * property goes to the any-setter map. On writing, the annotated getters are emitted in the fixed
 * order, and the map entries are written back out as extra top-level properties, so unknown keys
 * survive a read-then-write round trip.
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
 * NON_NULL leaves only null values out of the output, which here can only be the 8 String
 * properties. The 11 long properties are primitives, are never null, and so are always written.
 * The listed order fixes the order of the declared properties in the output, whatever order the
 * input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ActiveSubstance",
    "ActiveSubstanceId",
    "CategoryId",
    "DivisionId",
    "IActiveSubstance",
    "IActiveSubstanceId",
    "IBrand",
    "ICategoryId",
    "ICategoryName",
    "IDivisionId",
    "IDivisionName",
    "IDivisionShortName",
    "IPharmaForm",
    "IPharmaFormId",
    "IProductId",
    "PharmaFormId",
    "ProductId",
    "SubstanceInteractId",
    "SubstanceInteraction"
})
public class InteractionSubstance {

    // The explicit name is needed because the JSON keys start with a capital letter. Without it,
    // Jackson's default naming would derive "activeSubstance" from getActiveSubstance, and
    // "iactiveSubstance" from getIActiveSubstance, so capitalised keys would no longer match.
    @JsonProperty("ActiveSubstance")
    private String ActiveSubstance;
    // As a primitive long, this keeps 0 when the key is missing from the input, so a missing id
    // reads back the same as an explicit 0.
    @JsonProperty("ActiveSubstanceId")
    private long ActiveSubstanceId;
    @JsonProperty("CategoryId")
    private long CategoryId;
    @JsonProperty("DivisionId")
    private long DivisionId;
    // Kept separate from ActiveSubstance: the two are set, read and written independently, and no
    // code here keeps them consistent.
    @JsonProperty("IActiveSubstance")
    private String IActiveSubstance;
    @JsonProperty("IActiveSubstanceId")
    private long IActiveSubstanceId;
    @JsonProperty("IBrand")
    private String IBrand;
    @JsonProperty("ICategoryId")
    private long ICategoryId;
    @JsonProperty("ICategoryName")
    private String ICategoryName;
    @JsonProperty("IDivisionId")
    private long IDivisionId;
    @JsonProperty("IDivisionName")
    private String IDivisionName;
    @JsonProperty("IDivisionShortName")
    private String IDivisionShortName;
    @JsonProperty("IPharmaForm")
    private String IPharmaForm;
    @JsonProperty("IPharmaFormId")
    private long IPharmaFormId;
    @JsonProperty("IProductId")
    private long IProductId;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    @JsonProperty("ProductId")
    private long ProductId;
    @JsonProperty("SubstanceInteractId")
    private long SubstanceInteractId;
    @JsonProperty("SubstanceInteraction")
    private String SubstanceInteraction;
    // JsonIgnore stops the map itself from becoming a nested "additionalProperties" property. Its
    // contents reach JSON only through the any-getter below. It starts empty, so the any-setter
    // can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this constructor to create the instance before it calls the setters. Strings
    // start as null, longs as 0, and the extra-properties map as empty.
    public InteractionSubstance() {
    }

    // Takes all 19 values by position, in the same order as the property order above. Many
    // neighbouring parameters are longs, so swapping two ids still compiles and silently stores
    // each value in the other field. Null strings are accepted and are then left out when the
    // object is written.
    public InteractionSubstance(String ActiveSubstance, long ActiveSubstanceId, long CategoryId, long DivisionId, String IActiveSubstance, long IActiveSubstanceId, String IBrand, long ICategoryId, String ICategoryName, long IDivisionId, String IDivisionName, String IDivisionShortName, String IPharmaForm, long IPharmaFormId, long IProductId, long PharmaFormId, long ProductId, long SubstanceInteractId, String SubstanceInteraction) {
        this.ActiveSubstance = ActiveSubstance;
        this.ActiveSubstanceId = ActiveSubstanceId;
        this.CategoryId = CategoryId;
        this.DivisionId = DivisionId;
        this.IActiveSubstance = IActiveSubstance;
        this.IActiveSubstanceId = IActiveSubstanceId;
        this.IBrand = IBrand;
        this.ICategoryId = ICategoryId;
        this.ICategoryName = ICategoryName;
        this.IDivisionId = IDivisionId;
        this.IDivisionName = IDivisionName;
        this.IDivisionShortName = IDivisionShortName;
        this.IPharmaForm = IPharmaForm;
        this.IPharmaFormId = IPharmaFormId;
        this.IProductId = IProductId;
        this.PharmaFormId = PharmaFormId;
        this.ProductId = ProductId;
        this.SubstanceInteractId = SubstanceInteractId;
        this.SubstanceInteraction = SubstanceInteraction;
    }

    /**
     * 
     * @return
     *     The ActiveSubstance
     */
    @JsonProperty("ActiveSubstance")
    public String getActiveSubstance() {
        return ActiveSubstance;
    }

    /**
     * 
     * @param ActiveSubstance
     *     The ActiveSubstance
     */
    @JsonProperty("ActiveSubstance")
    public void setActiveSubstance(String ActiveSubstance) {
        // A null argument is stored as is, and NON_NULL then removes ActiveSubstance from the
        // output entirely instead of writing it as null.
        this.ActiveSubstance = ActiveSubstance;
    }

    /**
     * 
     * @return
     *     The ActiveSubstanceId
     */
    @JsonProperty("ActiveSubstanceId")
    public long getActiveSubstanceId() {
        return ActiveSubstanceId;
    }

    /**
     * 
     * @param ActiveSubstanceId
     *     The ActiveSubstanceId
     */
    @JsonProperty("ActiveSubstanceId")
    public void setActiveSubstanceId(long ActiveSubstanceId) {
        this.ActiveSubstanceId = ActiveSubstanceId;
    }

    /**
     * 
     * @return
     *     The CategoryId
     */
    @JsonProperty("CategoryId")
    public long getCategoryId() {
        return CategoryId;
    }

    /**
     * 
     * @param CategoryId
     *     The CategoryId
     */
    @JsonProperty("CategoryId")
    public void setCategoryId(long CategoryId) {
        this.CategoryId = CategoryId;
    }

    /**
     * 
     * @return
     *     The DivisionId
     */
    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return DivisionId;
    }

    /**
     * 
     * @param DivisionId
     *     The DivisionId
     */
    @JsonProperty("DivisionId")
    public void setDivisionId(long DivisionId) {
        this.DivisionId = DivisionId;
    }

    /**
     * 
     * @return
     *     The IActiveSubstance
     */
    @JsonProperty("IActiveSubstance")
    public String getIActiveSubstance() {
        return IActiveSubstance;
    }

    
    // The field, getter and setter all carry the name "IActiveSubstance", so Jackson merges them
    // into one property. On reading, the value comes in through this setter.
    @JsonProperty("IActiveSubstance")
    public void setIActiveSubstance(String IActiveSubstance) {
        this.IActiveSubstance = IActiveSubstance;
    }

    /**
     * 
     * @return
     *     The IActiveSubstanceId
     */
    @JsonProperty("IActiveSubstanceId")
    public long getIActiveSubstanceId() {
        return IActiveSubstanceId;
    }

    /**
     * 
     * @param IActiveSubstanceId
     *     The IActiveSubstanceId
     */
    @JsonProperty("IActiveSubstanceId")
    public void setIActiveSubstanceId(long IActiveSubstanceId) {
        this.IActiveSubstanceId = IActiveSubstanceId;
    }

    /**
     * 
     * @return
     *     The IBrand
     */
    @JsonProperty("IBrand")
    public String getIBrand() {
        return IBrand;
    }

    /**
     * 
     * @param IBrand
     *     The IBrand
     */
    @JsonProperty("IBrand")
    public void setIBrand(String IBrand) {
        this.IBrand = IBrand;
    }

    /**
     * 
     * @return
     *     The ICategoryId
     */
    @JsonProperty("ICategoryId")
    public long getICategoryId() {
        return ICategoryId;
    }

    /**
     * 
     * @param ICategoryId
     *     The ICategoryId
     */
    @JsonProperty("ICategoryId")
    public void setICategoryId(long ICategoryId) {
        this.ICategoryId = ICategoryId;
    }

    /**
     * 
     * @return
     *     The ICategoryName
     */
    @JsonProperty("ICategoryName")
    public String getICategoryName() {
        return ICategoryName;
    }

    /**
     * 
     * @param ICategoryName
     *     The ICategoryName
     */
    @JsonProperty("ICategoryName")
    public void setICategoryName(String ICategoryName) {
        this.ICategoryName = ICategoryName;
    }

    /**
     * 
     * @return
     *     The IDivisionId
     */
    @JsonProperty("IDivisionId")
    public long getIDivisionId() {
        return IDivisionId;
    }

    /**
     * 
     * @param IDivisionId
     *     The IDivisionId
     */
    @JsonProperty("IDivisionId")
    public void setIDivisionId(long IDivisionId) {
        this.IDivisionId = IDivisionId;
    }

    /**
     * 
     * @return
     *     The IDivisionName
     */
    @JsonProperty("IDivisionName")
    public String getIDivisionName() {
        return IDivisionName;
    }

    /**
     * 
     * @param IDivisionName
     *     The IDivisionName
     */
    @JsonProperty("IDivisionName")
    public void setIDivisionName(String IDivisionName) {
        this.IDivisionName = IDivisionName;
    }

    /**
     * 
     * @return
     *     The IDivisionShortName
     */
    @JsonProperty("IDivisionShortName")
    public String getIDivisionShortName() {
        return IDivisionShortName;
    }

    /**
     * 
     * @param IDivisionShortName
     *     The IDivisionShortName
     */
    @JsonProperty("IDivisionShortName")
    public void setIDivisionShortName(String IDivisionShortName) {
        this.IDivisionShortName = IDivisionShortName;
    }

    /**
     * 
     * @return
     *     The IPharmaForm
     */
    @JsonProperty("IPharmaForm")
    public String getIPharmaForm() {
        return IPharmaForm;
    }

    /**
     * 
     * @param IPharmaForm
     *     The IPharmaForm
     */
    @JsonProperty("IPharmaForm")
    public void setIPharmaForm(String IPharmaForm) {
        this.IPharmaForm = IPharmaForm;
    }

    /**
     * 
     * @return
     *     The IPharmaFormId
     */
    @JsonProperty("IPharmaFormId")
    public long getIPharmaFormId() {
        return IPharmaFormId;
    }

    /**
     * 
     * @param IPharmaFormId
     *     The IPharmaFormId
     */
    @JsonProperty("IPharmaFormId")
    public void setIPharmaFormId(long IPharmaFormId) {
        this.IPharmaFormId = IPharmaFormId;
    }

    /**
     * 
     * @return
     *     The IProductId
     */
    @JsonProperty("IProductId")
    public long getIProductId() {
        return IProductId;
    }

    /**
     * 
     * @param IProductId
     *     The IProductId
     */
    @JsonProperty("IProductId")
    public void setIProductId(long IProductId) {
        this.IProductId = IProductId;
    }

    /**
     * 
     * @return
     *     The PharmaFormId
     */
    @JsonProperty("PharmaFormId")
    public long getPharmaFormId() {
        return PharmaFormId;
    }

    /**
     * 
     * @param PharmaFormId
     *     The PharmaFormId
     */
    @JsonProperty("PharmaFormId")
    public void setPharmaFormId(long PharmaFormId) {
        this.PharmaFormId = PharmaFormId;
    }

    /**
     * 
     * @return
     *     The ProductId
     */
    @JsonProperty("ProductId")
    public long getProductId() {
        return ProductId;
    }

    /**
     * 
     * @param ProductId
     *     The ProductId
     */
    @JsonProperty("ProductId")
    public void setProductId(long ProductId) {
        this.ProductId = ProductId;
    }

    /**
     * 
     * @return
     *     The SubstanceInteractId
     */
    @JsonProperty("SubstanceInteractId")
    public long getSubstanceInteractId() {
        return SubstanceInteractId;
    }

    /**
     * 
     * @param SubstanceInteractId
     *     The SubstanceInteractId
     */
    @JsonProperty("SubstanceInteractId")
    public void setSubstanceInteractId(long SubstanceInteractId) {
        this.SubstanceInteractId = SubstanceInteractId;
    }

    /**
     * 
     * @return
     *     The SubstanceInteraction
     */
    @JsonProperty("SubstanceInteraction")
    public String getSubstanceInteraction() {
        return SubstanceInteraction;
    }

    /**
     * 
     * @param SubstanceInteraction
     *     The SubstanceInteraction
     */
    @JsonProperty("SubstanceInteraction")
    public void setSubstanceInteraction(String SubstanceInteraction) {
        this.SubstanceInteraction = SubstanceInteraction;
    }

    // Jackson writes each entry as a top-level property next to the declared ones. The live map is
    // returned, so a caller that changes it also changes what is written next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that has no declared property. For {"Extra":5} it
    // stores "Extra" with an Integer 5. A repeated name overwrites the earlier value through
    // HashMap.put, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    
}
