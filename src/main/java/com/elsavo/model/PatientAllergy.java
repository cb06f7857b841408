/*
 * Converts a JSON object with PatientAllergyId, PatientId, Allergy and StarAllergyDate to and from
 * a bean. The two ids are primitive longs and the other two values are unparsed strings. Jackson
 * creates the bean with the no-argument constructor and calls the annotated setters. Unrecognised
 * keys go to the any-setter and are stored, then the any-getter emits them again after the four
 * ordered keys.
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
 * With a null Allergy and a null date, the output reduces to the two ids plus any extra entries;
 * the ids appear even at 0 because primitives are never null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PatientAllergyId",
    "PatientId",
    "Allergy",
    "StarAllergyDate"
})
public class PatientAllergy {

    @JsonProperty("PatientAllergyId")
    private long patientAllergyId;
    @JsonProperty("PatientId")
    private long patientId;
    @JsonProperty("Allergy")
    private String allergy;
    @JsonProperty("StarAllergyDate")
    private String starAllergyDate;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PatientAllergy() {
    }

    // The two id parameters are adjacent longs, so passing patientId first still compiles and
    // silently swaps the values.
    public PatientAllergy(long patientAllergyId, long patientId, String allergy, String starAllergyDate) {
        super();
        this.patientAllergyId = patientAllergyId;
        this.patientId = patientId;
        this.allergy = allergy;
        this.starAllergyDate = starAllergyDate;
    }

    @JsonProperty("PatientAllergyId")
    public long getPatientAllergyId() {
        return patientAllergyId;
    }

    @JsonProperty("PatientAllergyId")
    public void setPatientAllergyId(long patientAllergyId) {
        this.patientAllergyId = patientAllergyId;
    }

    @JsonProperty("PatientId")
    public long getPatientId() {
        return patientId;
    }

    @JsonProperty("PatientId")
    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    @JsonProperty("Allergy")
    public String getAllergy() {
        return allergy;
    }

    @JsonProperty("Allergy")
    public void setAllergy(String allergy) {
        this.allergy = allergy;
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
        // Hands out the backing map itself, so edits made through it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
