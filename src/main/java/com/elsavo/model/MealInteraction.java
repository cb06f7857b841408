/*
 * Describes a meal-element interaction as a Jackson-mapped bean with a list of clinical
 * references, a clinical summary, the element's id, description, type and active flag, and a
 * severity. When JSON is read, the seven listed keys go to their setters, and any other key goes
 * to setAdditionalProperty, which stores it in additionalProperties. When the bean is written, the
 * seven keys come out in the given order, followed by those extras, so unknown fields round-trip.
 * Nested ClinicalReference and Severity values are read and written by Jackson through their own
 * classes.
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
 * A null ClinicalSummary, MealElementDescription, MealElementType or Severity is left out of the
 * output. An empty ClinicalReferences list is still written as [], and MealElementId and
 * MealElementActive are always present.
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
public class MealInteraction {

    // Defaults to an empty ArrayList, so it is empty rather than null when the input lacks
    // ClinicalReferences. The constructor and the setter replace the reference without copying it.
    @JsonProperty("ClinicalReferences")
    private List<ClinicalReference> ClinicalReferences = new ArrayList<ClinicalReference>();
    @JsonProperty("ClinicalSummary")
    private String ClinicalSummary;
    @JsonProperty("MealElementActive")
    private boolean MealElementActive;
    @JsonProperty("MealElementDescription")
    private String MealElementDescription;
    @JsonProperty("MealElementId")
    private long MealElementId;
    @JsonProperty("MealElementType")
    private String MealElementType;
    // The field has the same name as its type. Inside this class, a bare Severity in an expression
    // refers to the field, because Java prefers a variable over a type when a simple name could be
    // either.
    @JsonProperty("Severity")
    private Severity Severity;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public MealInteraction() {
    }

    // Takes the seven values in JSON order and assigns them unchanged. ClinicalReferences is
    // stored by reference, and passing null for it replaces the empty default list.
    public MealInteraction(List<ClinicalReference> ClinicalReferences, String ClinicalSummary, boolean MealElementActive, String MealElementDescription, long MealElementId, String MealElementType, Severity Severity) {
        this.ClinicalReferences = ClinicalReferences;
        this.ClinicalSummary = ClinicalSummary;
        this.MealElementActive = MealElementActive;
        this.MealElementDescription = MealElementDescription;
        this.MealElementId = MealElementId;
        this.MealElementType = MealElementType;
        this.Severity = Severity;
    }

    @JsonProperty("ClinicalReferences")
    public List<ClinicalReference> getClinicalReferences() {
        return ClinicalReferences;
    }

    @JsonProperty("ClinicalReferences")
    public void setClinicalReferences(List<ClinicalReference> ClinicalReferences) {
        this.ClinicalReferences = ClinicalReferences;
    }

    @JsonProperty("ClinicalSummary")
    public String getClinicalSummary() {
        return ClinicalSummary;
    }

    @JsonProperty("ClinicalSummary")
    public void setClinicalSummary(String ClinicalSummary) {
        this.ClinicalSummary = ClinicalSummary;
    }

    @JsonProperty("MealElementActive")
    public boolean isMealElementActive() {
        return MealElementActive;
    }

    @JsonProperty("MealElementActive")
    public void setMealElementActive(boolean MealElementActive) {
        this.MealElementActive = MealElementActive;
    }

    @JsonProperty("MealElementDescription")
    public String getMealElementDescription() {
        return MealElementDescription;
    }

    @JsonProperty("MealElementDescription")
    public void setMealElementDescription(String MealElementDescription) {
        this.MealElementDescription = MealElementDescription;
    }

    @JsonProperty("MealElementId")
    public long getMealElementId() {
        return MealElementId;
    }

    @JsonProperty("MealElementId")
    public void setMealElementId(long MealElementId) {
        this.MealElementId = MealElementId;
    }

    @JsonProperty("MealElementType")
    public String getMealElementType() {
        return MealElementType;
    }

    @JsonProperty("MealElementType")
    public void setMealElementType(String MealElementType) {
        this.MealElementType = MealElementType;
    }

    @JsonProperty("Severity")
    public Severity getSeverity() {
        return Severity;
    }

    @JsonProperty("Severity")
    public void setSeverity(Severity Severity) {
        this.Severity = Severity;
    }

    // Returns the live map, whose entries Jackson writes as top-level keys after the seven named
    // ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key outside the seven listed. A repeated key keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
