/*
 * Maps a JSON object whose getJSONProductICDContraindicationsResult key holds a list of
 * GetProductICDContraindicationsResult entries. That is the same element type that
 * GetProductICDContraindicationsResponse uses under a different key. Jackson binds the list
 * through the annotated accessors. Any other top-level key goes into the side map on reading and
 * is written back beside the list on output.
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
@JsonPropertyOrder({ "getJSONProductICDContraindicationsResult" })
public class GetJSONProductICDContraindicationsResponse {

	// The JSON name in the annotation, not the element type, decides which body this field binds
	// to. A list under the other key would land in additionalProperties instead.
	@JsonProperty("getJSONProductICDContraindicationsResult")
	private List<GetProductICDContraindicationsResult> getJSONProductICDContraindicationsResult = new ArrayList<GetProductICDContraindicationsResult>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetJSONProductICDContraindicationsResponse() {
	}

	public GetJSONProductICDContraindicationsResponse(
			List<GetProductICDContraindicationsResult> getJSONProductICDContraindicationsResult) {
		// Stores the given reference as is; passing null leaves the key out of serialized output.
		this.getJSONProductICDContraindicationsResult = getJSONProductICDContraindicationsResult;
	}

	@JsonProperty("getJSONProductICDContraindicationsResult")
	public List<GetProductICDContraindicationsResult> getGetJSONProductICDContraindicationsResult() {
		return getJSONProductICDContraindicationsResult;
	}

	@JsonProperty("getJSONProductICDContraindicationsResult")
	public void setGetJSONProductICDContraindicationsResult(
			List<GetProductICDContraindicationsResult> getJSONProductICDContraindicationsResult) {
		this.getJSONProductICDContraindicationsResult = getJSONProductICDContraindicationsResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Exposes the internal map directly, so edits made by callers change what is serialized.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
