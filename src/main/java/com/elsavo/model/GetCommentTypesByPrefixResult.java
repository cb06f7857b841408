/*
 * Holds a flat record of six long ids and seven strings that Jackson reads and writes under
 * capitalized JSON keys, plus a map of any keys the class does not declare. On read, Jackson
 * creates the object with the no-argument constructor, fills it through the annotated setters, and
 * hands unrecognized keys to the any-setter. On write, it calls the annotated getters in the
 * listed order and also emits the collected extras. Other code may use the full constructor or
 * chain the with methods, each of which changes and returns this same object. Nothing checks any
 * value.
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
 * Null strings are dropped from the written JSON, but the six long ids are primitives and always
 * written; an object read from {"TypeName":"t"} writes back every id as 0 and only TypeName among
 * the strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BUnitName",
    "BranchId",
    "BranchName",
    "BusinessUnitId",
    "CommentTypeId",
    "DistributionId",
    "DistributionName",
    "Email",
    "PrefixId",
    "TargetId",
    "TargetName",
    "TypeDescription",
    "TypeName"
})
public class GetCommentTypesByPrefixResult {

    // The field name is a lowercase b followed by capitals, so the explicit key is what binds this
    // field, getBUnitName and setBUnitName to "BUnitName"; Jackson's default naming from those
    // members would not yield that key.
    @JsonProperty("BUnitName")
    private String bUnitName;
    // Primitive long: an absent BranchId reads as 0 and cannot be told apart from a sent 0, and
    // the other ids behave the same.
    @JsonProperty("BranchId")
    private long branchId;
    @JsonProperty("BranchName")
    private String branchName;
    @JsonProperty("BusinessUnitId")
    private long businessUnitId;
    @JsonProperty("CommentTypeId")
    private long commentTypeId;
    @JsonProperty("DistributionId")
    private long distributionId;
    @JsonProperty("DistributionName")
    private String distributionName;
    // Stored exactly as received; nothing here checks its format.
    @JsonProperty("Email")
    private String email;
    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("TargetId")
    private long targetId;
    @JsonProperty("TargetName")
    private String targetName;
    @JsonProperty("TypeDescription")
    private String typeDescription;
    @JsonProperty("TypeName")
    private String typeName;
    // Not a property of its own; it backs the any-getter and any-setter, so unrecognized keys
    // survive a read and are written out again.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson creates the object with this constructor before calling the setters.
    public GetCommentTypesByPrefixResult() {
    }

    // Assigns the arguments in the declared property order; adjacent long parameters such as
    // commentTypeId and distributionId, or prefixId and targetId, can be swapped without a compile
    // error and would then be stored under the wrong keys.
    public GetCommentTypesByPrefixResult(String bUnitName, long branchId, String branchName, long businessUnitId, long commentTypeId, long distributionId, String distributionName, String email, long prefixId, long targetId, String targetName, String typeDescription, String typeName) {
        this.bUnitName = bUnitName;
        this.branchId = branchId;
        this.branchName = branchName;
        this.businessUnitId = businessUnitId;
        this.commentTypeId = commentTypeId;
        this.distributionId = distributionId;
        this.distributionName = distributionName;
        this.email = email;
        this.prefixId = prefixId;
        this.targetId = targetId;
        this.targetName = targetName;
        this.typeDescription = typeDescription;
        this.typeName = typeName;
    }

    // The accessors repeat the same "BUnitName" key, so reading and writing use one name.
    @JsonProperty("BUnitName")
    public String getBUnitName() {
        return bUnitName;
    }

    @JsonProperty("BUnitName")
    public void setBUnitName(String bUnitName) {
        this.bUnitName = bUnitName;
    }

    // Changes this object and returns it, so new
    // GetCommentTypesByPrefixResult().withBranchId(3).withTypeName("t") builds one instance; every
    // with method here works this way.
    public GetCommentTypesByPrefixResult withBUnitName(String bUnitName) {
        this.bUnitName = bUnitName;
        return this;
    }

    @JsonProperty("BranchId")
    public long getBranchId() {
        return branchId;
    }

    @JsonProperty("BranchId")
    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public GetCommentTypesByPrefixResult withBranchId(long branchId) {
        this.branchId = branchId;
        return this;
    }

    @JsonProperty("BranchName")
    public String getBranchName() {
        return branchName;
    }

    @JsonProperty("BranchName")
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public GetCommentTypesByPrefixResult withBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    @JsonProperty("BusinessUnitId")
    public long getBusinessUnitId() {
        return businessUnitId;
    }

    @JsonProperty("BusinessUnitId")
    public void setBusinessUnitId(long businessUnitId) {
        this.businessUnitId = businessUnitId;
    }

    public GetCommentTypesByPrefixResult withBusinessUnitId(long businessUnitId) {
        this.businessUnitId = businessUnitId;
        return this;
    }

    @JsonProperty("CommentTypeId")
    public long getCommentTypeId() {
        return commentTypeId;
    }

    @JsonProperty("CommentTypeId")
    public void setCommentTypeId(long commentTypeId) {
        this.commentTypeId = commentTypeId;
    }

    public GetCommentTypesByPrefixResult withCommentTypeId(long commentTypeId) {
        this.commentTypeId = commentTypeId;
        return this;
    }

    @JsonProperty("DistributionId")
    public long getDistributionId() {
        return distributionId;
    }

    @JsonProperty("DistributionId")
    public void setDistributionId(long distributionId) {
        this.distributionId = distributionId;
    }

    public GetCommentTypesByPrefixResult withDistributionId(long distributionId) {
        this.distributionId = distributionId;
        return this;
    }

    @JsonProperty("DistributionName")
    public String getDistributionName() {
        return distributionName;
    }

    @JsonProperty("DistributionName")
    public void setDistributionName(String distributionName) {
        this.distributionName = distributionName;
    }

    public GetCommentTypesByPrefixResult withDistributionName(String distributionName) {
        this.distributionName = distributionName;
        return this;
    }

    // Returns the stored string, which is null when the key was absent or null in the JSON.
    @JsonProperty("Email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("Email")
    public void setEmail(String email) {
        this.email = email;
    }

    public GetCommentTypesByPrefixResult withEmail(String email) {
        this.email = email;
        return this;
    }

    @JsonProperty("PrefixId")
    public long getPrefixId() {
        return prefixId;
    }

    @JsonProperty("PrefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    public GetCommentTypesByPrefixResult withPrefixId(long prefixId) {
        this.prefixId = prefixId;
        return this;
    }

    @JsonProperty("TargetId")
    public long getTargetId() {
        return targetId;
    }

    @JsonProperty("TargetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public GetCommentTypesByPrefixResult withTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }

    @JsonProperty("TargetName")
    public String getTargetName() {
        return targetName;
    }

    @JsonProperty("TargetName")
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public GetCommentTypesByPrefixResult withTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    @JsonProperty("TypeDescription")
    public String getTypeDescription() {
        return typeDescription;
    }

    @JsonProperty("TypeDescription")
    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public GetCommentTypesByPrefixResult withTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
        return this;
    }

    @JsonProperty("TypeName")
    public String getTypeName() {
        return typeName;
    }

    @JsonProperty("TypeName")
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public GetCommentTypesByPrefixResult withTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }

    // Exposes the live map, so entries added through it are written out as top-level keys
    // alongside the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key during a read; putting the same name twice
    // keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this for chaining.
    public GetCommentTypesByPrefixResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
