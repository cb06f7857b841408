/*
 * Binds a four-key JSON object: two long ids, PatientActiveSubstanceAllergyId and PatientId, and
 * two text values, JSONFormat and StarAllergyDate, which are stored exactly as received with no
 * parsing or validation. Jackson builds instances through the no-argument constructor and the
 * setters, and writes them through the getters in the listed order. Any other key is kept in
 * additionalProperties and written back after the four.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientActiveSubstanceAllergyId",
    "JSONFormat",
    "PatientId",
    "StarAllergyDate"
})
public class PatientActiveSubstanceAllergy {

    @JsonProperty("PatientActiveSubstanceAllergyId")
    private long patientActiveSubstanceAllergyId;
    // The field name starts with a lower-case j, so the accessors are getJSONFormat and
    // setJSONFormat. The explicit annotations on the field and both accessors keep all three bound
    // to the single JSON key JSONFormat.
    @JsonProperty("JSONFormat")
    private String jSONFormat;
    @JsonProperty("PatientId")
    private long patientId;
    // Kept as a String, so no date format is enforced; whatever text the JSON holds is stored and
    // written back unchanged.
    @JsonProperty("StarAllergyDate")
    private String starAllergyDate;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientActiveSubstanceAllergy() {
    }

    // Argument order matches the property-order list: the record id, then the JSONFormat text,
    // then the patient id, then the date text.
    public PatientActiveSubstanceAllergy(long patientActiveSubstanceAllergyId, String jSONFormat, long patientId, String starAllergyDate) {
        super();
        this.patientActiveSubstanceAllergyId = patientActiveSubstanceAllergyId;
        this.jSONFormat = jSONFormat;
        this.patientId = patientId;
        this.starAllergyDate = starAllergyDate;
    }

    @JsonProperty("PatientActiveSubstanceAllergyId")
    public long getPatientActiveSubstanceAllergyId() {
        return patientActiveSubstanceAllergyId;
    }

    @JsonProperty("PatientActiveSubstanceAllergyId")
    public void setPatientActiveSubstanceAllergyId(long patientActiveSubstanceAllergyId) {
        this.patientActiveSubstanceAllergyId = patientActiveSubstanceAllergyId;
    }

    @JsonProperty("JSONFormat")
    public String getJSONFormat() {
        return jSONFormat;
    }

    @JsonProperty("JSONFormat")
    public void setJSONFormat(String jSONFormat) {
        this.jSONFormat = jSONFormat;
    }

    @JsonProperty("PatientId")
    public long getPatientId() {
        return patientId;
    }

    @JsonProperty("PatientId")
    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    @JsonProperty("StarAllergyDate")
    public String getStarAllergyDate() {
        return starAllergyDate;
    }

    @JsonProperty("StarAllergyDate")
    public void setStarAllergyDate(String starAllergyDate) {
        this.starAllergyDate = starAllergyDate;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
