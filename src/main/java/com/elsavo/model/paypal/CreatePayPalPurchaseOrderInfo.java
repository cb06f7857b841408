/*
 * Carries a purchase order request as JSON: a code, five numeric ids (distribution, prefix,
 * target, payment entity, payment plan), a prefix text and an email. Jackson binds the eight
 * listed keys through the annotated getters and setters and routes any other key into
 * additionalProperties, which the any-getter writes back beside them. The eight-argument
 * constructor sets every listed field at once.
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
 * Null Strings are dropped but the five long ids are always written. A fresh instance given only
 * setCode("A") serializes as
 * {"code":"A","distributionId":0,"prefixId":0,"targetId":0,"paymentEntityId":0,"paymentPlanId":0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"code",
		"distributionId",
		"prefixId",
		"prefix",
		"targetId",
		"paymentEntityId",
		"paymentPlanId",
		"email"
})
public class CreatePayPalPurchaseOrderInfo {

	@JsonProperty("code")
	private String code;
	@JsonProperty("distributionId")
	private long distributionId;
	// prefixId and prefix are stored independently, and nothing keeps the text in step with the
	// id.
	@JsonProperty("prefixId")
	private long prefixId;
	@JsonProperty("prefix")
	private String prefix;
	@JsonProperty("targetId")
	private long targetId;
	@JsonProperty("paymentEntityId")
	private long paymentEntityId;
	@JsonProperty("paymentPlanId")
	private long paymentPlanId;
	// The email is stored as given, with no format check.
	@JsonProperty("email")
	private String email;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public CreatePayPalPurchaseOrderInfo() {
	}

	/**
	 * 
	 * @param distributionId
	 * @param paymentEntityId
	 * @param code
	 * @param targetId
	 * @param prefixId
	 * @param prefix
	 * @param paymentPlanId
	 * @param email
	 */
	public CreatePayPalPurchaseOrderInfo(String code, long distributionId, long prefixId, String prefix, long targetId,
			long paymentEntityId, long paymentPlanId, String email) {
		// Five of the parameters are long, so swapping two of them, say targetId and
		// paymentPlanId, still compiles and stores the values in the wrong fields.
		super();
		this.code = code;
		this.distributionId = distributionId;
		this.prefixId = prefixId;
		this.prefix = prefix;
		this.targetId = targetId;
		this.paymentEntityId = paymentEntityId;
		this.paymentPlanId = paymentPlanId;
		this.email = email;
	}

	@JsonProperty("code")
	public String getCode() {
		return code;
	}

	@JsonProperty("code")
	public void setCode(String code) {
		this.code = code;
	}

	@JsonProperty("distributionId")
	public long getDistributionId() {
		return distributionId;
	}

	@JsonProperty("distributionId")
	public void setDistributionId(long distributionId) {
		this.distributionId = distributionId;
	}

	@JsonProperty("prefixId")
	public long getPrefixId() {
		return prefixId;
	}

	@JsonProperty("prefixId")
	public void setPrefixId(long prefixId) {
		this.prefixId = prefixId;
	}

	@JsonProperty("prefix")
	public String getPrefix() {
		return prefix;
	}

	@JsonProperty("prefix")
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	@JsonProperty("targetId")
	public long getTargetId() {
		return targetId;
	}

	@JsonProperty("targetId")
	public void setTargetId(long targetId) {
		this.targetId = targetId;
	}

	@JsonProperty("paymentEntityId")
	public long getPaymentEntityId() {
		return paymentEntityId;
	}

	@JsonProperty("paymentEntityId")
	public void setPaymentEntityId(long paymentEntityId) {
		this.paymentEntityId = paymentEntityId;
	}

	@JsonProperty("paymentPlanId")
	public long getPaymentPlanId() {
		return paymentPlanId;
	}

	@JsonProperty("paymentPlanId")
	public void setPaymentPlanId(long paymentPlanId) {
		this.paymentPlanId = paymentPlanId;
	}

	@JsonProperty("email")
	public String getEmail() {
		return email;
	}

	@JsonProperty("email")
	public void setEmail(String email) {
		this.email = email;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so entries a caller adds here are also written out as top-level
		// keys on the next serialization.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
