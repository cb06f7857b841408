/*
 * Maps a JSON object whose getPhysiologicalContraindicationsResult key holds a list of
 * GetPhysiologicalContraindicationsResult entries. Jackson binds that list through the annotated
 * accessors and routes any other top-level key through the any-setter into a side map. The
 * any-getter then writes those entries back beside the list, so unknown fields survive a round
 * trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetPhysiologicalContraindicationsResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getPhysiologicalContraindicationsResult" })
public class GetPhysiologicalContraindicationsResponse {

	// Starts empty instead of null, so serializing a fresh instance still emits the key with an
	// empty array.
	@JsonProperty("getPhysiologicalContraindicationsResult")
	private List<GetPhysiologicalContraindicationsResult> getPhysiologicalContraindicationsResult = new ArrayList<GetPhysiologicalContraindicationsResult>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetPhysiologicalContraindicationsResponse() {
	}

	public GetPhysiologicalContraindicationsResponse(
			List<GetPhysiologicalContraindicationsResult> getPhysiologicalContraindicationsResult) {
		// Assigns the caller's list directly; a null argument makes the key disappear from output.
		this.getPhysiologicalContraindicationsResult = getPhysiologicalContraindicationsResult;
	}

	@JsonProperty("getPhysiologicalContraindicationsResult")
	public List<GetPhysiologicalContraindicationsResult> getGetPhysiologicalContraindicationsResult() {
		return getPhysiologicalContraindicationsResult;
	}

	@JsonProperty("getPhysiologicalContraindicationsResult")
	public void setGetPhysiologicalContraindicationsResult(
			List<GetPhysiologicalContraindicationsResult> getPhysiologicalContraindicationsResult) {
		this.getPhysiologicalContraindicationsResult = getPhysiologicalContraindicationsResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Gives direct access to the backing map, so additions by callers are serialized too.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Stores one extra key; a later call with the same name replaces the value.
		this.additionalProperties.put(name, value);
	}

}
