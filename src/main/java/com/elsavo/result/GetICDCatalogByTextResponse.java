/*
 * Maps a JSON object whose getICDCatalogByTextResult key holds a list of GetICDCatalogByTextResult
 * entries. Jackson reads and writes that list through the annotated accessors. Top-level keys it
 * does not recognize are kept in a side map, so they survive a read-then-write round trip.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.GetICDCatalogByTextResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getICDCatalogByTextResult" })
public class GetICDCatalogByTextResponse {

	// Defaults to an empty list rather than null, so the key is present as an empty array unless
	// null is set explicitly.
	@JsonProperty("getICDCatalogByTextResult")
	private List<GetICDCatalogByTextResult> getICDCatalogByTextResult = new ArrayList<GetICDCatalogByTextResult>();
	// Excluded from normal binding; Jackson reaches it only through the any-getter and any-setter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetICDCatalogByTextResponse() {
	}

	public GetICDCatalogByTextResponse(List<GetICDCatalogByTextResult> getICDCatalogByTextResult) {
		this.getICDCatalogByTextResult = getICDCatalogByTextResult;
	}

	@JsonProperty("getICDCatalogByTextResult")
	public List<GetICDCatalogByTextResult> getGetICDCatalogByTextResult() {
		return getICDCatalogByTextResult;
	}

	@JsonProperty("getICDCatalogByTextResult")
	public void setGetICDCatalogByTextResult(List<GetICDCatalogByTextResult> getICDCatalogByTextResult) {
		this.getICDCatalogByTextResult = getICDCatalogByTextResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Called once per unrecognized key while reading; a repeated key keeps its last value.
		this.additionalProperties.put(name, value);
	}

}
