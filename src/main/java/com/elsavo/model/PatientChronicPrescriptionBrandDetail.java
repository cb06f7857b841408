/*
 * Holds a wider form of one brand-level chronic prescription record, bound to JSON by Jackson
 * under the PascalCase keys given in the annotations. Beside the brand, presentation, route,
 * quantity and date values also found in PatientChronicPrescriptionBrand, it carries UseFrequency
 * and UnitTime strings next to their ids, plus ICDKey and PatientId, and it has no Active
 * property. Output follows the listed key order and skips null String properties, while every long
 * is always written. Unmatched input keys are kept in a private map by setAdditionalProperty and
 * emitted again as top-level keys by getAdditionalProperties.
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
 * Key order here differs from PatientChronicPrescriptionBrand: the text and date properties come
 * first and the quantities and ids follow, so the two classes do not serialize shared keys in the
 * same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientChronicPrescriptionBrandId",
        "JSONBrand",
        "JSONPresentation",
        "JSONAdministrationRoute",
        "Comments",
        "StartMedicationDate",
        "EndMedicationDate",
        "QtyUseFrecuency",
        "UseFrequencyId",
        "UseFrequency",
        "QtyMedication",
        "UnitTimeId",
        "UnitTime",
        "PatientChronicDiseaseId",
        "ICDKey",
        "PatientId"
})
public class PatientChronicPrescriptionBrandDetail {

    // Defaults to 0 when the key is missing from input, and 0 is still written out, as for every
    // long in this class.
    @JsonProperty("PatientChronicPrescriptionBrandId")
    private long PatientChronicPrescriptionBrandId;
    @JsonProperty("JSONBrand")
    private String JSONBrand;
    @JsonProperty("JSONPresentation")
    private String JSONPresentation;
    @JsonProperty("JSONAdministrationRoute")
    private String JSONAdministrationRoute;
    // Comments and both dates are unchecked strings; a null one drops its key from output under
    // NON_NULL.
    @JsonProperty("Comments")
    private String Comments;
    @JsonProperty("StartMedicationDate")
    private String StartMedicationDate;
    @JsonProperty("EndMedicationDate")
    private String EndMedicationDate;
    // Senders must use this exact spelling, QtyUseFrecuency; any other spelling is routed to
    // additionalProperties and leaves this field at 0.
    @JsonProperty("QtyUseFrecuency")
    private long QtyUseFrecuency;
    @JsonProperty("UseFrequencyId")
    private long UseFrequencyId;
    // UseFrequency is stored independently; nothing in this class keeps it consistent with
    // UseFrequencyId, so setting one does not update the other.
    @JsonProperty("UseFrequency")
    private String UseFrequency;
    @JsonProperty("QtyMedication")
    private long QtyMedication;
    @JsonProperty("UnitTimeId")
    private long UnitTimeId;
    // UnitTime likewise is kept apart from UnitTimeId, with no link between the two values.
    @JsonProperty("UnitTime")
    private String UnitTime;
    @JsonProperty("PatientChronicDiseaseId")
    private long PatientChronicDiseaseId;
    // ICDKey is a plain string with no format check; a null value omits the key from output.
    @JsonProperty("ICDKey")
    private String ICDKey;
    // A primitive long, so a record read without PatientId carries 0.
    @JsonProperty("PatientId")
    private long PatientId;
    // Hidden from output under its own name; reached only through the any-getter and any-setter,
    // and created eagerly so puts never see null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public PatientChronicPrescriptionBrandDetail() {
    }

    // Takes all sixteen values in the listed key order. Adjacent longs such as QtyUseFrecuency and
    // UseFrequencyId, or QtyMedication and UnitTimeId, can be swapped without a compile error and
    // would be stored under the wrong keys.
    public PatientChronicPrescriptionBrandDetail(long PatientChronicPrescriptionBrandId, String JSONBrand, String JSONPresentation, String JSONAdministrationRoute, String Comments, String StartMedicationDate, String EndMedicationDate, long QtyUseFrecuency, long UseFrequencyId, String UseFrequency, long QtyMedication, long UnitTimeId, String UnitTime, long PatientChronicDiseaseId, String ICDKey, long PatientId) {
        super();
        this.PatientChronicPrescriptionBrandId = PatientChronicPrescriptionBrandId;
        this.JSONBrand = JSONBrand;
        this.JSONPresentation = JSONPresentation;
        this.JSONAdministrationRoute = JSONAdministrationRoute;
        this.Comments = Comments;
        this.StartMedicationDate = StartMedicationDate;
        this.EndMedicationDate = EndMedicationDate;
        this.QtyUseFrecuency = QtyUseFrecuency;
        this.UseFrequencyId = UseFrequencyId;
        this.UseFrequency = UseFrequency;
        this.QtyMedication = QtyMedication;
        this.UnitTimeId = UnitTimeId;
        this.UnitTime = UnitTime;
        this.PatientChronicDiseaseId = PatientChronicDiseaseId;
        this.ICDKey = ICDKey;
        this.PatientId = PatientId;
    }

    @JsonProperty("PatientChronicPrescriptionBrandId")
    public long getPatientChronicPrescriptionBrandId() {
        return PatientChronicPrescriptionBrandId;
    }

    @JsonProperty("PatientChronicPrescriptionBrandId")
    public void setPatientChronicPrescriptionBrandId(long PatientChronicPrescriptionBrandId) {
        this.PatientChronicPrescriptionBrandId = PatientChronicPrescriptionBrandId;
    }

    @JsonProperty("JSONBrand")
    public String getJSONBrand() {
        return JSONBrand;
    }

    @JsonProperty("JSONBrand")
    public void setJSONBrand(String JSONBrand) {
        this.JSONBrand = JSONBrand;
    }

    @JsonProperty("JSONPresentation")
    public String getJSONPresentation() {
        return JSONPresentation;
    }

    @JsonProperty("JSONPresentation")
    public void setJSONPresentation(String JSONPresentation) {
        this.JSONPresentation = JSONPresentation;
    }

    @JsonProperty("JSONAdministrationRoute")
    public String getJSONAdministrationRoute() {
        return JSONAdministrationRoute;
    }

    @JsonProperty("JSONAdministrationRoute")
    public void setJSONAdministrationRoute(String JSONAdministrationRoute) {
        this.JSONAdministrationRoute = JSONAdministrationRoute;
    }

    @JsonProperty("Comments")
    public String getComments() {
        return Comments;
    }

    @JsonProperty("Comments")
    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    @JsonProperty("StartMedicationDate")
    public String getStartMedicationDate() {
        return StartMedicationDate;
    }

    @JsonProperty("StartMedicationDate")
    public void setStartMedicationDate(String StartMedicationDate) {
        this.StartMedicationDate = StartMedicationDate;
    }

    @JsonProperty("EndMedicationDate")
    public String getEndMedicationDate() {
        return EndMedicationDate;
    }

    @JsonProperty("EndMedicationDate")
    public void setEndMedicationDate(String EndMedicationDate) {
        this.EndMedicationDate = EndMedicationDate;
    }

    @JsonProperty("QtyUseFrecuency")
    public long getQtyUseFrecuency() {
        return QtyUseFrecuency;
    }

    @JsonProperty("QtyUseFrecuency")
    public void setQtyUseFrecuency(long QtyUseFrecuency) {
        this.QtyUseFrecuency = QtyUseFrecuency;
    }

    @JsonProperty("UseFrequencyId")
    public long getUseFrequencyId() {
        return UseFrequencyId;
    }

    @JsonProperty("UseFrequencyId")
    public void setUseFrequencyId(long UseFrequencyId) {
        this.UseFrequencyId = UseFrequencyId;
    }

    @JsonProperty("UseFrequency")
    public String getUseFrequency() {
        return UseFrequency;
    }

    @JsonProperty("UseFrequency")
    public void setUseFrequency(String UseFrequency) {
        this.UseFrequency = UseFrequency;
    }

    @JsonProperty("QtyMedication")
    public long getQtyMedication() {
        return QtyMedication;
    }

    @JsonProperty("QtyMedication")
    public void setQtyMedication(long QtyMedication) {
        this.QtyMedication = QtyMedication;
    }

    @JsonProperty("UnitTimeId")
    public long getUnitTimeId() {
        return UnitTimeId;
    }

    @JsonProperty("UnitTimeId")
    public void setUnitTimeId(long UnitTimeId) {
        this.UnitTimeId = UnitTimeId;
    }

    @JsonProperty("UnitTime")
    public String getUnitTime() {
        return UnitTime;
    }

    @JsonProperty("UnitTime")
    public void setUnitTime(String UnitTime) {
        this.UnitTime = UnitTime;
    }

    @JsonProperty("PatientChronicDiseaseId")
    public long getPatientChronicDiseaseId() {
        return PatientChronicDiseaseId;
    }

    @JsonProperty("PatientChronicDiseaseId")
    public void setPatientChronicDiseaseId(long PatientChronicDiseaseId) {
        this.PatientChronicDiseaseId = PatientChronicDiseaseId;
    }

    @JsonProperty("ICDKey")
    public String getICDKey() {
        return ICDKey;
    }

    @JsonProperty("ICDKey")
    public void setICDKey(String ICDKey) {
        this.ICDKey = ICDKey;
    }

    @JsonProperty("PatientId")
    public long getPatientId() {
        return PatientId;
    }

    @JsonProperty("PatientId")
    public void setPatientId(long PatientId) {
        this.PatientId = PatientId;
    }

    // Returns the live map, not a copy, so changes made through it alter the next serialization;
    // entries are emitted as top-level keys beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked for each input key with no declared property; a repeated key keeps the last value.
    // Example: {"Active":true} sent to this class matches nothing, so it is stored here as Active
    // and written back out unchanged.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
