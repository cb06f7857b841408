/*
 * Carries one prescription record between JSON and Java through Jackson. Each key such as
 * "HeartRate" or "NotesForMom" binds to a private field via @JsonProperty on the field and on its
 * getter and setter. Keys the class does not declare fall into a side map that is written back on
 * output. Reading goes through the no-argument constructor followed by the setters, while code can
 * use the multi-argument constructor or chain the with-methods, which change this instance and
 * return it. The eleven long fields and two boolean fields hold 0 or false whenever their key is
 * absent.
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
 * Null dropping only affects the eight String fields, because long and boolean fields can never be
 * null. A default-constructed instance therefore still writes "Active": false, "ClientId": 0 and
 * the other primitives, while Birthday, Gender and the other strings are left out. The order list
 * places all twenty-one declared keys in a fixed sequence, ending with NotesForMom.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "Birthday",
    "BloodPressure",
    "ClientId",
    "CodeId",
    "DeviceId",
    "Expedient",
    "Gender",
    "HeartRate",
    "Height",
    "JSONContent",
    "Months",
    "PatientLastName",
    "PatientName",
    "ReportDate",
    "ReportId",
    "RespiratoryRate",
    "TargetId",
    "Weight",
    "Years",
    "NotesForMom"
})
public class MedicalPrescription {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("Birthday")
    private String birthday;
    // Kept as text, so the value is stored exactly as the JSON string with no parsing or checking.
    @JsonProperty("BloodPressure")
    private String bloodPressure;
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("CodeId")
    private long codeId;
    @JsonProperty("DeviceId")
    private long deviceId;
    @JsonProperty("Expedient")
    private String expedient;
    @JsonProperty("Gender")
    private String gender;
    @JsonProperty("HeartRate")
    private long heartRate;
    // Height and Weight are whole numbers here, while GetReportsByCompanyResult keeps its Height
    // and Weight as strings. Moving a value between the two types needs an explicit conversion.
    @JsonProperty("Height")
    private long height;
    // The JSON key is spelled "JSONContent", not "JsonContent" as in GetReportsByCompanyResult.
    // Jackson matches names case-sensitively by default, so input using "JsonContent" would not
    // set this field and would land in additionalProperties instead.
    @JsonProperty("JSONContent")
    private String jSONContent;
    // Months and Years are independent fields. Nothing here derives one from the other or from
    // Birthday, so keeping them consistent is up to the caller.
    @JsonProperty("Months")
    private long months;
    @JsonProperty("PatientLastName")
    private String patientLastName;
    @JsonProperty("PatientName")
    private String patientName;
    @JsonProperty("ReportDate")
    private String reportDate;
    // As with the other long ids, 0 here cannot be told apart from a missing key.
    @JsonProperty("ReportId")
    private long reportId;
    @JsonProperty("RespiratoryRate")
    private long respiratoryRate;
    @JsonProperty("TargetId")
    private long targetId;
    @JsonProperty("Weight")
    private long weight;
    @JsonProperty("Years")
    private long years;
    // Set only by Jackson or by setNotesForMom. The multi-argument constructor leaves it false.
    @JsonProperty("NotesForMom")
    private boolean notesForMom;
    // Catch-all for undeclared keys. @JsonIgnore keeps the map from appearing as a property of its
    // own, while the any-getter and any-setter below flatten its entries into top-level keys.
    // HashMap ordering means round-tripped extra keys may come out in a different order than they
    // came in.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Needed by Jackson, which creates the instance here and then fills it through the annotated
    // setters.
    public MedicalPrescription() {
    }

    // Arguments follow the declared field order up to Years, and NotesForMom keeps its default
    // false. Many neighbouring arguments share a type, so swapping two of them still compiles. For
    // example, passing height where heartRate belongs would silently store each value in the other
    // field.
    public MedicalPrescription(boolean active, String birthday, String bloodPressure, long clientId, long codeId, long deviceId, String expedient, String gender, long heartRate, long height, String jSONContent, long months, String patientLastName, String patientName, String reportDate, long reportId, long respiratoryRate, long targetId, long weight, long years) {
        this.active = active;
        this.birthday = birthday;
        this.bloodPressure = bloodPressure;
        this.clientId = clientId;
        this.codeId = codeId;
        this.deviceId = deviceId;
        this.expedient = expedient;
        this.gender = gender;
        this.heartRate = heartRate;
        this.height = height;
        this.jSONContent = jSONContent;
        this.months = months;
        this.patientLastName = patientLastName;
        this.patientName = patientName;
        this.reportDate = reportDate;
        this.reportId = reportId;
        this.respiratoryRate = respiratoryRate;
        this.targetId = targetId;
        this.weight = weight;
        this.years = years;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        // The getter uses the is- prefix, but the @JsonProperty on it pins the key to "Active"
        // rather than a name derived from the method.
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

    // Mutates this instance and returns it, so it can be chained with the other with-methods on
    // one object.
    public MedicalPrescription withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * 
     * @return
     *     The birthday
     */
    @JsonProperty("Birthday")
    public String getBirthday() {
        return birthday;
    }

    /**
     * 
     * @param birthday
     *     The Birthday
     */
    @JsonProperty("Birthday")
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public MedicalPrescription withBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    /**
     * 
     * @return
     *     The bloodPressure
     */
    @JsonProperty("BloodPressure")
    public String getBloodPressure() {
        return bloodPressure;
    }

    /**
     * 
     * @param bloodPressure
     *     The BloodPressure
     */
    @JsonProperty("BloodPressure")
    public void setBloodPressure(String bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public MedicalPrescription withBloodPressure(String bloodPressure) {
        this.bloodPressure = bloodPressure;
        return this;
    }

    /**
     * 
     * @return
     *     The clientId
     */
    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    /**
     * 
     * @param clientId
     *     The ClientId
     */
    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public MedicalPrescription withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * 
     * @return
     *     The codeId
     */
    @JsonProperty("CodeId")
    public long getCodeId() {
        return codeId;
    }

    /**
     * 
     * @param codeId
     *     The CodeId
     */
    @JsonProperty("CodeId")
    public void setCodeId(long codeId) {
        this.codeId = codeId;
    }

    public MedicalPrescription withCodeId(long codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * 
     * @return
     *     The deviceId
     */
    @JsonProperty("DeviceId")
    public long getDeviceId() {
        return deviceId;
    }

    /**
     * 
     * @param deviceId
     *     The DeviceId
     */
    @JsonProperty("DeviceId")
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public MedicalPrescription withDeviceId(long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * 
     * @return
     *     The expedient
     */
    @JsonProperty("Expedient")
    public String getExpedient() {
        return expedient;
    }

    /**
     * 
     * @param expedient
     *     The Expedient
     */
    @JsonProperty("Expedient")
    public void setExpedient(String expedient) {
        this.expedient = expedient;
    }

    public MedicalPrescription withExpedient(String expedient) {
        this.expedient = expedient;
        return this;
    }

    /**
     * 
     * @return
     *     The gender
     */
    @JsonProperty("Gender")
    public String getGender() {
        return gender;
    }

    /**
     * 
     * @param gender
     *     The Gender
     */
    @JsonProperty("Gender")
    public void setGender(String gender) {
        this.gender = gender;
    }

    public MedicalPrescription withGender(String gender) {
        this.gender = gender;
        return this;
    }

    /**
     * 
     * @return
     *     The heartRate
     */
    @JsonProperty("HeartRate")
    public long getHeartRate() {
        return heartRate;
    }

    /**
     * 
     * @param heartRate
     *     The HeartRate
     */
    @JsonProperty("HeartRate")
    public void setHeartRate(long heartRate) {
        this.heartRate = heartRate;
    }

    public MedicalPrescription withHeartRate(long heartRate) {
        this.heartRate = heartRate;
        return this;
    }

    /**
     * 
     * @return
     *     The height
     */
    @JsonProperty("Height")
    public long getHeight() {
        return height;
    }

    /**
     * 
     * @param height
     *     The Height
     */
    @JsonProperty("Height")
    public void setHeight(long height) {
        this.height = height;
    }

    public MedicalPrescription withHeight(long height) {
        this.height = height;
        return this;
    }

    /**
     * 
     * @return
     *     The jSONContent
     */
    @JsonProperty("JSONContent")
    public String getJSONContent() {
        // Returns the stored string unchanged. This class never parses it, so callers needing its
        // inner structure must read it themselves.
        return jSONContent;
    }

    /**
     * 
     * @param jSONContent
     *     The JSONContent
     */
    @JsonProperty("JSONContent")
    public void setJSONContent(String jSONContent) {
        this.jSONContent = jSONContent;
    }

    public MedicalPrescription withJSONContent(String jSONContent) {
        this.jSONContent = jSONContent;
        return this;
    }

    /**
     * 
     * @return
     *     The months
     */
    @JsonProperty("Months")
    public long getMonths() {
        return months;
    }

    /**
     * 
     * @param months
     *     The Months
     */
    @JsonProperty("Months")
    public void setMonths(long months) {
        this.months = months;
    }

    public MedicalPrescription withMonths(long months) {
        this.months = months;
        return this;
    }

    /**
     * 
     * @return
     *     The patientLastName
     */
    @JsonProperty("PatientLastName")
    public String getPatientLastName() {
        return patientLastName;
    }

    /**
     * 
     * @param patientLastName
     *     The PatientLastName
     */
    @JsonProperty("PatientLastName")
    public void setPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
    }

    public MedicalPrescription withPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
        return this;
    }

    /**
     * 
     * @return
     *     The patientName
     */
    @JsonProperty("PatientName")
    public String getPatientName() {
        return patientName;
    }

    /**
     * 
     * @param patientName
     *     The PatientName
     */
    @JsonProperty("PatientName")
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public MedicalPrescription withPatientName(String patientName) {
        this.patientName = patientName;
        return this;
    }

    /**
     * 
     * @return
     *     The reportDate
     */
    @JsonProperty("ReportDate")
    public String getReportDate() {
        return reportDate;
    }

    /**
     * 
     * @param reportDate
     *     The ReportDate
     */
    @JsonProperty("ReportDate")
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public MedicalPrescription withReportDate(String reportDate) {
        this.reportDate = reportDate;
        return this;
    }

    /**
     * 
     * @return
     *     The reportId
     */
    @JsonProperty("ReportId")
    public long getReportId() {
        return reportId;
    }

    /**
     * 
     * @param reportId
     *     The ReportId
     */
    @JsonProperty("ReportId")
    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    public MedicalPrescription withReportId(long reportId) {
        this.reportId = reportId;
        return this;
    }

    /**
     * 
     * @return
     *     The respiratoryRate
     */
    @JsonProperty("RespiratoryRate")
    public long getRespiratoryRate() {
        return respiratoryRate;
    }

    /**
     * 
     * @param respiratoryRate
     *     The RespiratoryRate
     */
    @JsonProperty("RespiratoryRate")
    public void setRespiratoryRate(long respiratoryRate) {
        this.respiratoryRate = respiratoryRate;
    }

    public MedicalPrescription withRespiratoryRate(long respiratoryRate) {
        this.respiratoryRate = respiratoryRate;
        return this;
    }

    /**
     * 
     * @return
     *     The targetId
     */
    @JsonProperty("TargetId")
    public long getTargetId() {
        return targetId;
    }

    /**
     * 
     * @param targetId
     *     The TargetId
     */
    @JsonProperty("TargetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public MedicalPrescription withTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }

    /**
     * 
     * @return
     *     The weight
     */
    @JsonProperty("Weight")
    public long getWeight() {
        return weight;
    }

    /**
     * 
     * @param weight
     *     The Weight
     */
    @JsonProperty("Weight")
    public void setWeight(long weight) {
        this.weight = weight;
    }

    public MedicalPrescription withWeight(long weight) {
        this.weight = weight;
        return this;
    }

    /**
     * 
     * @return
     *     The years
     */
    @JsonProperty("Years")
    public long getYears() {
        return years;
    }

    /**
     * 
     * @param years
     *     The Years
     */
    @JsonProperty("Years")
    public void setYears(long years) {
        this.years = years;
    }

    public MedicalPrescription withYears(long years) {
        this.years = years;
        return this;
    }

    /**
     * 
     * @return
     *     The notesForMom
     */
    @JsonProperty("NotesForMom")
    public boolean isNotesForMom() {
        // Returns false both when the key was sent as false and when it was absent from the input.
        return notesForMom;
    }

    /**
     * 
     * @param notesForMom
     *     The NotesForMom
     */
    @JsonProperty("NotesForMom")
    public void setNotesForMom(boolean notesForMom) {
        this.notesForMom = notesForMom;
    }

    // Returns the live map rather than a copy, so a caller's changes to it alter what the next
    // serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each undeclared key while reading. A key that repeats keeps only its
    // last value, because put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as setAdditionalProperty and returns this for chaining.
    public MedicalPrescription withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
