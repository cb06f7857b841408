/*
 * Holds the JSON reply whose only declared key is "getAdministrationRoutesResult", a list of route
 * results. Any undeclared keys are kept in a map so that Jackson can read them and write them back
 * unchanged.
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
@JsonPropertyOrder({"getAdministrationRoutesResult"})
public class GetAdministrationRoutesResponse {
	// Initialised to an empty list, so a response built with the no-argument constructor
	// serializes this key as []; a null passed through the setter or constructor drops the key
	// instead.
	@JsonProperty("getAdministrationRoutesResult")
	private List<GetAdministrationRoutesResult> getAdministrationRoutesResult = new ArrayList<GetAdministrationRoutesResult>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public GetAdministrationRoutesResponse() {
		
	}

	public GetAdministrationRoutesResponse(final List<GetAdministrationRoutesResult> getAdministrationRoutesResult) {
	    this.getAdministrationRoutesResult = getAdministrationRoutesResult;
	}

	/**
	 * 
	 * @return
	 *     The getAdministrationRoutesResult
	 */
	@JsonProperty("getAdministrationRoutesResult")
	public List<GetAdministrationRoutesResult> getGetAdministrationRoutesResult() {
	    // Hands out the stored list itself, so callers that modify it change this response.
	    return getAdministrationRoutesResult;
	}
	  
	/**
	* 
	* @param getAdministrationRoutesResult
	*     The getAdministrationRoutesResult
	*/
	@JsonProperty("getAdministrationRoutesResult")
	public void setGetAdministrationRoutesResult(final List<GetAdministrationRoutesResult> getAdministrationRoutesResult) {
	    this.getAdministrationRoutesResult = getAdministrationRoutesResult;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	    return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(final String name, final Object value) {
	    // Each call adds or replaces one entry; a key seen twice keeps the last value.
	    this.additionalProperties.put(name, value);
	}
}
