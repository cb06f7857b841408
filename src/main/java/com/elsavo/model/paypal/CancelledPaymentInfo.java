/*
 * Carries the two identifiers of a cancelled payment as JSON: a numeric
 * BillingAgreementTransactionId and a String PayPalRecurrentPaymentId. Unknown input keys are kept
 * in a side map and written back out.
 */
package com.elsavo.model.paypal;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The null filter only drops payPalRecurrentPaymentId; billingAgreementTransactionId is a long and
 * is always written, as 0 if unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"BillingAgreementTransactionId",
	"PayPalRecurrentPaymentId"
})
public class CancelledPaymentInfo {

	// JSON keys are capitalized while the fields are not, and matching is by exact key. So an
	// input key billingAgreementTransactionId is not bound here and ends up in
	// additionalProperties instead.
	@JsonProperty("BillingAgreementTransactionId")
	private long billingAgreementTransactionId;
	@JsonProperty("PayPalRecurrentPaymentId")
	private String payPalRecurrentPaymentId;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public CancelledPaymentInfo() {
	}

	/**
	 * 
	 * @param billingAgreementTransactionId
	 * @param payPalRecurrentPaymentId
	 */
	public CancelledPaymentInfo(long billingAgreementTransactionId, String payPalRecurrentPaymentId) {
		super();
		this.billingAgreementTransactionId = billingAgreementTransactionId;
		this.payPalRecurrentPaymentId = payPalRecurrentPaymentId;
	}

	@JsonProperty("BillingAgreementTransactionId")
	public long getBillingAgreementTransactionId() {
		return billingAgreementTransactionId;
	}

	@JsonProperty("BillingAgreementTransactionId")
	public void setBillingAgreementTransactionId(long billingAgreementTransactionId) {
		this.billingAgreementTransactionId = billingAgreementTransactionId;
	}

	@JsonProperty("PayPalRecurrentPaymentId")
	public String getPayPalRecurrentPaymentId() {
		return payPalRecurrentPaymentId;
	}

	@JsonProperty("PayPalRecurrentPaymentId")
	public void setPayPalRecurrentPaymentId(String payPalRecurrentPaymentId) {
		this.payPalRecurrentPaymentId = payPalRecurrentPaymentId;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// put replaces any earlier value stored under the same name.
		this.additionalProperties.put(name, value);
	}

}
