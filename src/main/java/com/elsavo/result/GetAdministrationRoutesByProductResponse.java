/*
 * Models the JSON reply holding "getAdministrationRoutesByProductResult", a list of route results.
 * Jackson binds that key through the annotated field and accessors and sends every other key to
 * setAdditionalProperty; getAdditionalProperties flattens those entries back into the output.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetAdministrationRoutesResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"getAdministrationRoutesByProductResult"})
public class GetAdministrationRoutesByProductResponse {
	// GetAdministrationRoutesResponse uses the same element type under a different key, so only
	// the JSON name separates the two replies. The empty default list means serialization writes
	// [] unless null is set explicitly.
	@JsonProperty("getAdministrationRoutesByProductResult")
	private List<GetAdministrationRoutesResult> getAdministrationRoutesByProductResult = new ArrayList<GetAdministrationRoutesResult>();
	// @JsonIgnore keeps the map itself from appearing as a property named "additionalProperties";
	// the any-getter emits its entries one by one instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public GetAdministrationRoutesByProductResponse() {
		
	}

	public GetAdministrationRoutesByProductResponse(final List<GetAdministrationRoutesResult> getAdministrationRoutesByProductResult) {
	    // Keeps the given reference without copying; passing null makes NON_NULL omit the key.
	    this.getAdministrationRoutesByProductResult = getAdministrationRoutesByProductResult;
	}

	/**
	 * 
	 * @return
	 *     The getAdministrationRoutesByProductResult
	 */
	@JsonProperty("getAdministrationRoutesByProductResult")
	public List<GetAdministrationRoutesResult> getGetAdministrationRoutesByProductResult() {
	    return getAdministrationRoutesByProductResult;
	}
	  
	/**
	* 
	* @param getAdministrationRoutesByProductResult
	*     The getAdministrationRoutesByProductResult
	*/
	@JsonProperty("getAdministrationRoutesByProductResult")
	public void setGetAdministrationRoutesByProductResult(final List<GetAdministrationRoutesResult> getAdministrationRoutesByProductResult) {
	    this.getAdministrationRoutesByProductResult = getAdministrationRoutesByProductResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	    return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(final String name, final Object value) {
	    this.additionalProperties.put(name, value);
	}
}
