/*
 * Carries one flat record of substance, category, division, pharmaceutical form and product ids
 * and names as a JSON object bound by Jackson. Every field is annotated with its JSON key, and
 * each getter and setter repeats that key so Jackson treats field and accessors as one property.
 * The I-prefixed keys are separate fields with no link in code to their unprefixed counterparts.
 * Keys not declared here are held in a side map and written back out.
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
 * NON_NULL omits null Strings, while each long id is always written, so an unset id appears as 0.
 * The order list is alphabetical; a new key needs an entry here to get a fixed position, since
 * unlisted keys are written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ActiveSubstance",
    "ActiveSubstanceId",
    "ActiveSubstanceIdGI",
    "CategoryId",
    "DivisionId",
    "GroupName",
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
    "IPharmaGroupId",
    "IProductId",
    "PharmaForm",
    "PharmaFormId",
    "ProductId"
})
public class PharmacologicalGroup {

    // Field names start with a capital letter, unlike the lower-case name Jackson derives from
    // getActiveSubstance and setActiveSubstance; the identical @JsonProperty key on field, getter
    // and setter merges them into one ActiveSubstance property instead of two.
    @JsonProperty("ActiveSubstance")
    private String ActiveSubstance;
    @JsonProperty("ActiveSubstanceId")
    private long ActiveSubstanceId;
    // ActiveSubstanceIdGI is its own key and value; nothing here derives it from
    // ActiveSubstanceId, so both must be set separately.
    @JsonProperty("ActiveSubstanceIdGI")
    private long ActiveSubstanceIdGI;
    @JsonProperty("CategoryId")
    private long CategoryId;
    @JsonProperty("DivisionId")
    private long DivisionId;
    @JsonProperty("GroupName")
    private String GroupName;
    // Each I-prefixed key is bound independently, e.g. setting IPharmaFormId to 4 leaves
    // PharmaFormId at whatever it held.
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
    @JsonProperty("IPharmaGroupId")
    private long IPharmaGroupId;
    @JsonProperty("IProductId")
    private long IProductId;
    @JsonProperty("PharmaForm")
    private String PharmaForm;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    @JsonProperty("ProductId")
    private long ProductId;
    // Kept out of the declared properties by @JsonIgnore and created eagerly so the any-setter can
    // write to it at once; it catches any key not listed above, including one whose case differs,
    // such as productId.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PharmacologicalGroup() {
    }

    // Builds an instance in code from all 21 values in the declared field order; Jackson does not
    // call it, since it has no creator annotation. Twelve parameters are long and nine are String,
    // often side by side, so a swapped pair such as CategoryId and DivisionId compiles and stores
    // each id in the other's field.
    public PharmacologicalGroup(String ActiveSubstance, long ActiveSubstanceId, long ActiveSubstanceIdGI, long CategoryId, long DivisionId, String GroupName, String IActiveSubstance, long IActiveSubstanceId, String IBrand, long ICategoryId, String ICategoryName, long IDivisionId, String IDivisionName, String IDivisionShortName, String IPharmaForm, long IPharmaFormId, long IPharmaGroupId, long IProductId, String PharmaForm, long PharmaFormId, long ProductId) {
        super();
        // Parameters share the field names exactly, so the this. prefix is what sends each value
        // to the field rather than back to the parameter.
        this.ActiveSubstance = ActiveSubstance;
        this.ActiveSubstanceId = ActiveSubstanceId;
        this.ActiveSubstanceIdGI = ActiveSubstanceIdGI;
        this.CategoryId = CategoryId;
        this.DivisionId = DivisionId;
        this.GroupName = GroupName;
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
        this.IPharmaGroupId = IPharmaGroupId;
        this.IProductId = IProductId;
        this.PharmaForm = PharmaForm;
        this.PharmaFormId = PharmaFormId;
        this.ProductId = ProductId;
    }

    @JsonProperty("ActiveSubstance")
    public String getActiveSubstance() {
        return ActiveSubstance;
    }

    @JsonProperty("ActiveSubstance")
    public void setActiveSubstance(String ActiveSubstance) {
        this.ActiveSubstance = ActiveSubstance;
    }

    // Returns 0 when the key was absent from the JSON or the object came from the no-arg
    // constructor, so 0 cannot be told apart from a real zero id.
    @JsonProperty("ActiveSubstanceId")
    public long getActiveSubstanceId() {
        return ActiveSubstanceId;
    }

    @JsonProperty("ActiveSubstanceId")
    public void setActiveSubstanceId(long ActiveSubstanceId) {
        this.ActiveSubstanceId = ActiveSubstanceId;
    }

    @JsonProperty("ActiveSubstanceIdGI")
    public long getActiveSubstanceIdGI() {
        return ActiveSubstanceIdGI;
    }

    @JsonProperty("ActiveSubstanceIdGI")
    public void setActiveSubstanceIdGI(long ActiveSubstanceIdGI) {
        this.ActiveSubstanceIdGI = ActiveSubstanceIdGI;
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

    @JsonProperty("GroupName")
    public String getGroupName() {
        return GroupName;
    }

    @JsonProperty("GroupName")
    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    @JsonProperty("IActiveSubstance")
    public String getIActiveSubstance() {
        return IActiveSubstance;
    }

    @JsonProperty("IActiveSubstance")
    public void setIActiveSubstance(String IActiveSubstance) {
        this.IActiveSubstance = IActiveSubstance;
    }

    @JsonProperty("IActiveSubstanceId")
    public long getIActiveSubstanceId() {
        return IActiveSubstanceId;
    }

    @JsonProperty("IActiveSubstanceId")
    public void setIActiveSubstanceId(long IActiveSubstanceId) {
        this.IActiveSubstanceId = IActiveSubstanceId;
    }

    @JsonProperty("IBrand")
    public String getIBrand() {
        return IBrand;
    }

    @JsonProperty("IBrand")
    public void setIBrand(String IBrand) {
        this.IBrand = IBrand;
    }

    @JsonProperty("ICategoryId")
    public long getICategoryId() {
        return ICategoryId;
    }

    @JsonProperty("ICategoryId")
    public void setICategoryId(long ICategoryId) {
        this.ICategoryId = ICategoryId;
    }

    @JsonProperty("ICategoryName")
    public String getICategoryName() {
        return ICategoryName;
    }

    @JsonProperty("ICategoryName")
    public void setICategoryName(String ICategoryName) {
        this.ICategoryName = ICategoryName;
    }

    @JsonProperty("IDivisionId")
    public long getIDivisionId() {
        return IDivisionId;
    }

    @JsonProperty("IDivisionId")
    public void setIDivisionId(long IDivisionId) {
        this.IDivisionId = IDivisionId;
    }

    @JsonProperty("IDivisionName")
    public String getIDivisionName() {
        return IDivisionName;
    }

    @JsonProperty("IDivisionName")
    public void setIDivisionName(String IDivisionName) {
        this.IDivisionName = IDivisionName;
    }

    @JsonProperty("IDivisionShortName")
    public String getIDivisionShortName() {
        return IDivisionShortName;
    }

    @JsonProperty("IDivisionShortName")
    public void setIDivisionShortName(String IDivisionShortName) {
        this.IDivisionShortName = IDivisionShortName;
    }

    @JsonProperty("IPharmaForm")
    public String getIPharmaForm() {
        return IPharmaForm;
    }

    @JsonProperty("IPharmaForm")
    public void setIPharmaForm(String IPharmaForm) {
        this.IPharmaForm = IPharmaForm;
    }

    @JsonProperty("IPharmaFormId")
    public long getIPharmaFormId() {
        return IPharmaFormId;
    }

    @JsonProperty("IPharmaFormId")
    public void setIPharmaFormId(long IPharmaFormId) {
        this.IPharmaFormId = IPharmaFormId;
    }

    @JsonProperty("IPharmaGroupId")
    public long getIPharmaGroupId() {
        return IPharmaGroupId;
    }

    @JsonProperty("IPharmaGroupId")
    public void setIPharmaGroupId(long IPharmaGroupId) {
        this.IPharmaGroupId = IPharmaGroupId;
    }

    @JsonProperty("IProductId")
    public long getIProductId() {
        return IProductId;
    }

    @JsonProperty("IProductId")
    public void setIProductId(long IProductId) {
        this.IProductId = IProductId;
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

    // Returns the live map rather than a copy; Jackson writes each entry as an extra top-level
    // key, so a caller adding an entry here changes the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key it cannot match to a declared property; values keep the
    // untyped form Jackson produces, such as a Map for a nested object or a List for an array, and
    // a repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
