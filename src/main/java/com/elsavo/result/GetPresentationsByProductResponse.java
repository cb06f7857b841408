/*
 * Maps a JSON object whose getPresentationsByProductResult key holds a list of
 * GetPresentationsByProductResult entries. Jackson fills and reads the list through the annotated
 * setter and getter. Every other top-level key is stored by setAdditionalProperty and written back
 * through the any-getter after the list.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetPresentationsByProductResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getPresentationsByProductResult" })
public class GetPresentationsByProductResponse {

	// Initialized to an empty list, so output always contains the key unless a caller sets it to
	// null.
	@JsonProperty("getPresentationsByProductResult")
	private List<GetPresentationsByProductResult> getPresentationsByProductResult = new ArrayList<GetPresentationsByProductResult>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetPresentationsByProductResponse() {
	}

	public GetPresentationsByProductResponse(List<GetPresentationsByProductResult> getPresentationsByProductResult) {
		// Keeps the caller's reference, so the response and the caller share one list.
		this.getPresentationsByProductResult = getPresentationsByProductResult;
	}

	@JsonProperty("getPresentationsByProductResult")
	public List<GetPresentationsByProductResult> getGetPresentationsByProductResult() {
		return getPresentationsByProductResult;
	}

	@JsonProperty("getPresentationsByProductResult")
	public void setGetPresentationsByProductResult(
			List<GetPresentationsByProductResult> getPresentationsByProductResult) {
		this.getPresentationsByProductResult = getPresentationsByProductResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Records an unrecognized key during reading; a duplicate key keeps the last value seen.
		this.additionalProperties.put(name, value);
	}

}
