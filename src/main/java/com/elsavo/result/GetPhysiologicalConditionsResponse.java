/*
 * Maps a JSON object whose getPhysiologicalConditionsResult key holds a list of
 * GetPhysiologicalConditionsResult entries, bound through the annotated getter and setter.
 * Unrecognized top-level keys are collected in a map while reading and emitted again as sibling
 * keys while writing.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.GetPhysiologicalConditionsResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getPhysiologicalConditionsResult" })
public class GetPhysiologicalConditionsResponse {

	// Empty by default, so the key appears as an empty array. NON_NULL omits it only after a null
	// is set.
	@JsonProperty("getPhysiologicalConditionsResult")
	private List<GetPhysiologicalConditionsResult> getPhysiologicalConditionsResult = new ArrayList<GetPhysiologicalConditionsResult>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetPhysiologicalConditionsResponse() {
	}

	public GetPhysiologicalConditionsResponse(List<GetPhysiologicalConditionsResult> getPhysiologicalConditionsResult) {
		// Shares the passed list rather than copying it.
		this.getPhysiologicalConditionsResult = getPhysiologicalConditionsResult;
	}

	@JsonProperty("getPhysiologicalConditionsResult")
	public List<GetPhysiologicalConditionsResult> getGetPhysiologicalConditionsResult() {
		return getPhysiologicalConditionsResult;
	}

	@JsonProperty("getPhysiologicalConditionsResult")
	public void setGetPhysiologicalConditionsResult(
			List<GetPhysiologicalConditionsResult> getPhysiologicalConditionsResult) {
		this.getPhysiologicalConditionsResult = getPhysiologicalConditionsResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the backing map itself, whose entries are written as top-level keys after the
		// list.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
