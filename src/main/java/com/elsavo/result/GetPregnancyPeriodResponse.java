/*
 * Maps a JSON object whose PregnancyPeriods key, capitalized unlike the sibling classes, holds a
 * list of PregnancyPeriod entries. The list binds through the annotated accessors, and other
 * top-level keys are kept in a side map that is written back beside the list.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PregnancyPeriod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "PregnancyPeriods" })
public class GetPregnancyPeriodResponse {

	// Empty by default, so the key is written as an empty array unless null is set. Under
	// Jackson's default case-sensitive matching, an input key with any other capitalization goes
	// to additionalProperties instead.
	@JsonProperty("PregnancyPeriods")
	private List<PregnancyPeriod> PregnancyPeriods = new ArrayList<PregnancyPeriod>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetPregnancyPeriodResponse() {
	}

	public GetPregnancyPeriodResponse(List<PregnancyPeriod> PregnancyPeriods) {
		this.PregnancyPeriods = PregnancyPeriods;
	}

	@JsonProperty("PregnancyPeriods")
	public List<PregnancyPeriod> getPregnancyPeriods() {
		return PregnancyPeriods;
	}

	@JsonProperty("PregnancyPeriods")
	public void setPregnancyPeriods(List<PregnancyPeriod> PregnancyPeriods) {
		this.PregnancyPeriods = PregnancyPeriods;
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
