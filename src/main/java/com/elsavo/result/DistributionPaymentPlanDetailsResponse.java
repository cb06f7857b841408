/*
 * Carries a JSON response whose one declared key, "DistributionPaymentPlanDetails", holds a list
 * of plan detail objects. Any other keys met during Jackson deserialization go into a side map and
 * are written back out as top-level keys on serialization.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.paypal.DistributionPaymentPlanDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("DistributionPaymentPlanDetails")
public class DistributionPaymentPlanDetailsResponse {
	
	/**
	 * Starts as an empty list, so a default-built instance serializes the key as an empty array
	 * instead of omitting it; only an explicit null lets the class-level NON_NULL rule drop it.
	 */
	@JsonProperty("DistributionPaymentPlanDetails")
	private List<DistributionPaymentPlanDetail> distributionPaymentPlanDetails = new ArrayList<DistributionPaymentPlanDetail>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public DistributionPaymentPlanDetailsResponse() {
	}

	public DistributionPaymentPlanDetailsResponse(final List<DistributionPaymentPlanDetail> distributionPaymentPlanDetails) {
	    // Stores the caller's list reference as is, so later changes the caller makes to that list
	    // show up in this response.
	    this.distributionPaymentPlanDetails = distributionPaymentPlanDetails;
	}

	/**
	 * 
	 * @return
	 *     The distributionPaymentPlanDetails
	 */
	@JsonProperty("DistributionPaymentPlanDetails")
	public List<DistributionPaymentPlanDetail> getDistributionPaymentPlanDetails() {
	    return distributionPaymentPlanDetails;
	}
	  
	/**
	* 
	* @param distributionPaymentPlanDetails
	*     The DistributionPaymentPlanDetails
	*/
	@JsonProperty("DistributionPaymentPlanDetails")
	public void setDistributionPaymentPlanDetails(final List<DistributionPaymentPlanDetail> distributionPaymentPlanDetails) {
	    this.distributionPaymentPlanDetails = distributionPaymentPlanDetails;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	    return this.additionalProperties;
	}
	
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
	    // A repeated key replaces the earlier value.
	    this.additionalProperties.put(name, value);
	}
}
