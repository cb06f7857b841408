/*
 * Carries a flat, read-oriented view of one prescription brand line as a Jackson-mapped JSON
 * object. Next to UseFrequencyId and UnitTimeId it holds the matching UseFrequency and UnitTime
 * strings. Compared with PatientPrescriptionBrand it has no substance list, no QtyUnitId and no
 * Active flag, and its two quantities are longs instead of doubles. Jackson fills it through the
 * no-argument constructor and the annotated setters and writes it through the annotated getters.
 * Unmatched keys pass through the any-setter map and are written back unchanged.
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
 * Only null strings are omitted. Every long field is written even when it is still 0.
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
    "UnitTime"
})
public class PatientPrescriptionBrandDetail {

    // The field names start with an uppercase letter. The JSON key is fixed by the annotation,
    // which must stay identical on the field, the getter and the setter to keep them bound to one
    // property.
    @JsonProperty("PatientPrescriptionBrandId")
    private long PatientPrescriptionBrandId;
    @JsonProperty("PatientPrescriptionId")
    private long PatientPrescriptionId;
    // JSONBrand, JSONPresentation and JSONAdministrationRoute are held as plain strings. Any
    // structure inside them is not parsed by this class.
    @JsonProperty("JSONBrand")
    private String JSONBrand;
    @JsonProperty("JSONPresentation")
    private String JSONPresentation;
    @JsonProperty("JSONAdministrationRoute")
    private String JSONAdministrationRoute;
    @JsonProperty("Comments")
    private String Comments;
    @JsonProperty("EndPrescriptionDate")
    private String EndPrescriptionDate;
    // Stored as a long, so only whole quantities fit. A value of 1.5, which
    // PatientPrescriptionBrand can hold, has no exact representation here.
    @JsonProperty("QtyUseFrequency")
    private long QtyUseFrequency;
    @JsonProperty("UseFrequencyId")
    private long UseFrequencyId;
    // Stored independently of UseFrequencyId. Nothing keeps the text and the id consistent, so
    // setting one does not update the other.
    @JsonProperty("UseFrequency")
    private String UseFrequency;
    @JsonProperty("QtyMedication")
    private long QtyMedication;
    @JsonProperty("UnitTimeId")
    private long UnitTimeId;
    // Like UseFrequency, this text is separate from UnitTimeId and is never derived from or
    // checked against it.
    @JsonProperty("UnitTime")
    private String UnitTime;
    // Hidden from normal property handling so the map is not written under its own key. Its
    // entries are emitted flat by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPrescriptionBrandDetail() {
    }

    // The parameters have exactly the field names, so each assignment needs the this. prefix;
    // without it the parameter would be assigned to itself and the field would stay at its
    // default. Several adjacent longs make positional mix-ups compile unnoticed.
    public PatientPrescriptionBrandDetail(long PatientPrescriptionBrandId, long PatientPrescriptionId, String JSONBrand, String JSONPresentation, String JSONAdministrationRoute, String Comments, String EndPrescriptionDate, long QtyUseFrequency, long UseFrequencyId, String UseFrequency, long QtyMedication, long UnitTimeId, String UnitTime) {
        this.PatientPrescriptionBrandId = PatientPrescriptionBrandId;
        this.PatientPrescriptionId = PatientPrescriptionId;
        this.JSONBrand = JSONBrand;
        this.JSONPresentation = JSONPresentation;
        this.JSONAdministrationRoute = JSONAdministrationRoute;
        this.Comments = Comments;
        this.EndPrescriptionDate = EndPrescriptionDate;
        this.QtyUseFrequency = QtyUseFrequency;
        this.UseFrequencyId = UseFrequencyId;
        this.UseFrequency = UseFrequency;
        this.QtyMedication = QtyMedication;
        this.UnitTimeId = UnitTimeId;
        this.UnitTime = UnitTime;
    }

    /**
     * 
     * @return
     *     The PatientPrescriptionBrandId
     */
    @JsonProperty("PatientPrescriptionBrandId")
    public long getPatientPrescriptionBrandId() {
        return PatientPrescriptionBrandId;
    }

    /**
     * 
     * @param PatientPrescriptionBrandId
     *     The PatientPrescriptionBrandId
     */
    @JsonProperty("PatientPrescriptionBrandId")
    public void setPatientPrescriptionBrandId(long PatientPrescriptionBrandId) {
        this.PatientPrescriptionBrandId = PatientPrescriptionBrandId;
    }

    /**
     * 
     * @return
     *     The PatientPrescriptionId
     */
    @JsonProperty("PatientPrescriptionId")
    public long getPatientPrescriptionId() {
        return PatientPrescriptionId;
    }

    /**
     * 
     * @param PatientPrescriptionId
     *     The PatientPrescriptionId
     */
    @JsonProperty("PatientPrescriptionId")
    public void setPatientPrescriptionId(long PatientPrescriptionId) {
        this.PatientPrescriptionId = PatientPrescriptionId;
    }

    /**
     * 
     * @return
     *     The JSONBrand
     */
    @JsonProperty("JSONBrand")
    public String getJSONBrand() {
        return JSONBrand;
    }

    /**
     * 
     * @param JSONBrand
     *     The JSONBrand
     */
    @JsonProperty("JSONBrand")
    public void setJSONBrand(String JSONBrand) {
        this.JSONBrand = JSONBrand;
    }

    /**
     * 
     * @return
     *     The JSONPresentation
     */
    @JsonProperty("JSONPresentation")
    public String getJSONPresentation() {
        return JSONPresentation;
    }

    /**
     * 
     * @param JSONPresentation
     *     The JSONPresentation
     */
    @JsonProperty("JSONPresentation")
    public void setJSONPresentation(String JSONPresentation) {
        this.JSONPresentation = JSONPresentation;
    }

    /**
     * 
     * @return
     *     The JSONAdministrationRoute
     */
    @JsonProperty("JSONAdministrationRoute")
    public String getJSONAdministrationRoute() {
        return JSONAdministrationRoute;
    }

    /**
     * 
     * @param JSONAdministrationRoute
     *     The JSONAdministrationRoute
     */
    @JsonProperty("JSONAdministrationRoute")
    public void setJSONAdministrationRoute(String JSONAdministrationRoute) {
        this.JSONAdministrationRoute = JSONAdministrationRoute;
    }

    /**
     * 
     * @return
     *     The Comments
     */
    @JsonProperty("Comments")
    public String getComments() {
        return Comments;
    }

    /**
     * 
     * @param Comments
     *     The Comments
     */
    @JsonProperty("Comments")
    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    /**
     * 
     * @return
     *     The EndPrescriptionDate
     */
    @JsonProperty("EndPrescriptionDate")
    public String getEndPrescriptionDate() {
        return EndPrescriptionDate;
    }

    /**
     * 
     * @param EndPrescriptionDate
     *     The EndPrescriptionDate
     */
    @JsonProperty("EndPrescriptionDate")
    public void setEndPrescriptionDate(String EndPrescriptionDate) {
        this.EndPrescriptionDate = EndPrescriptionDate;
    }

    /**
     * 
     * @return
     *     The QtyUseFrequency
     */
    @JsonProperty("QtyUseFrequency")
    public long getQtyUseFrequency() {
        return QtyUseFrequency;
    }

    /**
     * 
     * @param QtyUseFrequency
     *     The QtyUseFrequency
     */
    @JsonProperty("QtyUseFrequency")
    public void setQtyUseFrequency(long QtyUseFrequency) {
        // Accepts any long, including 0 and negative values, with no range check.
        this.QtyUseFrequency = QtyUseFrequency;
    }

    /**
     * 
     * @return
     *     The UseFrequencyId
     */
    @JsonProperty("UseFrequencyId")
    public long getUseFrequencyId() {
        return UseFrequencyId;
    }

    /**
     * 
     * @param UseFrequencyId
     *     The UseFrequencyId
     */
    @JsonProperty("UseFrequencyId")
    public void setUseFrequencyId(long UseFrequencyId) {
        this.UseFrequencyId = UseFrequencyId;
    }

    /**
     * 
     * @return
     *     The UseFrequency
     */
    @JsonProperty("UseFrequency")
    public String getUseFrequency() {
        return UseFrequency;
    }

    /**
     * 
     * @param UseFrequency
     *     The UseFrequency
     */
    @JsonProperty("UseFrequency")
    public void setUseFrequency(String UseFrequency) {
        this.UseFrequency = UseFrequency;
    }

    /**
     * 
     * @return
     *     The QtyMedication
     */
    @JsonProperty("QtyMedication")
    public long getQtyMedication() {
        return QtyMedication;
    }

    /**
     * 
     * @param QtyMedication
     *     The QtyMedication
     */
    @JsonProperty("QtyMedication")
    public void setQtyMedication(long QtyMedication) {
        // Accepts any long; a fractional source value has to be converted before it can be passed
        // here.
        this.QtyMedication = QtyMedication;
    }

    /**
     * 
     * @return
     *     The UnitTimeId
     */
    @JsonProperty("UnitTimeId")
    public long getUnitTimeId() {
        return UnitTimeId;
    }

    /**
     * 
     * @param UnitTimeId
     *     The UnitTimeId
     */
    @JsonProperty("UnitTimeId")
    public void setUnitTimeId(long UnitTimeId) {
        this.UnitTimeId = UnitTimeId;
    }

    /**
     * 
     * @return
     *     The UnitTime
     */
    @JsonProperty("UnitTime")
    public String getUnitTime() {
        return UnitTime;
    }

    /**
     * 
     * @param UnitTime
     *     The UnitTime
     */
    @JsonProperty("UnitTime")
    public void setUnitTime(String UnitTime) {
        this.UnitTime = UnitTime;
    }

    // Returns the live map. Entries a caller adds are written as extra top-level keys on the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key. A repeated key overwrites the earlier value,
    // so Tag=a then Tag=b leaves b.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
