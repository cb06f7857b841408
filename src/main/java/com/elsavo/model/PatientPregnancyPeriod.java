/*
 * Holds a short pregnancy-period view of three values, mapped to JSON by Jackson with PascalCase
 * keys: a patient pregnancy id, a pregnancy id and a description. Unknown keys are kept in a side
 * map and written back out.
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

/*
*Class that retrieve Patient Pregnant and its period
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"PatientPregnancyId",
"PregnancyId",
"Description"
})
public class PatientPregnancyPeriod {

// The capitalised field names do not reach the JSON. The @JsonProperty names on the fields and the
// accessors decide the keys, so renaming a field alone leaves the output unchanged.
@JsonProperty("PatientPregnancyId")
private long PatientPregnancyId;
@JsonProperty("PregnancyId")
private long PregnancyId;
@JsonProperty("Description")
private String Description;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PatientPregnancyPeriod() {
}

// The parameters have the same names as the fields, so the this. prefix is what assigns the
// fields. Without it, each assignment would write the parameter back to itself.
public PatientPregnancyPeriod(long PatientPregnancyId, long PregnancyId, String Description) {
super();
this.PatientPregnancyId = PatientPregnancyId;
this.PregnancyId = PregnancyId;
this.Description = Description;
}

@JsonProperty("PatientPregnancyId")
public long getPatientPregnancyId() {
return PatientPregnancyId;
}

@JsonProperty("PatientPregnancyId")
public void setPatientPregnancyId(long PatientPregnancyId) {
this.PatientPregnancyId = PatientPregnancyId;
}

@JsonProperty("PregnancyId")
public long getPregnancyId() {
return PregnancyId;
}

@JsonProperty("PregnancyId")
public void setPregnancyId(long PregnancyId) {
this.PregnancyId = PregnancyId;
}

@JsonProperty("Description")
public String getDescription() {
return Description;
}

@JsonProperty("Description")
public void setDescription(String Description) {
this.Description = Description;
}

// Returns the map itself, so its entries are written out flat beside the three named keys.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Extra keys land here instead of failing the read. For example, a PatientId sent in the JSON is
// stored under that name.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
