/*
 * Carries a pregnancy record update as JSON with the keys patientPregnancyId, pregnancyStartDate,
 * pregnancyEndDate and descriptionEndPregnancy, written in that order. Jackson fills it through
 * the no-argument constructor and the annotated setters, while code can use the four-argument
 * constructor. Any extra input key lands in additionalProperties and is written back out
 * unchanged.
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
 * Null Strings are left out of the output, but patientPregnancyId is a primitive long, so it is
 * always written, as 0 when never set. An input with no patientPregnancyId key leaves it at 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"patientPregnancyId",
	"pregnancyStartDate",
	"pregnancyEndDate",
	"descriptionEndPregnancy"
})
public class UpdatePatientPregnancyInfo {

	@JsonProperty("patientPregnancyId")
	private long patientPregnancyId;
	@JsonProperty("pregnancyStartDate")
	private String pregnancyStartDate;
	@JsonProperty("pregnancyEndDate")
	private String pregnancyEndDate;
	@JsonProperty("descriptionEndPregnancy")
	private String descriptionEndPregnancy;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public UpdatePatientPregnancyInfo() {
	}

	/**
	 * 
	 * @param patientPregnancyId
	 * @param descriptionEndPregnancy
	 * @param pregnancyEndDate
	 * @param pregnancyStartDate
	 */
	public UpdatePatientPregnancyInfo(long patientPregnancyId, String pregnancyStartDate, String pregnancyEndDate, String descriptionEndPregnancy) {
		super();
		// Arguments are taken in signature order (start date, then end date, then description),
		// which differs from the order of the @param tags above.
		this.patientPregnancyId = patientPregnancyId;
		this.pregnancyStartDate = pregnancyStartDate;
		this.pregnancyEndDate = pregnancyEndDate;
		this.descriptionEndPregnancy = descriptionEndPregnancy;
	}

	@JsonProperty("patientPregnancyId")
	public long getPatientPregnancyId() {
		return patientPregnancyId;
	}

	@JsonProperty("patientPregnancyId")
	public void setPatientPregnancyId(long patientPregnancyId) {
		this.patientPregnancyId = patientPregnancyId;
	}

	@JsonProperty("pregnancyStartDate")
	public String getPregnancyStartDate() {
		return pregnancyStartDate;
	}

	@JsonProperty("pregnancyStartDate")
	public void setPregnancyStartDate(String pregnancyStartDate) {
		this.pregnancyStartDate = pregnancyStartDate;
	}

	@JsonProperty("pregnancyEndDate")
	public String getPregnancyEndDate() {
		return pregnancyEndDate;
	}

	@JsonProperty("pregnancyEndDate")
	public void setPregnancyEndDate(String pregnancyEndDate) {
		this.pregnancyEndDate = pregnancyEndDate;
	}

	@JsonProperty("descriptionEndPregnancy")
	public String getDescriptionEndPregnancy() {
		return descriptionEndPregnancy;
	}

	@JsonProperty("descriptionEndPregnancy")
	public void setDescriptionEndPregnancy(String descriptionEndPregnancy) {
		this.descriptionEndPregnancy = descriptionEndPregnancy;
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
