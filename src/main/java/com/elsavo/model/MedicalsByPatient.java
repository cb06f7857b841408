/*
 * Holds one row that pairs a parent side with a child side, each with its own MedicalPatientId,
 * CURP, added date and close-permission date, plus a ParentId on the parent side only. Jackson
 * fills it through the no-argument constructor and the annotated setters, keeps unknown keys in
 * the extra-property map, and writes them back after the nine named keys. No logic links the two
 * halves; each field is set and read on its own.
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
 * Of the nine properties, the three longs are always written, while the six strings are omitted
 * when null; a row without a child close-permission date simply lacks ChildClosePermissionDate in
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ParentMedicalPatientId",
    "ParentId",
    "ParentCURP",
    "ParentAddedDate",
    "ParentClosePermissionDate",
    "ChildMedicalPatientId",
    "ChildCURP",
    "ChildAddedDate",
    "ChildClosePermissionDate"
})
public class MedicalsByPatient {

    // Bound by the JSON name on the field and on its getter and setter; the Java name is lower
    // camel case while the key is capitalized.
    @JsonProperty("ParentMedicalPatientId")
    private long parentMedicalPatientId;
    // Only the parent half has this id; there is no child counterpart among the properties.
    @JsonProperty("ParentId")
    private long parentId;
    @JsonProperty("ParentCURP")
    private String parentCURP;
    @JsonProperty("ParentAddedDate")
    private String parentAddedDate;
    // Kept as the raw JSON string; nothing compares it with the added date or checks its format.
    @JsonProperty("ParentClosePermissionDate")
    private String parentClosePermissionDate;
    // Independent of parentMedicalPatientId; nothing checks that the two differ or relate.
    @JsonProperty("ChildMedicalPatientId")
    private long childMedicalPatientId;
    @JsonProperty("ChildCURP")
    private String childCURP;
    @JsonProperty("ChildAddedDate")
    private String childAddedDate;
    @JsonProperty("ChildClosePermissionDate")
    private String childClosePermissionDate;
    // Holds keys outside the nine named ones; the ignore annotation keeps the map from being
    // written under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MedicalsByPatient() {
    }

    // Parameters follow the JSON order, parent values first and then child values; the two patient
    // ids are told apart only by position, so passing them in the wrong slots compiles without
    // warning.
    public MedicalsByPatient(long parentMedicalPatientId, long parentId, String parentCURP, String parentAddedDate, String parentClosePermissionDate, long childMedicalPatientId, String childCURP, String childAddedDate, String childClosePermissionDate) {
        this.parentMedicalPatientId = parentMedicalPatientId;
        this.parentId = parentId;
        this.parentCURP = parentCURP;
        this.parentAddedDate = parentAddedDate;
        this.parentClosePermissionDate = parentClosePermissionDate;
        this.childMedicalPatientId = childMedicalPatientId;
        this.childCURP = childCURP;
        this.childAddedDate = childAddedDate;
        this.childClosePermissionDate = childClosePermissionDate;
    }

    @JsonProperty("ParentMedicalPatientId")
    public long getParentMedicalPatientId() {
        return parentMedicalPatientId;
    }

    @JsonProperty("ParentMedicalPatientId")
    public void setParentMedicalPatientId(long parentMedicalPatientId) {
        this.parentMedicalPatientId = parentMedicalPatientId;
    }

    @JsonProperty("ParentId")
    public long getParentId() {
        return parentId;
    }

    @JsonProperty("ParentId")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    @JsonProperty("ParentCURP")
    public String getParentCURP() {
        return parentCURP;
    }

    @JsonProperty("ParentCURP")
    public void setParentCURP(String parentCURP) {
        this.parentCURP = parentCURP;
    }

    @JsonProperty("ParentAddedDate")
    public String getParentAddedDate() {
        return parentAddedDate;
    }

    @JsonProperty("ParentAddedDate")
    public void setParentAddedDate(String parentAddedDate) {
        this.parentAddedDate = parentAddedDate;
    }

    @JsonProperty("ParentClosePermissionDate")
    public String getParentClosePermissionDate() {
        return parentClosePermissionDate;
    }

    @JsonProperty("ParentClosePermissionDate")
    public void setParentClosePermissionDate(String parentClosePermissionDate) {
        this.parentClosePermissionDate = parentClosePermissionDate;
    }

    @JsonProperty("ChildMedicalPatientId")
    public long getChildMedicalPatientId() {
        return childMedicalPatientId;
    }

    @JsonProperty("ChildMedicalPatientId")
    public void setChildMedicalPatientId(long childMedicalPatientId) {
        this.childMedicalPatientId = childMedicalPatientId;
    }

    @JsonProperty("ChildCURP")
    public String getChildCURP() {
        return childCURP;
    }

    @JsonProperty("ChildCURP")
    public void setChildCURP(String childCURP) {
        this.childCURP = childCURP;
    }

    @JsonProperty("ChildAddedDate")
    public String getChildAddedDate() {
        return childAddedDate;
    }

    @JsonProperty("ChildAddedDate")
    public void setChildAddedDate(String childAddedDate) {
        this.childAddedDate = childAddedDate;
    }

    @JsonProperty("ChildClosePermissionDate")
    public String getChildClosePermissionDate() {
        return childClosePermissionDate;
    }

    @JsonProperty("ChildClosePermissionDate")
    public void setChildClosePermissionDate(String childClosePermissionDate) {
        this.childClosePermissionDate = childClosePermissionDate;
    }

    // Hands out the stored map, so entries added through it are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key replaces any earlier value under the same name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
