/*
 * Holds one prescription as a JSON object with PascalCase keys and a nested list of
 * PrescriptionBrand entries, mapped by Jackson annotations. Jackson builds it through the
 * no-argument constructor and the annotated setters, and writes it out through the annotated
 * getters. Keys that match no property go through setAdditionalProperty into a side map.
 * getAdditionalProperties writes them back out, so a read-then-write round trip keeps them. Null
 * strings and a null list are left out of the output, while the long and boolean fields are always
 * written.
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
 * NON_NULL drops only null values. An empty brand list is still written as [], and primitives such
 * as Active=false or DiagnosticId=0 are always written because they can never be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientPrescriptionId",
    "DiagnosticId",
    "NoPharmacology",
    "PrescriptionDate",
    "JSONDoctorInformation",
    "Active",
    "PrescriptionBrands"
})
public class PatientPrescription {

    // The same key is declared on the field and on both accessors. A key change has to be made in
    // all three annotations so that they stay bound to one JSON property.
    @JsonProperty("PatientPrescriptionId")
    private long patientPrescriptionId;
    @JsonProperty("DiagnosticId")
    private long diagnosticId;
    @JsonProperty("NoPharmacology")
    private String noPharmacology;
    @JsonProperty("PrescriptionDate")
    private String prescriptionDate;
    // The value is kept as a plain string. This class does not parse any structure inside it, so
    // readers have to interpret its contents themselves.
    @JsonProperty("JSONDoctorInformation")
    private String jSONDoctorInformation;
    @JsonProperty("Active")
    private boolean active;
    // Starts as an empty list, so a payload without PrescriptionBrands yields an empty list rather
    // than null. The constructor and the setter replace this reference instead of filling it.
    @JsonProperty("PrescriptionBrands")
    private List<PrescriptionBrand> prescriptionBrands = new ArrayList<PrescriptionBrand>();
    // Excluded from normal property handling, so the map itself is never written under its own
    // key. Its entries are emitted as top-level keys by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientPrescription() {
    }

    // Stores the given list reference as is. Passing null leaves the brand list null, which
    // NON_NULL then omits from the output.
    public PatientPrescription(long patientPrescriptionId, long diagnosticId, String noPharmacology, String prescriptionDate, String jSONDoctorInformation, boolean active, List<PrescriptionBrand> prescriptionBrands) {
        this.patientPrescriptionId = patientPrescriptionId;
        this.diagnosticId = diagnosticId;
        this.noPharmacology = noPharmacology;
        this.prescriptionDate = prescriptionDate;
        this.jSONDoctorInformation = jSONDoctorInformation;
        this.active = active;
        this.prescriptionBrands = prescriptionBrands;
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
     *     The diagnosticId
     */
    @JsonProperty("DiagnosticId")
    public long getDiagnosticId() {
        return diagnosticId;
    }

    /**
     * 
     * @param diagnosticId
     *     The DiagnosticId
     */
    @JsonProperty("DiagnosticId")
    public void setDiagnosticId(long diagnosticId) {
        this.diagnosticId = diagnosticId;
    }

    /**
     * 
     * @return
     *     The noPharmacology
     */
    @JsonProperty("NoPharmacology")
    public String getNoPharmacology() {
        return noPharmacology;
    }

    /**
     * 
     * @param noPharmacology
     *     The NoPharmacology
     */
    @JsonProperty("NoPharmacology")
    public void setNoPharmacology(String noPharmacology) {
        this.noPharmacology = noPharmacology;
    }

    /**
     * 
     * @return
     *     The prescriptionDate
     */
    @JsonProperty("PrescriptionDate")
    public String getPrescriptionDate() {
        return prescriptionDate;
    }

    /**
     * 
     * @param prescriptionDate
     *     The PrescriptionDate
     */
    @JsonProperty("PrescriptionDate")
    public void setPrescriptionDate(String prescriptionDate) {
        this.prescriptionDate = prescriptionDate;
    }

    /**
     * 
     * @return
     *     The jSONDoctorInformation
     */
    @JsonProperty("JSONDoctorInformation")
    public String getJSONDoctorInformation() {
        return jSONDoctorInformation;
    }

    /**
     * 
     * @param jSONDoctorInformation
     *     The JSONDoctorInformation
     */
    @JsonProperty("JSONDoctorInformation")
    public void setJSONDoctorInformation(String jSONDoctorInformation) {
        this.jSONDoctorInformation = jSONDoctorInformation;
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
        this.active = active;
    }

    /**
     * 
     * @return
     *     The prescriptionBrands
     */
    @JsonProperty("PrescriptionBrands")
    public List<PrescriptionBrand> getPrescriptionBrands() {
        return prescriptionBrands;
    }

    /**
     * 
     * @param prescriptionBrands
     *     The PrescriptionBrands
     */
    @JsonProperty("PrescriptionBrands")
    public void setPrescriptionBrands(List<PrescriptionBrand> prescriptionBrands) {
        // A null argument replaces the default empty list, so code iterating getPrescriptionBrands
        // must then handle null.
        this.prescriptionBrands = prescriptionBrands;
    }

    // Returns the live map. Entries a caller puts here are written as extra top-level keys the
    // next time the object is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key. A repeated key overwrites the earlier value:
    // Extra=1 followed by Extra=2 leaves 2 in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
