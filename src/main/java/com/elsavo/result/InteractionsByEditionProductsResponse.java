/*
 * Holds one product record of an interaction-by-edition result as a Jackson-mapped bean: seven
 * numeric ids, descriptive strings, three lists of nested model objects and a catch-all map. When
 * reading JSON, Jackson creates it through the no-argument constructor and fills it through the
 * annotated setters. When writing, it reads it back through the annotated getters and emits keys
 * in the order listed on the class. Keys that match no declared property go into the catch-all map
 * on input and are written back at top level on output, so unknown fields survive a read-write
 * round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.InteractionSubstance;
import com.elsavo.model.OtherInteraction;
import com.elsavo.model.PharmacologicalGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null properties are dropped from the output, which affects the string fields and any list set to
 * null. The long ids are primitives, so they are always written, as 0 when never set. The order
 * list only fixes key order in written JSON and has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ActiveSubstanceId",
        "CategoryId",
        "DivisionId",
        "IMStatus",
        "IMStatusId",
        "PharmaFormId",
        "ProductId",
        "Brand",
        "CategoryName",
        "DivisionName",
        "DivisionShortName",
        "HTMLContent",
        "InteractionSubstances",
        "OtherInteractions",
        "PIGroups",
        "PIOthers",
        "PISubstances",
        "PharmaForm",
        "PharmacologicalGroups",
        "PlainContent"
})
public class InteractionsByEditionProductsResponse {

    // Each field and its two accessors carry the same JSON name, so the capitalised key is used in
    // both directions. Without the annotations Jackson would derive a lower-case-first name such
    // as activeSubstanceId from the getter. A missing key on input leaves the id at 0.
    @JsonProperty("ActiveSubstanceId")
    private long ActiveSubstanceId;
    @JsonProperty("CategoryId")
    private long CategoryId;
    @JsonProperty("DivisionId")
    private long DivisionId;
    // Unlike the id fields, string fields start null and so are left out of written JSON until
    // set.
    @JsonProperty("IMStatus")
    private String IMStatus;
    @JsonProperty("IMStatusId")
    private long IMStatusId;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    @JsonProperty("ProductId")
    private long ProductId;
    @JsonProperty("Brand")
    private String Brand;
    @JsonProperty("CategoryName")
    private String CategoryName;
    @JsonProperty("DivisionName")
    private String DivisionName;
    @JsonProperty("DivisionShortName")
    private String DivisionShortName;
    @JsonProperty("HTMLContent")
    private String HTMLContent;
    // Starts as an empty list so a fresh object writes [] rather than omitting the key; when
    // reading, Jackson's setter replaces this list with the one read from JSON.
    @JsonProperty("InteractionSubstances")
    private List<InteractionSubstance> InteractionSubstances = new ArrayList<InteractionSubstance>();
    @JsonProperty("OtherInteractions")
    private List<OtherInteraction> OtherInteractions = new ArrayList<OtherInteraction>();
    @JsonProperty("PIGroups")
    private String PIGroups;
    @JsonProperty("PIOthers")
    private String PIOthers;
    @JsonProperty("PISubstances")
    private String PISubstances;
    @JsonProperty("PharmaForm")
    private String PharmaForm;
    @JsonProperty("PharmacologicalGroups")
    private List<PharmacologicalGroup> PharmacologicalGroups = new ArrayList<PharmacologicalGroup>();
    @JsonProperty("PlainContent")
    private String PlainContent;
    // Catch-all for keys with no declared property. It is ignored as a property itself, so it is
    // never written under its own name, only flattened by the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Used by Jackson to create instances when reading JSON, since the other constructor carries
    // no creator annotation; all lists start empty and all strings null.
    public InteractionsByEditionProductsResponse() {
    }

    // Assigns every argument directly, so the lists are the caller's own objects and later changes
    // to them show in this response. Passing null for a list replaces the empty default and makes
    // that key disappear from written JSON.
    public InteractionsByEditionProductsResponse(long ActiveSubstanceId, long CategoryId, long DivisionId, String IMStatus, long IMStatusId, long PharmaFormId, long ProductId, String Brand, String CategoryName, String DivisionName, String DivisionShortName, String HTMLContent, List<InteractionSubstance> InteractionSubstances, List<OtherInteraction> OtherInteractions, String PIGroups, String PIOthers, String PISubstances, String PharmaForm, List<PharmacologicalGroup> PharmacologicalGroups, String PlainContent) {
        super();
        this.ActiveSubstanceId = ActiveSubstanceId;
        this.CategoryId = CategoryId;
        this.DivisionId = DivisionId;
        this.IMStatus = IMStatus;
        this.IMStatusId = IMStatusId;
        this.PharmaFormId = PharmaFormId;
        this.ProductId = ProductId;
        this.Brand = Brand;
        this.CategoryName = CategoryName;
        this.DivisionName = DivisionName;
        this.DivisionShortName = DivisionShortName;
        this.HTMLContent = HTMLContent;
        this.InteractionSubstances = InteractionSubstances;
        this.OtherInteractions = OtherInteractions;
        this.PIGroups = PIGroups;
        this.PIOthers = PIOthers;
        this.PISubstances = PISubstances;
        this.PharmaForm = PharmaForm;
        this.PharmacologicalGroups = PharmacologicalGroups;
        this.PlainContent = PlainContent;
    }

    @JsonProperty("ActiveSubstanceId")
    public long getActiveSubstanceId() {
        return ActiveSubstanceId;
    }

    @JsonProperty("ActiveSubstanceId")
    public void setActiveSubstanceId(long ActiveSubstanceId) {
        this.ActiveSubstanceId = ActiveSubstanceId;
    }

    @JsonProperty("CategoryId")
    public long getCategoryId() {
        return CategoryId;
    }

    @JsonProperty("CategoryId")
    public void setCategoryId(long CategoryId) {
        this.CategoryId = CategoryId;
    }

    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return DivisionId;
    }

    @JsonProperty("DivisionId")
    public void setDivisionId(long DivisionId) {
        this.DivisionId = DivisionId;
    }

    @JsonProperty("IMStatus")
    public String getIMStatus() {
        return IMStatus;
    }

    @JsonProperty("IMStatus")
    public void setIMStatus(String IMStatus) {
        this.IMStatus = IMStatus;
    }

    @JsonProperty("IMStatusId")
    public long getIMStatusId() {
        return IMStatusId;
    }

    @JsonProperty("IMStatusId")
    public void setIMStatusId(long IMStatusId) {
        this.IMStatusId = IMStatusId;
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

    @JsonProperty("Brand")
    public String getBrand() {
        return Brand;
    }

    @JsonProperty("Brand")
    public void setBrand(String Brand) {
        this.Brand = Brand;
    }

    @JsonProperty("CategoryName")
    public String getCategoryName() {
        return CategoryName;
    }

    @JsonProperty("CategoryName")
    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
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

    @JsonProperty("HTMLContent")
    public String getHTMLContent() {
        return HTMLContent;
    }

    @JsonProperty("HTMLContent")
    public void setHTMLContent(String HTMLContent) {
        this.HTMLContent = HTMLContent;
    }

    // Returns the live list, so adding to it changes what is serialized.
    @JsonProperty("InteractionSubstances")
    public List<InteractionSubstance> getInteractionSubstances() {
        return InteractionSubstances;
    }

    // Accepts null, in which case the key is omitted on output under the class's non-null rule.
    @JsonProperty("InteractionSubstances")
    public void setInteractionSubstances(List<InteractionSubstance> InteractionSubstances) {
        this.InteractionSubstances = InteractionSubstances;
    }

    @JsonProperty("OtherInteractions")
    public List<OtherInteraction> getOtherInteractions() {
        return OtherInteractions;
    }

    @JsonProperty("OtherInteractions")
    public void setOtherInteractions(List<OtherInteraction> OtherInteractions) {
        this.OtherInteractions = OtherInteractions;
    }

    @JsonProperty("PIGroups")
    public String getPIGroups() {
        return PIGroups;
    }

    @JsonProperty("PIGroups")
    public void setPIGroups(String PIGroups) {
        this.PIGroups = PIGroups;
    }

    @JsonProperty("PIOthers")
    public String getPIOthers() {
        return PIOthers;
    }

    @JsonProperty("PIOthers")
    public void setPIOthers(String PIOthers) {
        this.PIOthers = PIOthers;
    }

    @JsonProperty("PISubstances")
    public String getPISubstances() {
        return PISubstances;
    }

    @JsonProperty("PISubstances")
    public void setPISubstances(String PISubstances) {
        this.PISubstances = PISubstances;
    }

    @JsonProperty("PharmaForm")
    public String getPharmaForm() {
        return PharmaForm;
    }

    @JsonProperty("PharmaForm")
    public void setPharmaForm(String PharmaForm) {
        this.PharmaForm = PharmaForm;
    }

    @JsonProperty("PharmacologicalGroups")
    public List<PharmacologicalGroup> getPharmacologicalGroups() {
        return PharmacologicalGroups;
    }

    @JsonProperty("PharmacologicalGroups")
    public void setPharmacologicalGroups(List<PharmacologicalGroup> PharmacologicalGroups) {
        this.PharmacologicalGroups = PharmacologicalGroups;
    }

    @JsonProperty("PlainContent")
    public String getPlainContent() {
        return PlainContent;
    }

    @JsonProperty("PlainContent")
    public void setPlainContent(String PlainContent) {
        this.PlainContent = PlainContent;
    }

    // Exposes the live catch-all map; during writing each entry is emitted as a top-level key, so
    // an extra input key Foo with value 1 comes back out as Foo: 1.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each input key with no declared property. A repeated key overwrites
    // the earlier value because HashMap.put replaces it, and the map keeps no key order.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
