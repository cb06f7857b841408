/*
 * Holds one report-listing record as a Jackson data object. JSON keys such as "ReportId" or
 * "PatientName" bind to the private fields through @JsonProperty on each field and accessor, and
 * keys the class does not declare are kept in a side map instead of failing the read. Jackson
 * builds the object with the no-argument constructor and then calls the setters. Application code
 * can instead use the all-field constructor or chain the with-methods, each of which changes this
 * instance and returns it. Every value except ReportId is kept as the raw JSON string, with no
 * parsing or validation.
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
 * Only null values are dropped on output, so unset String fields vanish but ReportId, a primitive
 * long, is always written, as 0 if never set. The order list fixes the key order of the declared
 * properties in written JSON.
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
public class GetReportsByCompanyResult {

    @JsonProperty("Birthday")
    private String birthday;
    @JsonProperty("Expedient")
    private String expedient;
    @JsonProperty("Height")
    private String height;
    // Held as a plain string. If the JSON carries an object here instead of a string, Jackson
    // cannot bind it to a String field and the read fails, so embedded content must arrive escaped
    // as text.
    @JsonProperty("JsonContent")
    private String jsonContent;
    @JsonProperty("LastUpdate")
    private String lastUpdate;
    @JsonProperty("PatientLastName")
    private String patientLastName;
    @JsonProperty("PatientName")
    private String patientName;
    // A missing "ReportId" key leaves this at 0, so a real id of 0 cannot be told apart from an
    // absent one.
    @JsonProperty("ReportId")
    private long reportId;
    @JsonProperty("Weight")
    private String weight;
    // Catch-all for undeclared keys. @JsonIgnore stops the map from being written as a property
    // named additionalProperties, while the any-getter and any-setter below spread its entries as
    // top-level keys. A HashMap keeps no insertion order, so these keys may be written back in a
    // different order than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Needed by Jackson, which instantiates with this constructor before filling fields through
    // the annotated setters.
    public GetReportsByCompanyResult() {
    }

    // Sets every declared field. The additional-properties map is not an argument and starts
    // empty.
    public GetReportsByCompanyResult(String birthday, String expedient, String height, String jsonContent, String lastUpdate, String patientLastName, String patientName, long reportId, String weight) {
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

    // Fluent form of setBirthday that mutates this object rather than returning a copy. In new
    // GetReportsByCompanyResult().withReportId(7).withPatientName(n) both calls act on the same
    // instance.
    public GetReportsByCompanyResult withBirthday(String birthday) {
        this.birthday = birthday;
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

    public GetReportsByCompanyResult withExpedient(String expedient) {
        this.expedient = expedient;
        return this;
    }

    /**
     * 
     * @return
     *     The height
     */
    @JsonProperty("Height")
    public String getHeight() {
        return height;
    }

    /**
     * 
     * @param height
     *     The Height
     */
    @JsonProperty("Height")
    public void setHeight(String height) {
        this.height = height;
    }

    public GetReportsByCompanyResult withHeight(String height) {
        this.height = height;
        return this;
    }

    /**
     * 
     * @return
     *     The jsonContent
     */
    @JsonProperty("JsonContent")
    public String getJsonContent() {
        return jsonContent;
    }

    /**
     * 
     * @param jsonContent
     *     The JsonContent
     */
    @JsonProperty("JsonContent")
    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }

    public GetReportsByCompanyResult withJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
        return this;
    }

    /**
     * 
     * @return
     *     The lastUpdate
     */
    @JsonProperty("LastUpdate")
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * 
     * @param lastUpdate
     *     The LastUpdate
     */
    @JsonProperty("LastUpdate")
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public GetReportsByCompanyResult withLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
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

    public GetReportsByCompanyResult withPatientLastName(String patientLastName) {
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

    public GetReportsByCompanyResult withPatientName(String patientName) {
        this.patientName = patientName;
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

    public GetReportsByCompanyResult withReportId(long reportId) {
        this.reportId = reportId;
        return this;
    }

    /**
     * 
     * @return
     *     The weight
     */
    @JsonProperty("Weight")
    public String getWeight() {
        return weight;
    }

    /**
     * 
     * @param weight
     *     The Weight
     */
    @JsonProperty("Weight")
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public GetReportsByCompanyResult withWeight(String weight) {
        this.weight = weight;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes here change
    // what the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per undeclared key while reading. Because put overwrites, a key seen
    // twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map as setAdditionalProperty and returns this, so extra output keys can
    // be added in a chain.
    public GetReportsByCompanyResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
