/*
 * Carries a request to create a payment agreement as JSON: the same eight keys as
 * CreatePayPalPurchaseOrderInfo, in the same order, followed by agreementName,
 * agreementDescription and agreementStartDate. The two classes share no supertype, so moving data
 * between them means copying each of the eight fields by hand. Jackson binds the eleven listed
 * keys through the annotated accessors and stores any other key in additionalProperties. The
 * any-getter writes those back as extra top-level keys.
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
 * Nulls are dropped but the five long ids always appear, as 0 when unset. An instance with only
 * setAgreementName("Plan") writes agreementName alongside five zero ids and nothing else.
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
		"email",
		"agreementName",
		"agreementDescription",
		"agreementStartDate"
})
public class CreatePaymentAgreementInfo {

	@JsonProperty("code")
	private String code;
	@JsonProperty("distributionId")
	private long distributionId;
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
	@JsonProperty("email")
	private String email;
	@JsonProperty("agreementName")
	private String agreementName;
	@JsonProperty("agreementDescription")
	private String agreementDescription;
	// agreementStartDate is kept as text with no parsing, so its format is whatever the caller
	// supplies and it is passed through unchanged.
	@JsonProperty("agreementStartDate")
	private String agreementStartDate;
	// Collects keys outside the eleven mapped ones during reading. It is ignored as a property
	// itself, so it is not written as a nested additionalProperties object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public CreatePaymentAgreementInfo() {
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
	 * @param agreementName
	 * @param agreementStartDate
	 * @param agreementDescription
	 */
	public CreatePaymentAgreementInfo(String code, long distributionId, long prefixId, String prefix, long targetId,
			long paymentEntityId, long paymentPlanId, String email, String agreementName, String agreementDescription,
			String agreementStartDate) {
		// Parameter order is code, distributionId, prefixId, prefix, targetId, paymentEntityId,
		// paymentPlanId, email, then name, description and start date, not the order of the @param
		// tags. The last three are all Strings, so swapping them compiles and stores text in the
		// wrong fields.
		super();
		this.code = code;
		this.distributionId = distributionId;
		this.prefixId = prefixId;
		this.prefix = prefix;
		this.targetId = targetId;
		this.paymentEntityId = paymentEntityId;
		this.paymentPlanId = paymentPlanId;
		this.email = email;
		this.agreementName = agreementName;
		this.agreementDescription = agreementDescription;
		this.agreementStartDate = agreementStartDate;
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

	@JsonProperty("agreementName")
	public String getAgreementName() {
		return agreementName;
	}

	@JsonProperty("agreementName")
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	@JsonProperty("agreementDescription")
	public String getAgreementDescription() {
		return agreementDescription;
	}

	@JsonProperty("agreementDescription")
	public void setAgreementDescription(String agreementDescription) {
		this.agreementDescription = agreementDescription;
	}

	@JsonProperty("agreementStartDate")
	public String getAgreementStartDate() {
		return agreementStartDate;
	}

	@JsonProperty("agreementStartDate")
	public void setAgreementStartDate(String agreementStartDate) {
		this.agreementStartDate = agreementStartDate;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Hands out the live map rather than a copy, so changes made through it affect later
		// output.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated unknown key keeps only the last value read.
		this.additionalProperties.put(name, value);
	}

}
