/*
 * Maps a JSON object whose getICDCatalogByKeyResult key holds a list of GetICDCatalogByKeyResult
 * entries. Jackson fills the list through the annotated setter and sends any other top-level key
 * to setAdditionalProperty. On output it writes the list followed by those extra entries as
 * sibling keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.GetICDCatalogByKeyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getICDCatalogByKeyResult" })
public class GetICDCatalogByKeyResponse {

	// Starts as an empty list, so an untouched instance still writes an empty array. Only passing
	// null to the constructor or setter makes NON_NULL drop the key.
	@JsonProperty("getICDCatalogByKeyResult")
	private List<GetICDCatalogByKeyResult> getICDCatalogByKeyResult = new ArrayList<GetICDCatalogByKeyResult>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetICDCatalogByKeyResponse() {
	}

	public GetICDCatalogByKeyResponse(List<GetICDCatalogByKeyResult> getICDCatalogByKeyResult) {
		this.getICDCatalogByKeyResult = getICDCatalogByKeyResult;
	}

	@JsonProperty("getICDCatalogByKeyResult")
	public List<GetICDCatalogByKeyResult> getGetICDCatalogByKeyResult() {
		return getICDCatalogByKeyResult;
	}

	@JsonProperty("getICDCatalogByKeyResult")
	public void setGetICDCatalogByKeyResult(List<GetICDCatalogByKeyResult> getICDCatalogByKeyResult) {
		this.getICDCatalogByKeyResult = getICDCatalogByKeyResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy, so whatever a caller puts into it is written out on
		// the next serialization.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
