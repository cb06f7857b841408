/*
 * Carries one report's patient details and content, bound to JSON keys such as "PatientName" and
 * "ReportId". Jackson creates it through the no-argument constructor and the annotated setters,
 * and keeps unmatched keys in additionalProperties. Serialization reads the annotated getters in
 * the declared key order and also writes the map's entries as extra top-level keys. The report
 * body is held as a String in jsonContent, so Jackson reads and writes it as a JSON string value.
 * Birthday and LastUpdate are also plain strings with no date parsing here.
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
 * Null strings are dropped from output, but height, reportId and weight are primitives and always
 * appear, as 0 when unset. After reading, a zero therefore cannot be told apart from a missing
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Birthday",
    "Expedient",
    "Height",
    "JsonContent",
    "LastUpdate",
    "PatientLastName",
    "PatientName",
    "ReportId",
    "Weight"
})
public class SaveReportInfo {

    @JsonProperty("Birthday")
    private String birthday;
    @JsonProperty("Expedient")
    private String expedient;
    // Stored as a double, so a JSON value such as 172.5 keeps its fraction when read through
    // setHeight.
    @JsonProperty("Height")
    private double height;
    @JsonProperty("JsonContent")
    private String jsonContent;
    @JsonProperty("LastUpdate")
    private String lastUpdate;
    @JsonProperty("PatientLastName")
    private String patientLastName;
    @JsonProperty("PatientName")
    private String patientName;
    @JsonProperty("ReportId")
    private int reportId;
    @JsonProperty("Weight")
    private int weight;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SaveReportInfo() {
    }

    // The height parameter is an int that Java widens into the double field, so 170 is stored as
    // 170.0.
    public SaveReportInfo(String birthday, String expedient, int height, String jsonContent, String lastUpdate, String patientLastName, String patientName, int reportId, int weight) {
        super();
        this.birthday = birthday;
        this.expedient = expedient;
        this.height = height;
        this.jsonContent = jsonContent;
        this.lastUpdate = lastUpdate;
        this.patientLastName = patientLastName;
        this.patientName = patientName;
        this.reportId = reportId;
        this.weight = weight;
    }

    @JsonProperty("Birthday")
    public String getBirthday() {
        return birthday;
    }

    @JsonProperty("Birthday")
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public SaveReportInfo withBirthday(String birthday) {
        this.birthday = birthday;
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

    public SaveReportInfo withExpedient(String expedient) {
        this.expedient = expedient;
        return this;
    }

    @JsonProperty("Height")
    public double getHeight() {
        return height;
    }

    @JsonProperty("Height")
    public void setHeight(double height) {
        this.height = height;
    }

    // The int argument is widened into the double field, for example 180 becomes 180.0, and this
    // same instance is returned for chaining.
    public SaveReportInfo withHeight(int height) {
        this.height = height;
        return this;
    }

    @JsonProperty("JsonContent")
    public String getJsonContent() {
        return jsonContent;
    }

    @JsonProperty("JsonContent")
    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }

    public SaveReportInfo withJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
        return this;
    }

    @JsonProperty("LastUpdate")
    public String getLastUpdate() {
        return lastUpdate;
    }

    @JsonProperty("LastUpdate")
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public SaveReportInfo withLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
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

    public SaveReportInfo withPatientLastName(String patientLastName) {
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

    public SaveReportInfo withPatientName(String patientName) {
        this.patientName = patientName;
        return this;
    }

    @JsonProperty("ReportId")
    public int getReportId() {
        return reportId;
    }

    @JsonProperty("ReportId")
    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public SaveReportInfo withReportId(int reportId) {
        this.reportId = reportId;
        return this;
    }

    @JsonProperty("Weight")
    public int getWeight() {
        return weight;
    }

    @JsonProperty("Weight")
    public void setWeight(int weight) {
        this.weight = weight;
    }

    public SaveReportInfo withWeight(int weight) {
        this.weight = weight;
        return this;
    }

    // Returns the live map, so changes made through it show up in the next serialization as extra
    // top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each incoming key that is not among the nine declared ones; a later duplicate key
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an entry the same way as the any-setter but returns this for chaining. The key is
    // stored as given, with no check against the declared property names.
    public SaveReportInfo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
