/*
 * Represents the JSON reply carrying "getClinicalContraindicationBetweenJSONProductsResult", a
 * list of clinical contraindication results. Jackson fills the list through the annotated setter
 * and stores any other keys through the any-setter. On output the list comes first, followed by
 * the stored extra keys. The with... methods make the same updates as the setters but return this,
 * so calls can be chained when a response is built by hand.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetClinicalContraindicationBetweenJSONProductsResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "getClinicalContraindicationBetweenJSONProductsResult" })
public class GetClinicalContraindicationBetweenJSONProductsResponse {

	// Unlike the list fields in the neighbouring response classes, this one has no initial value.
	// It stays null until set, and NON_NULL then leaves the key out of the output entirely.
	@JsonProperty("getClinicalContraindicationBetweenJSONProductsResult")
	private List<GetClinicalContraindicationBetweenJSONProductsResult> getClinicalContraindicationBetweenJSONProductsResult;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public GetClinicalContraindicationBetweenJSONProductsResponse() {
	}

	public GetClinicalContraindicationBetweenJSONProductsResponse(
			List<GetClinicalContraindicationBetweenJSONProductsResult> getClinicalContraindicationBetweenJSONProductsResult) {
		super();
		// Keeps the caller's list reference; no copy is made.
		this.getClinicalContraindicationBetweenJSONProductsResult = getClinicalContraindicationBetweenJSONProductsResult;
	}

	/**
	 * 
	 * @return The getClinicalContraindicationBetweenJSONProductsResult
	 */
	@JsonProperty("getClinicalContraindicationBetweenJSONProductsResult")
	public List<GetClinicalContraindicationBetweenJSONProductsResult> getGetClinicalContraindicationBetweenJSONProductsResult() {
		return getClinicalContraindicationBetweenJSONProductsResult;
	}

	/**
	 * 
	 * @param getClinicalContraindicationBetweenJSONProductsResult
	 *            The getClinicalContraindicationBetweenJSONProductsResult
	 */
	@JsonProperty("getClinicalContraindicationBetweenJSONProductsResult")
	public void setGetClinicalContraindicationBetweenJSONProductsResult(
			List<GetClinicalContraindicationBetweenJSONProductsResult> getClinicalContraindicationBetweenJSONProductsResult) {
		this.getClinicalContraindicationBetweenJSONProductsResult = getClinicalContraindicationBetweenJSONProductsResult;
	}

	public GetClinicalContraindicationBetweenJSONProductsResponse withGetClinicalContraindicationBetweenJSONProductsResult(
			List<GetClinicalContraindicationBetweenJSONProductsResult> getClinicalContraindicationBetweenJSONProductsResult) {
		// Has the same effect as the setter; returning this lets it be followed directly by
		// withAdditionalProperty or another with... call.
		this.getClinicalContraindicationBetweenJSONProductsResult = getClinicalContraindicationBetweenJSONProductsResult;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public GetClinicalContraindicationBetweenJSONProductsResponse withAdditionalProperty(String name, Object value) {
		// Writes into the same map the any-getter emits, so a key added here appears as a
		// top-level JSON property and replaces any earlier value under that name.
		this.additionalProperties.put(name, value);
		return this;
	}

}
