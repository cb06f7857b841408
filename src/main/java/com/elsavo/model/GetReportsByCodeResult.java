/*
 * Carries one report entry between JSON and Java through Jackson. It has the same nine keys, types
 * and behaviour as GetReportByIdResult. Jackson creates the object with the no-argument
 * constructor and fills it through the setters, or through setAdditionalProperty for any unknown
 * key. On output it reads the getters in the declared order, then the extra entries. Height and
 * Weight are text, so nothing here parses or rounds a number.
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
 * Only null values are left out. ReportId is a primitive, so it is always written, as 0 when it
 * was never set.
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
public class GetReportsByCodeResult {

    @JsonProperty("Birthday")
    private String birthday;
    @JsonProperty("Expedient")
    private String expedient;
    // Kept as a string, so a value read as "180" comes back unchanged. Any numeric handling has to
    // happen in the calling code.
    @JsonProperty("Height")
    private String height;
    // The JSON key is JsonContent. Because keys are matched case-sensitively by default, a
    // JSONContent key would not reach this field and would be stored in additionalProperties.
    @JsonProperty("JsonContent")
    private String jsonContent;
    @JsonProperty("LastUpdate")
    private String lastUpdate;
    @JsonProperty("PatientLastName")
    private String patientLastName;
    @JsonProperty("PatientName")
    private String patientName;
    // A missing ReportId leaves 0, the same value a real id of 0 would give.
    @JsonProperty("ReportId")
    private long reportId;
    @JsonProperty("Weight")
    private String weight;
    // Receives every key that matches none of the declared properties. Its entries are written
    // back as top-level keys through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    // Jackson needs this constructor to create the object before calling the setters. The text
    // fields stay null until they are set, so they are left out of the output.
    public GetReportsByCodeResult() {

    }

    // Assigns each argument without any checks. The parameters follow the declared JSON order, so
    // weight is the last one.
    public GetReportsByCodeResult(String birthday, String expedient, String height, String jsonContent, String lastUpdate, String patientLastName, String patientName, long reportId, String weight) {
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

    // Edits this instance and returns it, so chained calls build one object instead of making
    // copies. The other with methods behave the same way.
    public GetReportsByCodeResult withBirthday(String birthday) {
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

    public GetReportsByCodeResult withExpedient(String expedient) {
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

    public GetReportsByCodeResult withHeight(String height) {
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

    public GetReportsByCodeResult withJsonContent(String jsonContent) {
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

    public GetReportsByCodeResult withLastUpdate(String lastUpdate) {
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

    public GetReportsByCodeResult withPatientLastName(String patientLastName) {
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

    public GetReportsByCodeResult withPatientName(String patientName) {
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

    public GetReportsByCodeResult withReportId(long reportId) {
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

    public GetReportsByCodeResult withWeight(String weight) {
        this.weight = weight;
        return this;
    }

    // Hands out the live map, so any entry a caller adds or removes is reflected in what is
    // written. The order of these keys follows HashMap iteration, which is not fixed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key. If a key occurs twice, the later value
    // overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty that returns this same instance.
    public GetReportsByCodeResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
