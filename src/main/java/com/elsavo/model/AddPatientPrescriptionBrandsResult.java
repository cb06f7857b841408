/*
 * Wraps a list of prescription brands as the single JSON key "PatientPrescriptionBrands". Any
 * other incoming keys go into a side map and are written back out at the top level.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"PatientPrescriptionBrands"
})
public class AddPatientPrescriptionBrandsResult {

// Starts as an empty list, so a default instance serializes "PatientPrescriptionBrands": [].
// NON_NULL drops the key only when null is passed through the constructor or setter.
@JsonProperty("PatientPrescriptionBrands")
private List<PatientPrescriptionBrand> patientPrescriptionBrands = new ArrayList<PatientPrescriptionBrand>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public AddPatientPrescriptionBrandsResult() {
}

// Stores the given list reference as is, so later changes to that list show through this object.
public AddPatientPrescriptionBrandsResult(List<PatientPrescriptionBrand> patientPrescriptionBrands) {
super();
this.patientPrescriptionBrands = patientPrescriptionBrands;
}

@JsonProperty("PatientPrescriptionBrands")
public List<PatientPrescriptionBrand> getPatientPrescriptionBrands() {
return patientPrescriptionBrands;
}

@JsonProperty("PatientPrescriptionBrands")
public void setPatientPrescriptionBrands(List<PatientPrescriptionBrand> patientPrescriptionBrands) {
this.patientPrescriptionBrands = patientPrescriptionBrands;
}

// Returns the live map, not a copy; its entries are emitted as sibling keys of
// "PatientPrescriptionBrands".
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
