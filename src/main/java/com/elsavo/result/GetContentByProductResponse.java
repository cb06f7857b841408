/*
 * Jackson-bound wrapper whose single known key, getContentByProductResult, holds one nested JSON
 * object mapped to GetContentByProductResult rather than an array. Other keys in the input go to
 * additionalProperties through the any-setter and are written back out alongside the known key by
 * the any-getter.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetContentByProductResult;

import java.util.HashMap;
import java.util.Map;

@JsonPropertyOrder({ "getContentByProductResult" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetContentByProductResponse {

	// No initialiser, so it is null until set, and with NON_NULL the key is then omitted from
	// output.
	@JsonProperty("getContentByProductResult")
	private GetContentByProductResult getContentByProductResult;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public GetContentByProductResponse() {
	}

	public GetContentByProductResponse(GetContentByProductResult getContentByProductResult) {
		this.getContentByProductResult = getContentByProductResult;
	}

	@JsonProperty("getContentByProductResult")
	public GetContentByProductResult getGetContentByProductResult() {
		return getContentByProductResult;
	}

	@JsonProperty("getContentByProductResult")
	public void setGetContentByProductResult(GetContentByProductResult getContentByProductResult) {
		this.getContentByProductResult = getContentByProductResult;
	}

	// Returns this so calls chain, e.g. new
	// GetContentByProductResponse().withGetContentByProductResult(r).withAdditionalProperty("k",
	// v) sets both in one expression.
	public GetContentByProductResponse withGetContentByProductResult(GetContentByProductResult getContentByProductResult) {
		this.getContentByProductResult = getContentByProductResult;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson once per unrecognised key while reading; a null value is stored as a null
	// entry.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public GetContentByProductResponse withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
