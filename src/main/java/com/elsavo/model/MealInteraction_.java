/*
 * Holds one meal interaction record as Jackson maps it to and from JSON: clinical references, a
 * clinical summary, the meal element's active flag, description, id and type, and a Severity
 * value. Jackson creates it through the no-arg constructor and sets each key through the annotated
 * setters. There are no chaining with methods, so callers change fields one setter at a time or
 * pass everything to the seven-argument constructor. Keys the class does not declare are stored in
 * a map and written back out, keeping them across a read-then-write round trip.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null references are omitted from output, but MealElementActive and MealElementId are primitives
 * and are always written, as false and 0 if never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ClinicalReferences",
    "ClinicalSummary",
    "MealElementActive",
    "MealElementDescription",
    "MealElementId",
    "MealElementType",
    "Severity"
})
public class MealInteraction_ {

    // Begins as an empty list and is written as an empty array unless replaced with null, which
    // drops the key.
    @JsonProperty("ClinicalReferences")
    private List<ClinicalReference> clinicalReferences = new ArrayList<ClinicalReference>();
    @JsonProperty("ClinicalSummary")
    private String clinicalSummary;
    @JsonProperty("MealElementActive")
    private boolean mealElementActive;
    @JsonProperty("MealElementDescription")
    private String mealElementDescription;
    // An input without this key leaves 0, which is then written like a real id.
    @JsonProperty("MealElementId")
    private long mealElementId;
    @JsonProperty("MealElementType")
    private String mealElementType;
    // Omitted from output whenever it is null, for example when the input had no Severity key.
    @JsonProperty("Severity")
    private Severities severity;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public MealInteraction_() {
    }

    // The list argument is stored by reference, so the caller and this object share it afterwards.
    public MealInteraction_(List<ClinicalReference> clinicalReferences, String clinicalSummary, boolean mealElementActive, String mealElementDescription, long mealElementId, String mealElementType, Severities severity) {
        super();
        this.clinicalReferences = clinicalReferences;
        this.clinicalSummary = clinicalSummary;
        this.mealElementActive = mealElementActive;
        this.mealElementDescription = mealElementDescription;
        this.mealElementId = mealElementId;
        this.mealElementType = mealElementType;
        this.severity = severity;
    }

    @JsonProperty("ClinicalReferences")
    public List<ClinicalReference> getClinicalReferences() {
        return clinicalReferences;
    }

    // Stores the given list itself; passing null removes ClinicalReferences from the output.
    @JsonProperty("ClinicalReferences")
    public void setClinicalReferences(List<ClinicalReference> clinicalReferences) {
        this.clinicalReferences = clinicalReferences;
    }

    @JsonProperty("ClinicalSummary")
    public String getClinicalSummary() {
        return clinicalSummary;
    }

    @JsonProperty("ClinicalSummary")
    public void setClinicalSummary(String clinicalSummary) {
        this.clinicalSummary = clinicalSummary;
    }

    @JsonProperty("MealElementActive")
    public boolean isMealElementActive() {
        return mealElementActive;
    }

    @JsonProperty("MealElementActive")
    public void setMealElementActive(boolean mealElementActive) {
        this.mealElementActive = mealElementActive;
    }

    @JsonProperty("MealElementDescription")
    public String getMealElementDescription() {
        return mealElementDescription;
    }

    @JsonProperty("MealElementDescription")
    public void setMealElementDescription(String mealElementDescription) {
        this.mealElementDescription = mealElementDescription;
    }

    @JsonProperty("MealElementId")
    public long getMealElementId() {
        return mealElementId;
    }

    @JsonProperty("MealElementId")
    public void setMealElementId(long mealElementId) {
        this.mealElementId = mealElementId;
    }

    @JsonProperty("MealElementType")
    public String getMealElementType() {
        return mealElementType;
    }

    @JsonProperty("MealElementType")
    public void setMealElementType(String mealElementType) {
        this.mealElementType = mealElementType;
    }

    @JsonProperty("Severity")
    public Severities getSeverity() {
        return severity;
    }

    @JsonProperty("Severity")
    public void setSeverity(Severities severity) {
        this.severity = severity;
    }

    // Returns the live map, so edits through it change what is serialized next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key; the same name seen twice keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
