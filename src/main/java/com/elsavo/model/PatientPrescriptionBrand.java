/*
 * Holds one brand line of a prescription as a Jackson-mapped JSON object: the brand, its
 * presentation and route as strings, dosing quantities and frequency, and a nested list of
 * PatientPrescriptionBrandSubstance entries. Jackson creates it with the no-argument constructor
 * and fills it through the annotated setters. It serializes it through the annotated getters in
 * the order set by @JsonPropertyOrder. Keys with no matching property are collected by
 * setAdditionalProperty and written back by getAdditionalProperties, so unknown data survives a
 * read-then-write round trip. The class only stores values; nothing here relates
 * PatientPrescriptionId to any PatientPrescription instance or checks ranges.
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
 * Only null values are dropped. The double, long and boolean fields are always written, so an
 * unset quantity appears as 0.0 and an unset id as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPrescriptionBrandId",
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
    "Active",
    "PatientPrescriptionBrandSubstances"
})
public class PatientPrescriptionBrand {

    // Each key is declared on the field and on both accessors. All three annotations must carry
    // the same name so that they bind to one JSON property.
    @JsonProperty("PatientPrescriptionBrandId")
    private long patientPrescriptionBrandId;
    @JsonProperty("PatientPrescriptionId")
    private long patientPrescriptionId;
    // The three JSON-prefixed values are kept as plain strings. This class never parses them, so
    // readers must decode whatever structure they hold.
    @JsonProperty("JSONBrand")
    private String jSONBrand;
    @JsonProperty("JSONPresentation")
    private String jSONPresentation;
    @JsonProperty("JSONAdministrationRoute")
    private String jSONAdministrationRoute;
    // Stored as a double, so a fractional amount such as 0.5 is kept exactly. The matching field
    // in PatientPrescriptionBrandDetail is a long and cannot hold 0.5.
    @JsonProperty("QtyUseFrequency")
    private double qtyUseFrequency;
    // The id fields default to 0 when the key is absent, because Jackson leaves primitives at
    // their initial value. A 0 therefore cannot be told apart from a missing key.
    @JsonProperty("UseFrequencyId")
    private long useFrequencyId;
    @JsonProperty("QtyMedication")
    private double qtyMedication;
    @JsonProperty("UnitTimeId")
    private long unitTimeId;
    @JsonProperty("Comments")
    private String comments;
    // The end date is an opaque string. No format is parsed or checked here, so comparisons
    // between dates have to happen elsewhere.
    @JsonProperty("EndPrescriptionDate")
    private String endPrescriptionDate;
    @JsonProperty("QtyUnitId")
    private long qtyUnitId;
    @JsonProperty("Active")
    private boolean active;
    // Starts as an empty list, so a payload without the substances key yields an empty list rather
    // than null. The constructor and the setter replace this reference instead of filling it.
    @JsonProperty("PatientPrescriptionBrandSubstances")
    private List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances = new ArrayList<PatientPrescriptionBrandSubstance>();
    // Hidden from normal property handling so the map is never written under its own key. Its
    // entries are emitted flat by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPrescriptionBrand() {
    }

    // Arguments are positional and many share a type. A long passed where a double is expected
    // widens silently, so swapping useFrequencyId and qtyMedication still compiles. The list
    // reference is stored as given.
    public PatientPrescriptionBrand(long patientPrescriptionBrandId, long patientPrescriptionId, String jSONBrand, String jSONPresentation, String jSONAdministrationRoute, double qtyUseFrequency, long useFrequencyId, double qtyMedication, long unitTimeId, String comments, String endPrescriptionDate, long qtyUnitId, boolean active, List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances) {
        this.patientPrescriptionBrandId = patientPrescriptionBrandId;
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
        this.active = active;
        this.patientPrescriptionBrandSubstances = patientPrescriptionBrandSubstances;
    }

    /**
     * 
     * @return
     *     The patientPrescriptionBrandId
     */
    @JsonProperty("PatientPrescriptionBrandId")
    public long getPatientPrescriptionBrandId() {
        return patientPrescriptionBrandId;
    }

    /**
     * 
     * @param patientPrescriptionBrandId
     *     The PatientPrescriptionBrandId
     */
    @JsonProperty("PatientPrescriptionBrandId")
    public void setPatientPrescriptionBrandId(long patientPrescriptionBrandId) {
        this.patientPrescriptionBrandId = patientPrescriptionBrandId;
    }

    /**
     * 
     * @return
     *     The patientPrescriptionId
     */
    @JsonProperty("PatientPrescriptionId")
    public long getPatientPrescriptionId() {
        return patientPrescriptionId;
    }

    /**
     * 
     * @param patientPrescriptionId
     *     The PatientPrescriptionId
     */
    @JsonProperty("PatientPrescriptionId")
    public void setPatientPrescriptionId(long patientPrescriptionId) {
        this.patientPrescriptionId = patientPrescriptionId;
    }

    /**
     * 
     * @return
     *     The jSONBrand
     */
    @JsonProperty("JSONBrand")
    public String getJSONBrand() {
        return jSONBrand;
    }

    /**
     * 
     * @param jSONBrand
     *     The JSONBrand
     */
    @JsonProperty("JSONBrand")
    public void setJSONBrand(String jSONBrand) {
        this.jSONBrand = jSONBrand;
    }

    /**
     * 
     * @return
     *     The jSONPresentation
     */
    @JsonProperty("JSONPresentation")
    public String getJSONPresentation() {
        return jSONPresentation;
    }

    /**
     * 
     * @param jSONPresentation
     *     The JSONPresentation
     */
    @JsonProperty("JSONPresentation")
    public void setJSONPresentation(String jSONPresentation) {
        this.jSONPresentation = jSONPresentation;
    }

    /**
     * 
     * @return
     *     The jSONAdministrationRoute
     */
    @JsonProperty("JSONAdministrationRoute")
    public String getJSONAdministrationRoute() {
        return jSONAdministrationRoute;
    }

    /**
     * 
     * @param jSONAdministrationRoute
     *     The JSONAdministrationRoute
     */
    @JsonProperty("JSONAdministrationRoute")
    public void setJSONAdministrationRoute(String jSONAdministrationRoute) {
        this.jSONAdministrationRoute = jSONAdministrationRoute;
    }

    /**
     * 
     * @return
     *     The qtyUseFrequency
     */
    @JsonProperty("QtyUseFrequency")
    public double getQtyUseFrequency() {
        return qtyUseFrequency;
    }

    /**
     * 
     * @param qtyUseFrequency
     *     The QtyUseFrequency
     */
    @JsonProperty("QtyUseFrequency")
    public void setQtyUseFrequency(double qtyUseFrequency) {
        // Accepts any double, including negative values and NaN; no range check is made.
        this.qtyUseFrequency = qtyUseFrequency;
    }

    /**
     * 
     * @return
     *     The useFrequencyId
     */
    @JsonProperty("UseFrequencyId")
    public long getUseFrequencyId() {
        return useFrequencyId;
    }

    /**
     * 
     * @param useFrequencyId
     *     The UseFrequencyId
     */
    @JsonProperty("UseFrequencyId")
    public void setUseFrequencyId(long useFrequencyId) {
        this.useFrequencyId = useFrequencyId;
    }

    /**
     * 
     * @return
     *     The qtyMedication
     */
    @JsonProperty("QtyMedication")
    public double getQtyMedication() {
        return qtyMedication;
    }

    /**
     * 
     * @param qtyMedication
     *     The QtyMedication
     */
    @JsonProperty("QtyMedication")
    public void setQtyMedication(double qtyMedication) {
        this.qtyMedication = qtyMedication;
    }

    /**
     * 
     * @return
     *     The unitTimeId
     */
    @JsonProperty("UnitTimeId")
    public long getUnitTimeId() {
        return unitTimeId;
    }

    /**
     * 
     * @param unitTimeId
     *     The UnitTimeId
     */
    @JsonProperty("UnitTimeId")
    public void setUnitTimeId(long unitTimeId) {
        this.unitTimeId = unitTimeId;
    }

    /**
     * 
     * @return
     *     The comments
     */
    @JsonProperty("Comments")
    public String getComments() {
        return comments;
    }

    /**
     * 
     * @param comments
     *     The Comments
     */
    @JsonProperty("Comments")
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * 
     * @return
     *     The endPrescriptionDate
     */
    @JsonProperty("EndPrescriptionDate")
    public String getEndPrescriptionDate() {
        return endPrescriptionDate;
    }

    /**
     * 
     * @param endPrescriptionDate
     *     The EndPrescriptionDate
     */
    @JsonProperty("EndPrescriptionDate")
    public void setEndPrescriptionDate(String endPrescriptionDate) {
        this.endPrescriptionDate = endPrescriptionDate;
    }

    /**
     * 
     * @return
     *     The qtyUnitId
     */
    @JsonProperty("QtyUnitId")
    public long getQtyUnitId() {
        return qtyUnitId;
    }

    /**
     * 
     * @param qtyUnitId
     *     The QtyUnitId
     */
    @JsonProperty("QtyUnitId")
    public void setQtyUnitId(long qtyUnitId) {
        this.qtyUnitId = qtyUnitId;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     * 
     * @param active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        // Only stores the flag. Nothing in this class reads active, so setting it false does not
        // affect the other fields or the substance list.
        this.active = active;
    }

    /**
     * 
     * @return
     *     The patientPrescriptionBrandSubstances
     */
    @JsonProperty("PatientPrescriptionBrandSubstances")
    public List<PatientPrescriptionBrandSubstance> getPatientPrescriptionBrandSubstances() {
        return patientPrescriptionBrandSubstances;
    }

    /**
     * 
     * @param patientPrescriptionBrandSubstances
     *     The PatientPrescriptionBrandSubstances
     */
    @JsonProperty("PatientPrescriptionBrandSubstances")
    public void setPatientPrescriptionBrandSubstances(List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances) {
        // A null argument replaces the default empty list. NON_NULL then omits the key on output,
        // and callers iterating the getter must handle null.
        this.patientPrescriptionBrandSubstances = patientPrescriptionBrandSubstances;
    }

    // Returns the live map. Anything a caller puts into it is written as an extra top-level key on
    // the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key. A repeated key keeps only the last value:
    // Note=1 then Note=2 leaves 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
