/*
 * Maps one brand entry of a patient prescription to and from a JSON object with capitalised keys
 * such as "PatientPrescriptionId", using Jackson annotations. Jackson builds an instance with the
 * no-argument constructor and fills it through the annotated setters. On output it reads the
 * getters and writes the keys in the fixed order declared below. Keys with no declared property go
 * through the any-setter into a side map, and the any-getter writes them out again, so such keys
 * survive a read-then-write round trip. The substance list holds PatientPrescriptionBrandSubstance
 * objects, and each one is mapped by its own class.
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
 * Only null values are dropped on output. The String fields and the list vanish from the JSON when
 * null, but the long fields are always written, as 0 if never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientPrescriptionId",
        "JSONBrand",
        "JSONPresentation",
        "JSONAdministrationRoute",
        "QtyUseFrequency",
        "UseFrequencyId",
        "QtyMedication",
        "UnitTimeId",
        "Comments",
        "EndPrescriptionDate",
        "QtyUnitId",
        "PatientPrescriptionBrandSubstances"
})
public class PatientPrescriptionBrandInfo {

    // A primitive long stays 0 when its key is absent, because Jackson never calls the setter, so
    // after reading, 0 cannot be told apart from a missing value.
    @JsonProperty("PatientPrescriptionId")
    private long patientPrescriptionId;

    @JsonProperty("JSONBrand")
    private String jSONBrand;

    @JsonProperty("JSONPresentation")
    private String jSONPresentation;

    @JsonProperty("JSONAdministrationRoute")
    private String jSONAdministrationRoute;

    // Quantities are carried as text, not numbers. Nothing in this class parses or checks them,
    // and the JSON-prefixed strings are likewise passed through unread.
    @JsonProperty("QtyUseFrequency")
    private String qtyUseFrequency;

    @JsonProperty("UseFrequencyId")
    private long useFrequencyId;

    @JsonProperty("QtyMedication")
    private String qtyMedication;

    @JsonProperty("UnitTimeId")
    private long unitTimeId;

    @JsonProperty("Comments")
    private String comments;

    @JsonProperty("EndPrescriptionDate")
    private String endPrescriptionDate;

    @JsonProperty("QtyUnitId")
    private long qtyUnitId;

    // Starts as an empty list, so a new instance writes "PatientPrescriptionBrandSubstances": []
    // instead of leaving the key out. The constructor or setter can replace it, even with null,
    // which then drops the key.
    @JsonProperty("PatientPrescriptionBrandSubstances")
    private List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances = new ArrayList<PatientPrescriptionBrandSubstance>();

    // The field is ignored so the map is not written as a nested "additionalProperties" object;
    // the any-getter writes its entries flat instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public PatientPrescriptionBrandInfo() {
    }

    // Stores each argument as given, including the list reference itself, so later changes to the
    // caller's list show up in this object.
    public PatientPrescriptionBrandInfo(long patientPrescriptionId, String jSONBrand, String jSONPresentation, String jSONAdministrationRoute, String qtyUseFrequency, long useFrequencyId, String qtyMedication, long unitTimeId, String comments, String endPrescriptionDate, long qtyUnitId, List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances) {
        this.patientPrescriptionId = patientPrescriptionId;
        this.jSONBrand = jSONBrand;
        this.jSONPresentation = jSONPresentation;
        this.jSONAdministrationRoute = jSONAdministrationRoute;
        this.qtyUseFrequency = qtyUseFrequency;
        this.useFrequencyId = useFrequencyId;
        this.qtyMedication = qtyMedication;
        this.unitTimeId = unitTimeId;
        this.comments = comments;
        this.endPrescriptionDate = endPrescriptionDate;
        this.qtyUnitId = qtyUnitId;
        this.patientPrescriptionBrandSubstances = patientPrescriptionBrandSubstances;
    }

    @JsonProperty("PatientPrescriptionId")
    public long getPatientPrescriptionId() {
        return patientPrescriptionId;
    }

    @JsonProperty("PatientPrescriptionId")
    public void setPatientPrescriptionId(long patientPrescriptionId) {
        this.patientPrescriptionId = patientPrescriptionId;
    }

    @JsonProperty("JSONBrand")
    public String getJSONBrand() {
        return jSONBrand;
    }

    @JsonProperty("JSONBrand")
    public void setJSONBrand(String jSONBrand) {
        this.jSONBrand = jSONBrand;
    }

    @JsonProperty("JSONPresentation")
    public String getJSONPresentation() {
        return jSONPresentation;
    }

    @JsonProperty("JSONPresentation")
    public void setJSONPresentation(String jSONPresentation) {
        this.jSONPresentation = jSONPresentation;
    }

    @JsonProperty("JSONAdministrationRoute")
    public String getJSONAdministrationRoute() {
        return jSONAdministrationRoute;
    }

    @JsonProperty("JSONAdministrationRoute")
    public void setJSONAdministrationRoute(String jSONAdministrationRoute) {
        this.jSONAdministrationRoute = jSONAdministrationRoute;
    }

    @JsonProperty("QtyUseFrequency")
    public String getQtyUseFrequency() {
        return qtyUseFrequency;
    }

    @JsonProperty("QtyUseFrequency")
    public void setQtyUseFrequency(String qtyUseFrequency) {
        this.qtyUseFrequency = qtyUseFrequency;
    }

    @JsonProperty("UseFrequencyId")
    public long getUseFrequencyId() {
        return useFrequencyId;
    }

    @JsonProperty("UseFrequencyId")
    public void setUseFrequencyId(long useFrequencyId) {
        this.useFrequencyId = useFrequencyId;
    }

    @JsonProperty("QtyMedication")
    public String getQtyMedication() {
        return qtyMedication;
    }

    @JsonProperty("QtyMedication")
    public void setQtyMedication(String qtyMedication) {
        this.qtyMedication = qtyMedication;
    }

    @JsonProperty("UnitTimeId")
    public long getUnitTimeId() {
        return unitTimeId;
    }

    @JsonProperty("UnitTimeId")
    public void setUnitTimeId(long unitTimeId) {
        this.unitTimeId = unitTimeId;
    }

    @JsonProperty("Comments")
    public String getComments() {
        return comments;
    }

    @JsonProperty("Comments")
    public void setComments(String comments) {
        this.comments = comments;
    }

    @JsonProperty("EndPrescriptionDate")
    public String getEndPrescriptionDate() {
        return endPrescriptionDate;
    }

    @JsonProperty("EndPrescriptionDate")
    public void setEndPrescriptionDate(String endPrescriptionDate) {
        this.endPrescriptionDate = endPrescriptionDate;
    }

    @JsonProperty("QtyUnitId")
    public long getQtyUnitId() {
        return qtyUnitId;
    }

    @JsonProperty("QtyUnitId")
    public void setQtyUnitId(long qtyUnitId) {
        this.qtyUnitId = qtyUnitId;
    }

    @JsonProperty("PatientPrescriptionBrandSubstances")
    public List<PatientPrescriptionBrandSubstance> getPatientPrescriptionBrandSubstances() {
        return patientPrescriptionBrandSubstances;
    }

    @JsonProperty("PatientPrescriptionBrandSubstances")
    public void setPatientPrescriptionBrandSubstances(List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances) {
        this.patientPrescriptionBrandSubstances = patientPrescriptionBrandSubstances;
    }

    // Returns the live map. Entries a caller adds here are written as extra top-level keys after
    // the declared ones, in HashMap iteration order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key, and a repeated key overwrites the earlier value.
    // Example: reading {"PatientPrescriptionId":7,"Extra":true} sets the id to 7 and stores
    // Extra=true. Writing it back gives
    // {"PatientPrescriptionId":7,"UseFrequencyId":0,"UnitTimeId":0,"QtyUnitId":0,"PatientPrescriptionBrandSubstances":[],"Extra":true}.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
