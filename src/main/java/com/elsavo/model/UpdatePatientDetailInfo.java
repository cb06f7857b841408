/*
 * Carries a patient detail update as JSON: a PatientInformation object, a BloodTypeInformation
 * object and a list of AddressInfo entries, mapped to the keys PatientInformation,
 * BloodTypeInformation and Addresses. Keys that these three don't cover are kept in a side map by
 * the any-setter and written back by the any-getter, so unknown input keys survive a
 * read-then-write round trip.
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

/**
 * Null members are left out of the output, but addresses starts as an empty list, so a fresh
 * instance still writes "Addresses":[] unless the list is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"PatientInformation",
		"BloodTypeInformation",
		"Addresses"
})
public class UpdatePatientDetailInfo {

	@JsonProperty("PatientInformation")
	private PatientInformation patientInformation;
	@JsonProperty("BloodTypeInformation")
	private BloodTypeInformation bloodTypeInformation;
	@JsonProperty("Addresses")
	private List<AddressInfo> addresses = new ArrayList<AddressInfo>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public UpdatePatientDetailInfo() {
	}

	/**
	 * 
	 * @param patientInformation
	 * @param bloodTypeInformation
	 * @param addresses
	 */
	public UpdatePatientDetailInfo(PatientInformation patientInformation, BloodTypeInformation bloodTypeInformation,
			List<AddressInfo> addresses) {
		super();
		this.patientInformation = patientInformation;
		this.bloodTypeInformation = bloodTypeInformation;
		// Stores the caller's list reference itself, so later changes to that list show up here;
		// passing null drops Addresses from the output.
		this.addresses = addresses;
	}

	@JsonProperty("PatientInformation")
	public PatientInformation getPatientInformation() {
		return patientInformation;
	}

	@JsonProperty("PatientInformation")
	public void setPatientInformation(PatientInformation patientInformation) {
		this.patientInformation = patientInformation;
	}

	@JsonProperty("BloodTypeInformation")
	public BloodTypeInformation getBloodTypeInformation() {
		return bloodTypeInformation;
	}

	@JsonProperty("BloodTypeInformation")
	public void setBloodTypeInformation(BloodTypeInformation bloodTypeInformation) {
		this.bloodTypeInformation = bloodTypeInformation;
	}

	@JsonProperty("Addresses")
	public List<AddressInfo> getAddresses() {
		return addresses;
	}

	@JsonProperty("Addresses")
	public void setAddresses(List<AddressInfo> addresses) {
		this.addresses = addresses;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated unknown key overwrites the earlier value, so the last one read wins.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
