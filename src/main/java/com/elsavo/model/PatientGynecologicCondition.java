/*
 * Holds a patient's gynecological figures, a menopause age and counts of pregnancies, births,
 * abortions and caesarean sections, for JSON exchange through Jackson. All six values are
 * primitive longs, so each is always written and an absent key reads as 0. The class does no range
 * or consistency checks, so a negative count or more births than pregnancies passes through
 * unchanged. Unrecognised keys are held in the additional-properties map and written back out.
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
@JsonPropertyOrder({ "PatientId", "MenopauseAge", "QtyPregnancies", "QtyBirths", "QtyAbortion",
		"QtyCaesareanSection" })
public class PatientGynecologicCondition {

	// The field names start with capitals like the JSON keys; the same annotation on field, getter
	// and setter makes Jackson treat each trio as one property instead of also deriving a
	// lower-case name such as patientId from the accessor.
	@JsonProperty("PatientId")
	private long PatientId;
	@JsonProperty("MenopauseAge")
	private long MenopauseAge;
	@JsonProperty("QtyPregnancies")
	private long QtyPregnancies;
	@JsonProperty("QtyBirths")
	private long QtyBirths;
	@JsonProperty("QtyAbortion")
	private long QtyAbortion;
	@JsonProperty("QtyCaesareanSection")
	private long QtyCaesareanSection;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public PatientGynecologicCondition() {
	}

	// Arguments follow the JSON key order and are all longs, so swapping two counts at a call site
	// still compiles.
	public PatientGynecologicCondition(long PatientId, long MenopauseAge, long QtyPregnancies, long QtyBirths,
			long QtyAbortion, long QtyCaesareanSection) {
		this.PatientId = PatientId;
		this.MenopauseAge = MenopauseAge;
		this.QtyPregnancies = QtyPregnancies;
		this.QtyBirths = QtyBirths;
		this.QtyAbortion = QtyAbortion;
		this.QtyCaesareanSection = QtyCaesareanSection;
	}

	@JsonProperty("PatientId")
	public long getPatientId() {
		return PatientId;
	}

	@JsonProperty("PatientId")
	public void setPatientId(long PatientId) {
		this.PatientId = PatientId;
	}

	@JsonProperty("MenopauseAge")
	public long getMenopauseAge() {
		return MenopauseAge;
	}

	@JsonProperty("MenopauseAge")
	public void setMenopauseAge(long MenopauseAge) {
		this.MenopauseAge = MenopauseAge;
	}

	@JsonProperty("QtyPregnancies")
	public long getQtyPregnancies() {
		return QtyPregnancies;
	}

	@JsonProperty("QtyPregnancies")
	public void setQtyPregnancies(long QtyPregnancies) {
		this.QtyPregnancies = QtyPregnancies;
	}

	@JsonProperty("QtyBirths")
	public long getQtyBirths() {
		return QtyBirths;
	}

	@JsonProperty("QtyBirths")
	public void setQtyBirths(long QtyBirths) {
		this.QtyBirths = QtyBirths;
	}

	@JsonProperty("QtyAbortion")
	public long getQtyAbortion() {
		return QtyAbortion;
	}

	@JsonProperty("QtyAbortion")
	public void setQtyAbortion(long QtyAbortion) {
		this.QtyAbortion = QtyAbortion;
	}

	@JsonProperty("QtyCaesareanSection")
	public long getQtyCaesareanSection() {
		return QtyCaesareanSection;
	}

	@JsonProperty("QtyCaesareanSection")
	public void setQtyCaesareanSection(long QtyCaesareanSection) {
		this.QtyCaesareanSection = QtyCaesareanSection;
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
