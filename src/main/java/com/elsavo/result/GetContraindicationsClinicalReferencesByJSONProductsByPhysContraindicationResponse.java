/*
 * Holds the JSON reply whose declared key is
 * "getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult", a list of
 * clinical-reference results. It uses the same element type as the ICD-keys reply and differs from
 * it only in that key. Jackson reads and writes the list through the annotated accessors, routes
 * undeclared keys into a map through the any-setter, and emits them again through the any-getter.
 * The with... methods mirror the setters but return this for chaining.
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
@JsonPropertyOrder({"getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult"})
public class GetContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResponse {

	// Left null until assigned, so under the NON_NULL rule an instance made with the no-argument
	// constructor is serialized without this key.
	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult")
	private List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult;

	// @JsonIgnore stops the map from being written as its own nested property; the any-getter
	// flattens its entries into the top level instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public GetContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResponse() {
	}

	public GetContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResponse(List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult) {
		super();
		// Keeps the caller's list reference without copying it, so later edits to that list reach
		// this response.
		this.getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult = getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult;
	}

	/**
	 * 
	 * @return
	 *     The getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult
	 */
	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult")
	public List<GetContraindicationsClinicalReferencesByJSONProductsResult> getGetContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult() {
		return getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult;
	}

	/**
	 * 
	 * @param getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult
	 *     The getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult
	 */
	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult")
	public void setGetContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult(List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult) {
		this.getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult = getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult;
	}

	// Writes the same field as the setter despite its shorter method name, then returns this so
	// further with... calls can follow.
	public GetContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResponse withGetContraindicationsClinicalReferencesByJSONProductsResult(List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult) {
		this.getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult = getContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResult;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Repeated keys overwrite; the last value wins.
		this.additionalProperties.put(name, value);
	}

	public GetContraindicationsClinicalReferencesByJSONProductsByPhysContraindicationResponse withAdditionalProperty(String name, Object value) {
		// Uses the same map the any-setter fills, so entries added in code and entries read from
		// JSON are serialized together.
		this.additionalProperties.put(name, value);
		return this;
	}

}
