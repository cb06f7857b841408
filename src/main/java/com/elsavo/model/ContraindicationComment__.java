/*
 * Maps a JSON object with the keys ActiveSubstance, ActiveSubstanceId, CategoryId, Comments,
 * DivisionId, PharmaFormId, ProductCommentId and ProductId to Java fields with Jackson
 * annotations. Jackson creates it with the no-argument constructor, fills it through the setters,
 * and writes it through the getters in the listed key order. Any unknown key is kept in the
 * extra-property map and written back at the top level, so nothing is lost on a round trip. Null
 * strings are omitted, and the long IDs are always written, as 0 if never set.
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
 * NON_NULL can leave out only ActiveSubstance, Comments and null extra values, because every ID is
 * a primitive long.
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
public class ContraindicationComment__ {

    // The field starts with a capital letter, so the key name comes from @JsonProperty on the
    // field and its accessors; the getter name alone would give the key activeSubstance.
    @JsonProperty("ActiveSubstance")
    private String ActiveSubstance;
    // A missing ActiveSubstanceId key leaves 0, and it cannot be told apart from an explicit 0.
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
    // Ignored as a property of its own; its entries are written through the any-getter as extra
    // top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ContraindicationComment__() {
    }

    // Arguments are positional and six are longs, so two swapped IDs still compile and fill the
    // wrong fields. The extra-property map keeps its empty initial state.
    public ContraindicationComment__(String ActiveSubstance, long ActiveSubstanceId, long CategoryId, String Comments, long DivisionId, long PharmaFormId, long ProductCommentId, long ProductId) {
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

    // Returns the live map, not a copy, so a caller's edits change the next serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key that appears twice keeps only the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
