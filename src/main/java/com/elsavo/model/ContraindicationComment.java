/*
 * Maps a JSON object with the keys ActiveSubstance, ActiveSubstanceId, CategoryId, Comments,
 * DivisionId, PharmaFormId, ProductCommentId and ProductId through Jackson. Jackson reads with the
 * no-argument constructor and the setters, and writes through the getters in the listed key order.
 * Unknown keys are gathered by the any-setter and written back by the any-getter, so they are kept
 * across a round trip. Only the two string values can be left out of the output; the six long IDs
 * are always written, as 0 when absent.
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
 * NON_NULL can drop only ActiveSubstance, Comments and null extra values, because the IDs are
 * primitive longs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ActiveSubstance",
    "ActiveSubstanceId",
    "CategoryId",
    "Comments",
    "DivisionId",
    "PharmaFormId",
    "ProductCommentId",
    "ProductId"
})
public class ContraindicationComment {

    // The fields are capitalized, so the JSON name is pinned by @JsonProperty on the field and on
    // both accessors; without it Jackson would derive lowercase names such as activeSubstance from
    // the getter.
    @JsonProperty("ActiveSubstance")
    private String ActiveSubstance;
    // A missing ActiveSubstanceId key leaves 0, the same as an explicit 0 in the input.
    @JsonProperty("ActiveSubstanceId")
    private long ActiveSubstanceId;
    @JsonProperty("CategoryId")
    private long CategoryId;
    @JsonProperty("Comments")
    private String Comments;
    @JsonProperty("DivisionId")
    private long DivisionId;
    @JsonProperty("PharmaFormId")
    private long PharmaFormId;
    @JsonProperty("ProductCommentId")
    private long ProductCommentId;
    @JsonProperty("ProductId")
    private long ProductId;
    // Ignored so the map is not written as a property named after itself; its entries go out as
    // top-level keys through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ContraindicationComment() {
    }

    // Parameters are positional and six of them are longs, so swapping two IDs still compiles and
    // stores them in the wrong fields. The extra-property map starts empty.
    public ContraindicationComment(String ActiveSubstance, long ActiveSubstanceId, long CategoryId, String Comments, long DivisionId, long PharmaFormId, long ProductCommentId, long ProductId) {
        super();
        this.ActiveSubstance = ActiveSubstance;
        this.ActiveSubstanceId = ActiveSubstanceId;
        this.CategoryId = CategoryId;
        this.Comments = Comments;
        this.DivisionId = DivisionId;
        this.PharmaFormId = PharmaFormId;
        this.ProductCommentId = ProductCommentId;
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

    @JsonProperty("Comments")
    public String getComments() {
        return Comments;
    }

    @JsonProperty("Comments")
    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    @JsonProperty("DivisionId")
    public long getDivisionId() {
        return DivisionId;
    }

    @JsonProperty("DivisionId")
    public void setDivisionId(long DivisionId) {
        this.DivisionId = DivisionId;
    }

    @JsonProperty("PharmaFormId")
    public long getPharmaFormId() {
        return PharmaFormId;
    }

    @JsonProperty("PharmaFormId")
    public void setPharmaFormId(long PharmaFormId) {
        this.PharmaFormId = PharmaFormId;
    }

    @JsonProperty("ProductCommentId")
    public long getProductCommentId() {
        return ProductCommentId;
    }

    @JsonProperty("ProductCommentId")
    public void setProductCommentId(long ProductCommentId) {
        this.ProductCommentId = ProductCommentId;
    }

    @JsonProperty("ProductId")
    public long getProductId() {
        return ProductId;
    }

    @JsonProperty("ProductId")
    public void setProductId(long ProductId) {
        this.ProductId = ProductId;
    }

    // Returns the live map rather than a copy; edits made through it change the next serialized
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // When a name repeats, the later value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
