/*
 * Jackson-bound wrapper holding one nested object under getLeafCategoryProductsByEditionResult,
 * mapped to a single GetLeafCategoryProductsByEditionResult rather than a list. Reading fills it
 * through the annotated setter and sends other keys to additionalProperties. Writing emits it
 * first, per the property order, followed by those extra keys via the any-getter.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetLeafCategoryProductsByEditionResult;

import java.util.HashMap;
import java.util.Map;

@JsonPropertyOrder({ "getLeafCategoryProductsByEditionResult" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetLeafCategoryProductsByEditionResponse {

	// Left null when the key is missing or explicitly null in the input; NON_NULL then omits it on
	// output.
	@JsonProperty("getLeafCategoryProductsByEditionResult")
	private GetLeafCategoryProductsByEditionResult getLeafCategoryProductsByEditionResult;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetLeafCategoryProductsByEditionResponse() {
	}

	// Takes the result object by reference, so later changes to it show up in this response.
	public GetLeafCategoryProductsByEditionResponse(GetLeafCategoryProductsByEditionResult getLeafCategoryProductsByEditionResult) {
		this.getLeafCategoryProductsByEditionResult = getLeafCategoryProductsByEditionResult;
	}

	@JsonProperty("getLeafCategoryProductsByEditionResult")
	public GetLeafCategoryProductsByEditionResult getGetLeafCategoryProductsByEditionResult() {
		return getLeafCategoryProductsByEditionResult;
	}

	@JsonProperty("getLeafCategoryProductsByEditionResult")
	public void setGetLeafCategoryProductsByEditionResult(GetLeafCategoryProductsByEditionResult getLeafCategoryProductsByEditionResult) {
		this.getLeafCategoryProductsByEditionResult = getLeafCategoryProductsByEditionResult;
	}

	public GetLeafCategoryProductsByEditionResponse withGetLeafCategoryProductsByEditionResult(GetLeafCategoryProductsByEditionResult getLeafCategoryProductsByEditionResult) {
		this.getLeafCategoryProductsByEditionResult = getLeafCategoryProductsByEditionResult;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Receives each unknown key during reading; a key repeated in the input ends with its last
	// value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public GetLeafCategoryProductsByEditionResponse withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
