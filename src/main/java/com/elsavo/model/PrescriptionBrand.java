/*
 * Carries one prescribed-brand record between Java and JSON through Jackson data binding. Each
 * field is tied to a capitalized JSON key by @JsonProperty on the field and on its getter and
 * setter, so reading and writing use the same names. When reading, Jackson builds the object with
 * the no-argument constructor and then fills it through the setters. A key with no matching
 * property is handed to setAdditionalProperty and kept in a map, which getAdditionalProperties
 * writes back out on serialization. No method checks, converts or relates any values; each
 * accessor reads or writes one field directly.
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
 * NON_NULL leaves out only String and list fields that are null. The long fields are primitives,
 * so they are always written, as 0 if never set, and an empty list is still written as []. The
 * order list fixes the key order of the declared properties, and the entries from the any-getter
 * come after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPrescriptionBrandId",
    "PatientPrescriptionId",
    "JSONBrand",
    "JSONPresentation",
    "JSONAdministrationRoute",
    "Comments",
    "EndPrescriptionDate",
    "QtyUseFrequency",
    "UseFrequencyId",
    "UseFrequency",
    "QtyMedication",
    "UnitTimeId",
    "QtyUnitId",
    "UnitTime",
    "PatientPrescriptionBrandSubstances"
})
public class PrescriptionBrand {

    // Primitive long: a key missing from the input leaves 0 here, so an unset id and an id of 0
    // look the same to callers.
    @JsonProperty("PatientPrescriptionBrandId")
    private long patientPrescriptionBrandId;
    @JsonProperty("PatientPrescriptionId")
    private long patientPrescriptionId;
    // Held as plain text exactly as received; this class never parses its content, and the same
    // holds for the other two JSON-named fields below.
    @JsonProperty("JSONBrand")
    private String jSONBrand;
    @JsonProperty("JSONPresentation")
    private String jSONPresentation;
    @JsonProperty("JSONAdministrationRoute")
    private String jSONAdministrationRoute;
    @JsonProperty("Comments")
    private String comments;
    // Kept as a String with no date parsing or format check, so any text is accepted and written
    // back unchanged.
    @JsonProperty("EndPrescriptionDate")
    private String endPrescriptionDate;
    @JsonProperty("QtyUseFrequency")
    private long qtyUseFrequency;
    // The id and the text form of the frequency are separate fields, and setting one never updates
    // the other, so keeping them in step is up to the caller. UnitTimeId and UnitTime below work
    // the same way.
    @JsonProperty("UseFrequencyId")
    private long useFrequencyId;
    @JsonProperty("UseFrequency")
    private String useFrequency;
    @JsonProperty("QtyMedication")
    private long qtyMedication;
    @JsonProperty("UnitTimeId")
    private long unitTimeId;
    @JsonProperty("QtyUnitId")
    private long qtyUnitId;
    @JsonProperty("UnitTime")
    private String unitTime;
    // Starts as an empty list, so a freshly built object writes an empty array instead of omitting
    // the key. Input that carries the key replaces this list through the setter.
    @JsonProperty("PatientPrescriptionBrandSubstances")
    private List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances = new ArrayList<>();
    // @JsonIgnore stops the map itself from being written as an additionalProperties key; its
    // entries surface only through the any-getter. It is created here so setAdditionalProperty
    // never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PrescriptionBrand() {
    }

    /**
     * 
     * @param patientPrescriptionBrandId
     * @param patientPrescriptionId
     * @param jSONBrand
     * @param jSONPresentation
     * @param jSONAdministrationRoute
     * @param comments
     * @param endPrescriptionDate
     * @param qtyUseFrequency
     * @param useFrequencyId
     * @param useFrequency
     * @param qtyMedication
     * @param unitTimeId
     * @param qtyUnitId
     * @param unitTime
     * @param patientPrescriptionBrandSubstances
     */
    public PrescriptionBrand(long patientPrescriptionBrandId, long patientPrescriptionId, String jSONBrand, String jSONPresentation, String jSONAdministrationRoute, String comments, String endPrescriptionDate, long qtyUseFrequency, long useFrequencyId, String useFrequency, long qtyMedication, long unitTimeId, long qtyUnitId, String unitTime, List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances) {
        // Every argument is stored as given, with no null or range check; null strings are allowed
        // and are simply omitted on output.
        this.patientPrescriptionBrandId = patientPrescriptionBrandId;
        this.patientPrescriptionId = patientPrescriptionId;
        this.jSONBrand = jSONBrand;
        this.jSONPresentation = jSONPresentation;
        this.jSONAdministrationRoute = jSONAdministrationRoute;
        this.comments = comments;
        this.endPrescriptionDate = endPrescriptionDate;
        this.qtyUseFrequency = qtyUseFrequency;
        this.useFrequencyId = useFrequencyId;
        this.useFrequency = useFrequency;
        this.qtyMedication = qtyMedication;
        this.unitTimeId = unitTimeId;
        this.qtyUnitId = qtyUnitId;
        this.unitTime = unitTime;
        // Keeps the caller's list object, not a copy, so later changes the caller makes to it show
        // up here. Passing null makes the key disappear from the JSON and makes the getter return
        // null.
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
     *     The qtyUseFrequency
     */
    @JsonProperty("QtyUseFrequency")
    public long getQtyUseFrequency() {
        return qtyUseFrequency;
    }

    /**
     * 
     * @param qtyUseFrequency
     *     The QtyUseFrequency
     */
    @JsonProperty("QtyUseFrequency")
    public void setQtyUseFrequency(long qtyUseFrequency) {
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
     *     The useFrequency
     */
    @JsonProperty("UseFrequency")
    public String getUseFrequency() {
        return useFrequency;
    }

    /**
     * 
     * @param useFrequency
     *     The UseFrequency
     */
    @JsonProperty("UseFrequency")
    public void setUseFrequency(String useFrequency) {
        this.useFrequency = useFrequency;
    }

    /**
     * 
     * @return
     *     The qtyMedication
     */
    @JsonProperty("QtyMedication")
    public long getQtyMedication() {
        return qtyMedication;
    }

    /**
     * 
     * @param qtyMedication
     *     The QtyMedication
     */
    @JsonProperty("QtyMedication")
    public void setQtyMedication(long qtyMedication) {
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
     *     The unitTime
     */
    @JsonProperty("UnitTime")
    public String getUnitTime() {
        return unitTime;
    }

    /**
     * 
     * @param unitTime
     *     The UnitTime
     */
    @JsonProperty("UnitTime")
    public void setUnitTime(String unitTime) {
        this.unitTime = unitTime;
    }

    /**
     * 
     * @return
     *     The patientPrescriptionBrandSubstances
     */
    @JsonProperty("PatientPrescriptionBrandSubstances")
    public List<PatientPrescriptionBrandSubstance> getPatientPrescriptionBrandSubstances() {
        // Returns the live list, so adding or removing entries through it changes what this object
        // serializes.
        return patientPrescriptionBrandSubstances;
    }

    /**
     * 
     * @param patientPrescriptionBrandSubstances
     *     The PatientPrescriptionBrandSubstances
     */
    @JsonProperty("PatientPrescriptionBrandSubstances")
    public void setPatientPrescriptionBrandSubstances(List<PatientPrescriptionBrandSubstance> patientPrescriptionBrandSubstances) {
        // Swaps in the given reference; null is accepted and drops the key from output.
        this.patientPrescriptionBrandSubstances = patientPrescriptionBrandSubstances;
    }

    // Jackson writes each map entry as a top-level key beside the declared properties. The map
    // returned is the live one, so callers may add or remove entries directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no declared property. Because put
    // overwrites, a name that appears twice keeps only its last value. Values are whatever Jackson
    // built for untyped content, such as maps, lists, strings, numbers, booleans or null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
