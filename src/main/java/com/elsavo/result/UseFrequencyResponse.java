/*
 * Carries a list of UseFrequency under the JSON key UseFrequencies. Any other top-level keys from
 * the input are stored in a map that the any-getter writes back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.UseFrequency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"UseFrequencies"
})
public class UseFrequencyResponse {
	
	// Initialized to an empty list, so a new response writes an empty UseFrequencies array; only a
	// null passed to the constructor or setter removes the key from the output.
	@JsonProperty("UseFrequencies")
	private List<UseFrequency> UseFrequencies = new ArrayList<UseFrequency>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	
	public UseFrequencyResponse() {
	}

	public UseFrequencyResponse(List<UseFrequency> UseFrequencies) {
		super();
		this.UseFrequencies = UseFrequencies;
	}
	
	@JsonProperty("UseFrequencies")
	public List<UseFrequency> getUseFrequencies() {
		return UseFrequencies;
	}
	
	@JsonProperty("UseFrequencies")
	public void setUseFrequencies(List<UseFrequency> UseFrequencies) {
		this.UseFrequencies = UseFrequencies;
	}
	
	// Returns the live map rather than a copy, so changes to it appear in the next serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
