/*
 * Represents the JSON reply carrying
 * "getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult", a list of
 * clinical-reference results. Jackson binds that key through the annotated field and accessors,
 * stores unknown keys through the any-setter, and writes them back after the declared key through
 * the any-getter. Besides the plain setters, two with... methods return this, so a response can be
 * built in one chained expression.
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
@JsonPropertyOrder({"getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult"})
public class GetContraindicationsClinicalReferencesByJSONProductsByICDkeysResponse {

	// Has no initial value, so it is null until set and the NON_NULL rule then omits the key; an
	// empty list, by contrast, is written as [].
	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult")
	private List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();


	public GetContraindicationsClinicalReferencesByJSONProductsByICDkeysResponse() {
		super();
	}

	public GetContraindicationsClinicalReferencesByJSONProductsByICDkeysResponse(List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult) {
		super();
		// Stores the given list reference directly, without copying.
		this.getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult = getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult;
	}

	/**
	 * 
	 * @return
	 *     The getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult
	 */
	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult")
	public List<GetContraindicationsClinicalReferencesByJSONProductsResult> getGetContraindicationsClinicalReferencesByJSONProductsByICDkeysResult() {
		return getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult;
	}

	/**
	 * 
	 * @param getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult
	 *     The getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult
	 */
	@JsonProperty("getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult")
	public void setGetContraindicationsClinicalReferencesByJSONProductsByICDkeysResult(List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult) {
		this.getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult = getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult;
	}

	// The method name lacks "ByICDkeys" while the setter's name includes it, but both write the
	// same field; this one returns this for chaining.
	public GetContraindicationsClinicalReferencesByJSONProductsByICDkeysResponse withGetContraindicationsClinicalReferencesByJSONProductsResult(List<GetContraindicationsClinicalReferencesByJSONProductsResult> getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult) {
		this.getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult = getContraindicationsClinicalReferencesByJSONProductsByICDkeysResult;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A key that appears twice keeps the last value passed in.
		this.additionalProperties.put(name, value);
	}

	public GetContraindicationsClinicalReferencesByJSONProductsByICDkeysResponse withAdditionalProperty(String name, Object value) {
		// Puts the entry into the same map the any-getter exposes, so it is serialized as a
		// top-level property beside the declared key and overwrites an earlier entry with the same
		// name.
		this.additionalProperties.put(name, value);
		return this;
	}

}
