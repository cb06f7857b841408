/*
 * Maps a JSON object whose getJSONProductPhysiologicalContraindicationsResult key holds a list of
 * GetJSONProductPhysiologicalContraindicationsResult entries. On reading, Jackson calls the
 * annotated setter for that key and setAdditionalProperty for each other key. On writing,
 * @JsonPropertyOrder puts the list first, then the map entries follow as top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetJSONProductPhysiologicalContraindicationsResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getJSONProductPhysiologicalContraindicationsResult" })
public class GetJSONProductPhysiologicalContraindicationsResponse {

	// Initialized to an empty list, so the key is always written unless a caller sets it to null.
	@JsonProperty("getJSONProductPhysiologicalContraindicationsResult")
	private List<GetJSONProductPhysiologicalContraindicationsResult> getJSONProductPhysiologicalContraindicationsResult = new ArrayList<GetJSONProductPhysiologicalContraindicationsResult>();
	// Kept out of ordinary property handling so its entries are flattened into the enclosing JSON
	// object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetJSONProductPhysiologicalContraindicationsResponse() {
	}

	public GetJSONProductPhysiologicalContraindicationsResponse(
			List<GetJSONProductPhysiologicalContraindicationsResult> getJSONProductPhysiologicalContraindicationsResult) {
		// Replaces the default empty list with the caller's reference, which is not copied.
		this.getJSONProductPhysiologicalContraindicationsResult = getJSONProductPhysiologicalContraindicationsResult;
	}

	@JsonProperty("getJSONProductPhysiologicalContraindicationsResult")
	public List<GetJSONProductPhysiologicalContraindicationsResult> getGetJSONProductPhysiologicalContraindicationsResult() {
		return getJSONProductPhysiologicalContraindicationsResult;
	}

	@JsonProperty("getJSONProductPhysiologicalContraindicationsResult")
	public void setGetJSONProductPhysiologicalContraindicationsResult(
			List<GetJSONProductPhysiologicalContraindicationsResult> getJSONProductPhysiologicalContraindicationsResult) {
		this.getJSONProductPhysiologicalContraindicationsResult = getJSONProductPhysiologicalContraindicationsResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Marked as the any-getter, so each entry becomes a top-level key in the output. Returning
		// the live map means caller edits are written too.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Puts the entry into the map; a duplicate name overwrites the earlier value.
		this.additionalProperties.put(name, value);
	}

}
