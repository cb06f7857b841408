/*
 * Maps a JSON object whose getProductICDContraindicationsResult key holds a list of
 * GetProductICDContraindicationsResult entries. That is the same element type
 * GetJSONProductICDContraindicationsResponse uses under its own key. Jackson binds the list
 * through the annotated accessors and gathers any other top-level keys in a side map, which it
 * writes back as sibling keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetProductICDContraindicationsResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getProductICDContraindicationsResult" })
public class GetProductICDContraindicationsResponse {

	// Defaults to an empty list, so the key is emitted as an empty array until null is set.
	@JsonProperty("getProductICDContraindicationsResult")
	private List<GetProductICDContraindicationsResult> getProductICDContraindicationsResult = new ArrayList<GetProductICDContraindicationsResult>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetProductICDContraindicationsResponse() {
	}

	public GetProductICDContraindicationsResponse(
			List<GetProductICDContraindicationsResult> getProductICDContraindicationsResult) {
		// Stores the given list reference without copying it.
		this.getProductICDContraindicationsResult = getProductICDContraindicationsResult;
	}

	@JsonProperty("getProductICDContraindicationsResult")
	public List<GetProductICDContraindicationsResult> getGetProductICDContraindicationsResult() {
		return getProductICDContraindicationsResult;
	}

	@JsonProperty("getProductICDContraindicationsResult")
	public void setGetProductICDContraindicationsResult(
			List<GetProductICDContraindicationsResult> getProductICDContraindicationsResult) {
		this.getProductICDContraindicationsResult = getProductICDContraindicationsResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so entries a caller adds are serialized as top-level keys.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Invoked once per unrecognized key while reading; a repeated name overwrites the earlier
		// value.
		this.additionalProperties.put(name, value);
	}

}
