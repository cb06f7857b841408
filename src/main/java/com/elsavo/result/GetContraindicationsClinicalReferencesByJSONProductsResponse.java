/*
 * Wraps one JSON response body whose known key,
 * getContraindicationsClinicalReferencesByJSONProductsResult, carries a list of result objects.
 * When Jackson reads the body, it fills that list through the annotated setter and passes every
 * other top-level key to setAdditionalProperty. When it writes the body, it emits the list first
 * and then each extra entry as a sibling key. Unlike the other response classes here, the list
 * starts as null, so a new instance is written without that key at all. The with methods return
 * the same instance so calls can be chained.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetContraindicationsClinicalReferencesByJSONProductsResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getContraindicationsClinicalReferencesByJSONProductsResult" })
public class GetContraindicationsClinicalReferencesByJSONProductsResponse {

	// Null by default. Because of the class-level NON_NULL rule, the key is left out of the output
	// until a list is set.
	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsResult")
	private List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsResult = null;
	// Ignored as a property so its entries come out flattened through the any-getter instead of
	// nested under an additionalProperties key.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetContraindicationsClinicalReferencesByJSONProductsResponse() {
	}

	public GetContraindicationsClinicalReferencesByJSONProductsResponse(
			List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsResult) {
		// Keeps the caller's list reference, so later edits to that list show through this object.
		this.getContraindicationsClinicalReferencesByJSONProductsResult = getContraindicationsClinicalReferencesByJSONProductsResult;
	}

	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsResult")
	public List<GetContraindicationsClinicalReferencesByJSONProductsResult> getGetContraindicationsClinicalReferencesByJSONProductsResult() {
		return getContraindicationsClinicalReferencesByJSONProductsResult;
	}

	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsResult")
	public void setGetContraindicationsClinicalReferencesByJSONProductsResult(
			List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsResult) {
		this.getContraindicationsClinicalReferencesByJSONProductsResult = getContraindicationsClinicalReferencesByJSONProductsResult;
	}

	public GetContraindicationsClinicalReferencesByJSONProductsResponse withGetContraindicationsClinicalReferencesByJSONProductsResult(
			List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsResult) {
		this.getContraindicationsClinicalReferencesByJSONProductsResult = getContraindicationsClinicalReferencesByJSONProductsResult;
		// Allows chaining, for example new instance, then
		// withGetContraindicationsClinicalReferencesByJSONProductsResult(list), then
		// withAdditionalProperty("k", v).
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name overwrites the earlier value, because HashMap keeps one entry per key.
		this.additionalProperties.put(name, value);
	}

	public GetContraindicationsClinicalReferencesByJSONProductsResponse withAdditionalProperty(String name,
			Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
