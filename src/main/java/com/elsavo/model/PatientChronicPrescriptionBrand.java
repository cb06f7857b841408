/*
 * Holds one brand-level chronic prescription record bound to JSON by Jackson, with each property's
 * key fixed by annotations on both the field and its getter and setter. Output follows the listed
 * key order and leaves out null String properties, while the long and boolean properties are
 * always written since primitives cannot be null. Keys that match no declared property are caught
 * by setAdditionalProperty into a private map and written back out by getAdditionalProperties, so
 * unknown data survives a read and write instead of being dropped. No value is validated, parsed
 * or checked against another.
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
 * NON_NULL covers the whole class: a record whose Comments is null serializes with no Comments key
 * rather than with a null value. The order list shapes output only; input keys may arrive in any
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientChronicPrescriptionBrandId",
        "PatientChronicDiseaseId",
        "JSONBrand",
        "JSONPresentation",
        "JSONAdministrationRoute",
        "QtyUseFrecuency",
        "UseFrequencyId",
        "QtyMedication",
        "UnitTimeId",
        "Comments",
        "StartMedicationDate",
        "EndMedicationDate",
        "Active"
})
public class PatientChronicPrescriptionBrand {

    // A primitive long, so input that omits this key leaves it at 0 and output still writes 0; an
    // absent id and an id of 0 look the same.
    @JsonProperty("PatientChronicPrescriptionBrandId")
    private long PatientChronicPrescriptionBrandId;
    @JsonProperty("PatientChronicDiseaseId")
    private long PatientChronicDiseaseId;
    // The three JSON-prefixed properties are stored and returned as the exact strings received;
    // nothing here reads their contents.
    @JsonProperty("JSONBrand")
    private String JSONBrand;
    @JsonProperty("JSONPresentation")
    private String JSONPresentation;
    @JsonProperty("JSONAdministrationRoute")
    private String JSONAdministrationRoute;
    // The wire key is spelled QtyUseFrecuency; a client that sends any other spelling lands in
    // additionalProperties and this field stays 0.
    @JsonProperty("QtyUseFrecuency")
    private long QtyUseFrecuency;
    @JsonProperty("UseFrequencyId")
    private long UseFrequencyId;
    @JsonProperty("QtyMedication")
    private long QtyMedication;
    @JsonProperty("UnitTimeId")
    private long UnitTimeId;
    @JsonProperty("Comments")
    private String Comments;
    // Both dates are free strings with no format or range check, so an end date earlier than the
    // start date is kept as given.
    @JsonProperty("StartMedicationDate")
    private String StartMedicationDate;
    @JsonProperty("EndMedicationDate")
    private String EndMedicationDate;
    // Defaults to false, so a payload without Active reads as an inactive record, and the value is
    // always present in output.
    @JsonProperty("Active")
    private boolean Active;
    // JsonIgnore keeps the map from appearing under its own name; its entries reach output only
    // through the any-getter. Created eagerly so setAdditionalProperty never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public PatientChronicPrescriptionBrand() {
    }

    // Assigns all thirteen properties in their listed key order. UseFrequencyId, QtyMedication and
    // UnitTimeId are adjacent longs, so swapping two of them still compiles and silently stores
    // wrong values.
    public PatientChronicPrescriptionBrand(long PatientChronicPrescriptionBrandId, long PatientChronicDiseaseId,
                                           String JSONBrand, String JSONPresentation, String JSONAdministrationRoute, long QtyUseFrecuency,
                                           long UseFrequencyId, long QtyMedication, long UnitTimeId, String Comments,
                                           String StartMedicationDate, String EndMedicationDate, boolean Active) {
        super();
        this.PatientChronicPrescriptionBrandId = PatientChronicPrescriptionBrandId;
        this.PatientChronicDiseaseId = PatientChronicDiseaseId;
        this.JSONBrand = JSONBrand;
        this.JSONPresentation = JSONPresentation;
        this.JSONAdministrationRoute = JSONAdministrationRoute;
        this.QtyUseFrecuency = QtyUseFrecuency;
        this.UseFrequencyId = UseFrequencyId;
        this.QtyMedication = QtyMedication;
        this.UnitTimeId = UnitTimeId;
        this.Comments = Comments;
        this.StartMedicationDate = StartMedicationDate;
        this.EndMedicationDate = EndMedicationDate;
        this.Active = Active;
    }

    @JsonProperty("PatientChronicPrescriptionBrandId")
    public long getPatientChronicPrescriptionBrandId() {
        return PatientChronicPrescriptionBrandId;
    }

    @JsonProperty("PatientChronicPrescriptionBrandId")
    public void setPatientChronicPrescriptionBrandId(long PatientChronicPrescriptionBrandId) {
        this.PatientChronicPrescriptionBrandId = PatientChronicPrescriptionBrandId;
    }

    @JsonProperty("PatientChronicDiseaseId")
    public long getPatientChronicDiseaseId() {
        return PatientChronicDiseaseId;
    }

    @JsonProperty("PatientChronicDiseaseId")
    public void setPatientChronicDiseaseId(long PatientChronicDiseaseId) {
        this.PatientChronicDiseaseId = PatientChronicDiseaseId;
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

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    // Returns the live map rather than a copy, so a caller's edits change the next serialization;
    // each entry is emitted as a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key; a key seen twice keeps only the later value,
    // since HashMap.put replaces it. For example, input {"Extra":1} stores Extra here and writes
    // "Extra":1 back out.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
