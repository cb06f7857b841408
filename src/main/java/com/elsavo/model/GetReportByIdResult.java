/*
 * Carries one report record between JSON and Java through Jackson, with nine named keys and a map
 * for any other keys. Jackson creates the object with the no-argument constructor and the setters,
 * then writes it back through the getters in the declared order. ReportId is the only value that
 * is not text; Height and Weight are also strings, so no number parsing or rounding happens in
 * this class.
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
 * Null text fields are skipped on write. ReportId is a primitive long, so it is always written, as
 * 0 when it was never set.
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
public class GetReportByIdResult {

    @JsonProperty("Birthday")
    private String birthday;
    @JsonProperty("Expedient")
    private String expedient;
    // Height is held as a string, unlike the double field in GetMedicalPrescriptionResult, so a
    // value such as "1.75" is returned exactly as it was read.
    @JsonProperty("Height")
    private String height;
    // The key is JsonContent, and keys are matched case-sensitively by default. A JSONContent key,
    // as used by GetMedicalPrescriptionResult, would therefore miss this field and end up in
    // additionalProperties.
    @JsonProperty("JsonContent")
    private String jsonContent;
    @JsonProperty("LastUpdate")
    private String lastUpdate;
    @JsonProperty("PatientLastName")
    private String patientLastName;
    @JsonProperty("PatientName")
    private String patientName;
    // An absent ReportId reads back as 0, which cannot be told apart from a real id of 0.
    @JsonProperty("ReportId")
    private long reportId;
    @JsonProperty("Weight")
    private String weight;
    // Collects the keys that match none of the nine properties. Its entries are written back as
    // top-level keys, not as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    // Jackson needs this constructor to create the object before calling the setters. All the text
    // fields start as null.
    public GetReportByIdResult() {

    }

    // Stores each argument as given, with no checks. The parameter order follows the declared JSON
    // order, so the height string comes third and the weight string last.
    public GetReportByIdResult(String birthday, String expedient, String height, String jsonContent, String lastUpdate, String patientLastName, String patientName, long reportId, String weight) {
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

    // Returns this same instance rather than a copy, so every call in a chain edits one object.
    // The other with methods work the same way.
    public GetReportByIdResult withBirthday(String birthday) {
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

    public GetReportByIdResult withExpedient(String expedient) {
        this.expedient = expedient;
        return this;
    }

    @JsonProperty("Height")
    public String getHeight() {
        return height;
    }

    @JsonProperty("Height")
    public void setHeight(String height) {
        this.height = height;
    }

    public GetReportByIdResult withHeight(String height) {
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

    public GetReportByIdResult withJsonContent(String jsonContent) {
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

    public GetReportByIdResult withLastUpdate(String lastUpdate) {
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

    public GetReportByIdResult withPatientLastName(String patientLastName) {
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

    public GetReportByIdResult withPatientName(String patientName) {
        this.patientName = patientName;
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

    public GetReportByIdResult withReportId(long reportId) {
        this.reportId = reportId;
        return this;
    }

    @JsonProperty("Weight")
    public String getWeight() {
        return weight;
    }

    @JsonProperty("Weight")
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public GetReportByIdResult withWeight(String weight) {
        this.weight = weight;
        return this;
    }

    // Returns the live map, not a copy, so a change a caller makes to it changes the JSON output.
    // The extra keys are written in HashMap iteration order, which is not fixed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key. A repeated key replaces the earlier value,
    // and a nested JSON object is stored as a Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GetReportByIdResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
