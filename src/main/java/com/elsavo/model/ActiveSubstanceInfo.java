/*
 * Binds a small JSON object of two text properties and a numeric patientId through Jackson, and
 * keeps any other properties in a side map that is written back out at the top level.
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
 * A null startAllergyDate or jsonFormat is left out on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"startAllergyDate",
"jsonFormat",
"patientId"
})
public class ActiveSubstanceInfo {

// Kept as plain text, and nothing here parses or checks it as a date.
@JsonProperty("startAllergyDate")
private String startAllergyDate;
@JsonProperty("jsonFormat")
private String jsonFormat;
// This is a long, so a missing patientId reads as 0 and is always written, since NON_NULL cannot
// omit a primitive.
@JsonProperty("patientId")
private long patientId;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public ActiveSubstanceInfo() {
}

/**
* 
* @param jsonFormat
* @param startAllergyDate
* @param patientId
*/
public ActiveSubstanceInfo(String startAllergyDate, String jsonFormat, long patientId) {
super();
this.startAllergyDate = startAllergyDate;
this.jsonFormat = jsonFormat;
this.patientId = patientId;
}

@JsonProperty("startAllergyDate")
public String getStartAllergyDate() {
return startAllergyDate;
}

@JsonProperty("startAllergyDate")
public void setStartAllergyDate(String startAllergyDate) {
this.startAllergyDate = startAllergyDate;
}

@JsonProperty("jsonFormat")
public String getJsonFormat() {
return jsonFormat;
}

@JsonProperty("jsonFormat")
public void setJsonFormat(String jsonFormat) {
this.jsonFormat = jsonFormat;
}

@JsonProperty("patientId")
public long getPatientId() {
return patientId;
}

@JsonProperty("patientId")
public void setPatientId(long patientId) {
this.patientId = patientId;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Each unmatched name is stored once, and a repeat overwrites the earlier value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
