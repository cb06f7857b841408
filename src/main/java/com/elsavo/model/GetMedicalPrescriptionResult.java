/*
 * Carries one prescription result between JSON and Java through Jackson. Jackson creates the
 * object with the no-argument constructor, fills each named key through its annotated setter and
 * passes every other key to setAdditionalProperty. On output it reads the getters in the declared
 * order, then adds the entries of the extra-key map. Each with method sets the same field as its
 * setter and returns the same instance, so several calls can be chained to build one object. No
 * method checks values; the only conversion is the widening of long arguments to double for height
 * and weight.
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
 * JSON model for a medical prescription result, mapped with Jackson. Null reference fields are
 * left out when writing, but primitive fields (boolean, long and double) can never be null, so they are
 * always written, as false or 0 when unset. Keys that have no matching field are kept in
 * additionalProperties, so they survive a read-then-write round trip.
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
        "Years"
})
public class GetMedicalPrescriptionResult {

    // Each field has the same @JsonProperty name as its getter and setter, so Jackson merges the
    // three into one property under that exact key. Keys match case-sensitively by default, so a
    // lowercase "active" key does not fill this field and goes to additionalProperties instead.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("Birthday")
    private String birthday;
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
    @JsonProperty("Height")
    private double height;
    // The explicit name matters here, because Jackson's default bean naming would derive a
    // different key from getJSONContent; the annotation fixes the key as JSONContent.
    @JsonProperty("JSONContent")
    private String jSONContent;
    // Months is declared as Object, so Jackson keeps whatever JSON type arrives. A number comes
    // back as a boxed integer or Double, a string as String, an object as a Map and an array as a
    // List, so callers must check the type before using the value.
    @JsonProperty("Months")
    private Object months;
    @JsonProperty("PatientLastName")
    private String patientLastName;
    @JsonProperty("PatientName")
    private String patientName;
    @JsonProperty("ReportDate")
    private String reportDate;
    @JsonProperty("ReportId")
    private long reportId;
    @JsonProperty("RespiratoryRate")
    private long respiratoryRate;
    @JsonProperty("TargetId")
    private long targetId;
    @JsonProperty("Weight")
    private double weight;
    @JsonProperty("Years")
    private long years;
    // Holds every key that matched no declared property. The field is ignored so that it is not
    // written as a nested object; its entries are written as top-level keys through
    // getAdditionalProperties instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    // Jackson needs this constructor to create the object before calling the setters. Every
    // reference field starts as null and is left out on write until it is set; every primitive
    // field starts at 0 or false.
    public GetMedicalPrescriptionResult() {

    }

    // Height and weight are taken as long and widened into the double fields, so 170 is stored as
    // 170.0. A fractional value such as 1.75 can only be set afterwards through setHeight or
    // setWeight. Every argument is stored as given, and the extra-key map starts empty.
    public GetMedicalPrescriptionResult(boolean active, String birthday, String bloodPressure, long clientId, long codeId, long deviceId, String expedient, String gender, long heartRate, long height, String jSONContent, Object months, String patientLastName, String patientName, String reportDate, long reportId, long respiratoryRate, long targetId, long weight, long years) {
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

    // Because the field is a primitive, a missing Active key leaves it false, and false is still
    // written on output.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Returns this same instance, not a copy, so every call in a chain edits one object. All the
    // other with methods follow this pattern.
    public GetMedicalPrescriptionResult withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("Birthday")
    public String getBirthday() {
        return birthday;
    }

    @JsonProperty("Birthday")
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public GetMedicalPrescriptionResult withBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    @JsonProperty("BloodPressure")
    public String getBloodPressure() {
        return bloodPressure;
    }

    @JsonProperty("BloodPressure")
    public void setBloodPressure(String bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public GetMedicalPrescriptionResult withBloodPressure(String bloodPressure) {
        this.bloodPressure = bloodPressure;
        return this;
    }

    // The ids are primitive long, so an absent ClientId reads back as 0 and is written as 0. A
    // real id of 0 cannot be told apart from a missing one; CodeId, DeviceId, ReportId and
    // TargetId behave the same way.
    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public GetMedicalPrescriptionResult withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("CodeId")
    public long getCodeId() {
        return codeId;
    }

    @JsonProperty("CodeId")
    public void setCodeId(long codeId) {
        this.codeId = codeId;
    }

    public GetMedicalPrescriptionResult withCodeId(long codeId) {
        this.codeId = codeId;
        return this;
    }

    @JsonProperty("DeviceId")
    public long getDeviceId() {
        return deviceId;
    }

    @JsonProperty("DeviceId")
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public GetMedicalPrescriptionResult withDeviceId(long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @JsonProperty("Expedient")
    public String getExpedient() {
        return expedient;
    }

    @JsonProperty("Expedient")
    public void setExpedient(String expedient) {
        this.expedient = expedient;
    }

    public GetMedicalPrescriptionResult withExpedient(String expedient) {
        this.expedient = expedient;
        return this;
    }

    @JsonProperty("Gender")
    public String getGender() {
        return gender;
    }

    @JsonProperty("Gender")
    public void setGender(String gender) {
        this.gender = gender;
    }

    public GetMedicalPrescriptionResult withGender(String gender) {
        this.gender = gender;
        return this;
    }

    // HeartRate, RespiratoryRate and Years are whole numbers, so a JSON value with a fraction is
    // not kept exactly in these fields.
    @JsonProperty("HeartRate")
    public long getHeartRate() {
        return heartRate;
    }

    @JsonProperty("HeartRate")
    public void setHeartRate(long heartRate) {
        this.heartRate = heartRate;
    }

    public GetMedicalPrescriptionResult withHeartRate(long heartRate) {
        this.heartRate = heartRate;
        return this;
    }

    // The getter returns the stored double, so a whole height such as 170 becomes 170.0. Jackson
    // serializes this getter, so Height is written as a floating-point number.
    @JsonProperty("Height")
    public double getHeight() {
        return height;
    }

    // The setter takes a double, so a fractional JSON value is kept.
    @JsonProperty("Height")
    public void setHeight(double height) {
        this.height = height;
    }

    // Takes a long, unlike setHeight, so a whole value such as 180 is stored as 180.0 and any
    // fractional height must go through setHeight.
    public GetMedicalPrescriptionResult withHeight(long height) {
        this.height = height;
        return this;
    }

    @JsonProperty("JSONContent")
    public String getJSONContent() {
        return jSONContent;
    }

    @JsonProperty("JSONContent")
    public void setJSONContent(String jSONContent) {
        this.jSONContent = jSONContent;
    }

    public GetMedicalPrescriptionResult withJSONContent(String jSONContent) {
        this.jSONContent = jSONContent;
        return this;
    }

    @JsonProperty("Months")
    public Object getMonths() {
        return months;
    }

    // Stores any object as given. If months is null, the Months key is left out when the object is
    // written.
    @JsonProperty("Months")
    public void setMonths(Object months) {
        this.months = months;
    }

    public GetMedicalPrescriptionResult withMonths(Object months) {
        this.months = months;
        return this;
    }

    @JsonProperty("PatientLastName")
    public String getPatientLastName() {
        return patientLastName;
    }

    @JsonProperty("PatientLastName")
    public void setPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
    }

    public GetMedicalPrescriptionResult withPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
        return this;
    }

    @JsonProperty("PatientName")
    public String getPatientName() {
        return patientName;
    }

    @JsonProperty("PatientName")
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public GetMedicalPrescriptionResult withPatientName(String patientName) {
        this.patientName = patientName;
        return this;
    }

    @JsonProperty("ReportDate")
    public String getReportDate() {
        return reportDate;
    }

    @JsonProperty("ReportDate")
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public GetMedicalPrescriptionResult withReportDate(String reportDate) {
        this.reportDate = reportDate;
        return this;
    }

    @JsonProperty("ReportId")
    public long getReportId() {
        return reportId;
    }

    @JsonProperty("ReportId")
    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    public GetMedicalPrescriptionResult withReportId(long reportId) {
        this.reportId = reportId;
        return this;
    }

    @JsonProperty("RespiratoryRate")
    public long getRespiratoryRate() {
        return respiratoryRate;
    }

    @JsonProperty("RespiratoryRate")
    public void setRespiratoryRate(long respiratoryRate) {
        this.respiratoryRate = respiratoryRate;
    }

    public GetMedicalPrescriptionResult withRespiratoryRate(long respiratoryRate) {
        this.respiratoryRate = respiratoryRate;
        return this;
    }

    @JsonProperty("TargetId")
    public long getTargetId() {
        return targetId;
    }

    @JsonProperty("TargetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public GetMedicalPrescriptionResult withTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }

    // Weight works like Height: it is stored and returned as a double.
    // Reading 72 gives 72.0, and writing that value back out sends 72.0.
    @JsonProperty("Weight")
    public double getWeight() {
        return weight;
    }

    @JsonProperty("Weight")
    public void setWeight(double weight) {
        this.weight = weight;
    }

    // Takes a long and widens it to the double field in the same way as withHeight, so 72 is
    // stored as 72.0.
    public GetMedicalPrescriptionResult withWeight(long weight) {
        this.weight = weight;
        return this;
    }

    @JsonProperty("Years")
    public long getYears() {
        return years;
    }

    @JsonProperty("Years")
    public void setYears(long years) {
        this.years = years;
    }

    public GetMedicalPrescriptionResult withYears(long years) {
        this.years = years;
        return this;
    }

    // Returns the live map rather than a copy, so anything a caller puts into it or removes from
    // it changes what is written. Jackson writes each entry as a top-level key in HashMap
    // iteration order, which is not fixed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key that has no matching property. If a key repeats, the
    // later value replaces the earlier one. Values arrive untyped; a nested object, for example,
    // is stored as a Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. It also replaces any value already stored under the
    // same name and returns this same instance.
    public GetMedicalPrescriptionResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
