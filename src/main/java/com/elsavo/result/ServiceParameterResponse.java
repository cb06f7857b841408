/*
 * Wraps a list of ServiceParameter under the JSON key ServiceParameters. Any other incoming keys
 * go into a map that is written back out at the top level.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ServiceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"ServiceParameters"
})
public class ServiceParameterResponse {
	
	// The field name starts with a capital letter, so using the same ServiceParameters name on the
	// field and on both accessors is what ties them to one JSON key.
	@JsonProperty("ServiceParameters")
	private List<ServiceParameter> ServiceParameters = new ArrayList<ServiceParameter>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public ServiceParameterResponse() {
	}

	public ServiceParameterResponse(List<ServiceParameter> ServiceParameters) {
		super();
		this.ServiceParameters = ServiceParameters;
	}

	@JsonProperty("ServiceParameters")
	public List<ServiceParameter> getServiceParameters() {
		return ServiceParameters;
	}

	@JsonProperty("ServiceParameters")
	public void setServiceParameters(List<ServiceParameter> ServiceParameters) {
		this.ServiceParameters = ServiceParameters;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called once per unknown key during deserialization; a later duplicate key replaces the
	// earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
