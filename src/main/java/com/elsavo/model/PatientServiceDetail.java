/*
 * Holds one patient record together with one clinical service entry as a flat JSON object that
 * Jackson reads and writes. Each declared key is bound through the same @JsonProperty name on the
 * field, getter and setter, and output follows the @JsonPropertyOrder list. Keys the class does
 * not declare are collected in a side map when reading and written back when writing, so a
 * read-then-write round trip keeps them. Date-like values stay plain strings and are never parsed
 * here.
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
 * NON_NULL drops only null values from output; the long and boolean fields can never be null, so
 * they are always written, e.g. a record with no smoking data still emits Smoke false and
 * QtyCigarettes 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"PatientId",
		"Name",
		"LastName",
		"SecondLastName",
		"Birthday",
		"RFC",
		"CURP",
		"Gender",
		"BloodTypeId",
		"Email",
		"AddedDate",
		"LastUpdate",
		"Smoke",
		"QtyCigarettes",
		"StarSmokeDate",
		"EndSmokeDate",
		"ClinicalServiceId",
		"ClinicalServiceName",
		"ClinicalServiceKey",
		"Policy",
		"ExpirationDate"
})
public class PatientServiceDetail {

	// Each key must match the incoming JSON key exactly, including case; a payload key spelled
	// differently does not reach this field and lands in additionalProperties instead.
	@JsonProperty("PatientId")
	private long patientId;
	@JsonProperty("Name")
	private String name;
	@JsonProperty("LastName")
	private String lastName;
	@JsonProperty("SecondLastName")
	private String secondLastName;
	@JsonProperty("Birthday")
	private String birthday;
	@JsonProperty("RFC")
	private String rFC;
	@JsonProperty("CURP")
	private String cURP;
	@JsonProperty("Gender")
	private String gender;
	// Being a primitive, the value stays 0 when the key is missing, which cannot be told apart
	// from an explicit 0.
	@JsonProperty("BloodTypeId")
	private long bloodTypeId;
	@JsonProperty("Email")
	private String email;
	@JsonProperty("AddedDate")
	private String addedDate;
	@JsonProperty("LastUpdate")
	private String lastUpdate;
	// A missing Smoke key leaves false; QtyCigarettes and the two smoke date strings are separate
	// fields, and nothing here checks that they agree with Smoke.
	@JsonProperty("Smoke")
	private boolean smoke;
	@JsonProperty("QtyCigarettes")
	private long qtyCigarettes;
	// The field, getter, setter and order list all use this exact key, so they must be changed
	// together, or the value splits across two keys or moves in the output order.
	@JsonProperty("StarSmokeDate")
	private String starSmokeDate;
	@JsonProperty("EndSmokeDate")
	private String endSmokeDate;
	@JsonProperty("ClinicalServiceId")
	private long clinicalServiceId;
	@JsonProperty("ClinicalServiceName")
	private String clinicalServiceName;
	@JsonProperty("ClinicalServiceKey")
	private String clinicalServiceKey;
	@JsonProperty("Policy")
	private String policy;
	@JsonProperty("ExpirationDate")
	private String expirationDate;
	// @JsonIgnore keeps the map from appearing as a key named additionalProperties; its contents
	// reach JSON only through the any-getter and any-setter below, and it is created eagerly so
	// setAdditionalProperty never meets null.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public PatientServiceDetail() {
	}

	// For building instances in code; Jackson uses the no-arg constructor plus setters because
	// this one has no creator annotation. Arguments must follow the declared order, and since many
	// neighbouring parameters share a type, a swapped pair still compiles.
	public PatientServiceDetail(long patientId, String name, String lastName, String secondLastName, String birthday,
			String rFC, String cURP, String gender, long bloodTypeId, String email, String addedDate, String lastUpdate,
			boolean smoke, long qtyCigarettes, String starSmokeDate, String endSmokeDate, long clinicalServiceId,
			String clinicalServiceName, String clinicalServiceKey, String policy, String expirationDate) {
		super();
		this.patientId = patientId;
		this.name = name;
		this.lastName = lastName;
		this.secondLastName = secondLastName;
		this.birthday = birthday;
		this.rFC = rFC;
		this.cURP = cURP;
		this.gender = gender;
		this.bloodTypeId = bloodTypeId;
		this.email = email;
		this.addedDate = addedDate;
		this.lastUpdate = lastUpdate;
		this.smoke = smoke;
		this.qtyCigarettes = qtyCigarettes;
		this.starSmokeDate = starSmokeDate;
		this.endSmokeDate = endSmokeDate;
		this.clinicalServiceId = clinicalServiceId;
		this.clinicalServiceName = clinicalServiceName;
		this.clinicalServiceKey = clinicalServiceKey;
		this.policy = policy;
		this.expirationDate = expirationDate;
	}

	@JsonProperty("PatientId")
	public long getPatientId() {
		return patientId;
	}

	@JsonProperty("PatientId")
	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	@JsonProperty("Name")
	public String getName() {
		return name;
	}

	@JsonProperty("Name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("LastName")
	public String getLastName() {
		return lastName;
	}

	@JsonProperty("LastName")
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@JsonProperty("SecondLastName")
	public String getSecondLastName() {
		return secondLastName;
	}

	@JsonProperty("SecondLastName")
	public void setSecondLastName(String secondLastName) {
		this.secondLastName = secondLastName;
	}

	@JsonProperty("Birthday")
	public String getBirthday() {
		return birthday;
	}

	@JsonProperty("Birthday")
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	@JsonProperty("RFC")
	public String getRFC() {
		return rFC;
	}

	@JsonProperty("RFC")
	public void setRFC(String rFC) {
		this.rFC = rFC;
	}

	@JsonProperty("CURP")
	public String getCURP() {
		return cURP;
	}

	@JsonProperty("CURP")
	public void setCURP(String cURP) {
		this.cURP = cURP;
	}

	@JsonProperty("Gender")
	public String getGender() {
		return gender;
	}

	@JsonProperty("Gender")
	public void setGender(String gender) {
		this.gender = gender;
	}

	@JsonProperty("BloodTypeId")
	public long getBloodTypeId() {
		return bloodTypeId;
	}

	@JsonProperty("BloodTypeId")
	public void setBloodTypeId(long bloodTypeId) {
		this.bloodTypeId = bloodTypeId;
	}

	@JsonProperty("Email")
	public String getEmail() {
		return email;
	}

	@JsonProperty("Email")
	public void setEmail(String email) {
		this.email = email;
	}

	@JsonProperty("AddedDate")
	public String getAddedDate() {
		return addedDate;
	}

	@JsonProperty("AddedDate")
	public void setAddedDate(String addedDate) {
		this.addedDate = addedDate;
	}

	@JsonProperty("LastUpdate")
	public String getLastUpdate() {
		return lastUpdate;
	}

	@JsonProperty("LastUpdate")
	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	// Jackson would name this accessor's property smoke from the is-prefix; the annotation binds
	// it to Smoke instead.
	@JsonProperty("Smoke")
	public boolean isSmoke() {
		return smoke;
	}

	@JsonProperty("Smoke")
	public void setSmoke(boolean smoke) {
		this.smoke = smoke;
	}

	@JsonProperty("QtyCigarettes")
	public long getQtyCigarettes() {
		return qtyCigarettes;
	}

	@JsonProperty("QtyCigarettes")
	public void setQtyCigarettes(long qtyCigarettes) {
		this.qtyCigarettes = qtyCigarettes;
	}

	@JsonProperty("StarSmokeDate")
	public String getStarSmokeDate() {
		return starSmokeDate;
	}

	@JsonProperty("StarSmokeDate")
	public void setStarSmokeDate(String starSmokeDate) {
		this.starSmokeDate = starSmokeDate;
	}

	@JsonProperty("EndSmokeDate")
	public String getEndSmokeDate() {
		return endSmokeDate;
	}

	@JsonProperty("EndSmokeDate")
	public void setEndSmokeDate(String endSmokeDate) {
		this.endSmokeDate = endSmokeDate;
	}

	@JsonProperty("ClinicalServiceId")
	public long getClinicalServiceId() {
		return clinicalServiceId;
	}

	@JsonProperty("ClinicalServiceId")
	public void setClinicalServiceId(long clinicalServiceId) {
		this.clinicalServiceId = clinicalServiceId;
	}

	@JsonProperty("ClinicalServiceName")
	public String getClinicalServiceName() {
		return clinicalServiceName;
	}

	@JsonProperty("ClinicalServiceName")
	public void setClinicalServiceName(String clinicalServiceName) {
		this.clinicalServiceName = clinicalServiceName;
	}

	@JsonProperty("ClinicalServiceKey")
	public String getClinicalServiceKey() {
		return clinicalServiceKey;
	}

	@JsonProperty("ClinicalServiceKey")
	public void setClinicalServiceKey(String clinicalServiceKey) {
		this.clinicalServiceKey = clinicalServiceKey;
	}

	@JsonProperty("Policy")
	public String getPolicy() {
		return policy;
	}

	@JsonProperty("Policy")
	public void setPolicy(String policy) {
		this.policy = policy;
	}

	@JsonProperty("ExpirationDate")
	public String getExpirationDate() {
		return expirationDate;
	}

	@JsonProperty("ExpirationDate")
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	// Returns the live map, not a copy, so changes a caller makes show up in the next
	// serialization, where each entry becomes a top-level key.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each JSON key with no matching property; a repeated key overwrites the
	// earlier value in the HashMap.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
