/*
 * Wraps a list of appointments under the JSON key "GeneralAppointments" for Jackson. Keys it does
 * not declare are round-tripped through a map that the any-setter fills and the any-getter emits.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GeneralAppointment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("GeneralAppointments")
public class GeneralAppointmentsResponse {
	
	/**
	 * Defaults to an empty list, so unless it is set to null the key is always written, as [] when
	 * nothing was added.
	 */
	@JsonProperty("GeneralAppointments")
	private List<GeneralAppointment> generalAppointments = new ArrayList<GeneralAppointment>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public GeneralAppointmentsResponse() {
	}

	public GeneralAppointmentsResponse(final List<GeneralAppointment> generalAppointments) {
	    this.generalAppointments = generalAppointments;
	}

	/**
	 * 
	 * @return
	 *     The generalAppointments
	 */
	@JsonProperty("GeneralAppointments")
	public List<GeneralAppointment> getGeneralAppointments() {
	    // Returns the live list, not a copy; adding to it changes what gets serialized.
	    return generalAppointments;
	}
	  
	/**
	* 
	* @param generalAppointments
	*     The GeneralAppointments
	*/
	@JsonProperty("GeneralAppointments")
	public void setGeneralAppointments(final List<GeneralAppointment> generalAppointments) {
	    this.generalAppointments = generalAppointments;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	    return this.additionalProperties;
	}
	
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	    // Jackson calls this once per unrecognised key; a later duplicate overwrites the earlier
	    // value.
	    this.additionalProperties.put(name, value);
	}
}
