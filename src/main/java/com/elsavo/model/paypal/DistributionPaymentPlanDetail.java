/*
 * Holds one payment plan offered for a distribution, prefix and target as a Jackson-bound bean
 * whose JSON keys are capitalized, such as DistributionId and PlanPrice. Jackson builds it with
 * the no-argument constructor and then fills each field through its annotated setter. Java code
 * can instead build it in one call with the all-fields constructor. On output the getters feed the
 * keys in the order fixed below and null strings are dropped. Any input key not declared here is
 * kept in a side map and written back, so unknown fields survive a read and write round trip.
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
 * NON_NULL can only drop the String fields. The long, double and int fields are primitives, so
 * they are always written, as 0 when never set or absent from the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "DistributionId",
    "PrefixId",
    "TargetId",
    "RegularPrice",
    "PaymentPlanId",
    "PaymentPlanDescription",
    "PaymentPlanShortName",
    "PaymentEntityId",
    "PaymentEntityName",
    "PlanPrice",
    "PaymentAmount",
    "ApprovalURL",
    "CancelURL",
    "InitialDate",
    "FinalDate",
    "DaysForFirstPayment"
})
public class DistributionPaymentPlanDetail {

    // Each key name appears on the field and again on its getter and setter; keep all three
    // spellings equal when renaming, so Jackson still binds them as one property.
    @JsonProperty("DistributionId")
    private long distributionId;
    @JsonProperty("PrefixId")
    private long prefixId;
    @JsonProperty("TargetId")
    private long targetId;
    // Prices and amounts are binary doubles, so a value like 0.1 is held only approximately, and
    // nothing in this class rounds them or fixes a currency scale.
    @JsonProperty("RegularPrice")
    private double regularPrice;
	@JsonProperty("PaymentPlanId")
	private long paymentPlanId;
    @JsonProperty("PaymentPlanDescription")
    private String paymentPlanDescription;
    @JsonProperty("PaymentPlanShortName")
    private String paymentPlanShortName;
	@JsonProperty("PaymentEntityId")
	private long paymentEntityId;
    @JsonProperty("PaymentEntityName")
    private String paymentEntityName;
    // PlanPrice, PaymentAmount and RegularPrice are stored independently; no total or difference
    // among them is computed here.
    @JsonProperty("PlanPrice")
    private double planPrice;
    @JsonProperty("PaymentAmount")
    private double paymentAmount;
    // ApprovalURL and CancelURL are plain strings with no format check, and either is left out of
    // the output while null.
    @JsonProperty("ApprovalURL")
    private String approvalURL;
    @JsonProperty("CancelURL")
    private String cancelURL;
    // Dates stay as the raw strings received; nothing here parses them or checks that FinalDate
    // comes after InitialDate.
    @JsonProperty("InitialDate")
    private String initialDate;
    @JsonProperty("FinalDate")
    private String finalDate;
    // An input without DaysForFirstPayment leaves this at 0, since no other default is set.
    @JsonProperty("DaysForFirstPayment")
    private int daysForFirstPayment;
    // Catch-all for input keys with no declared property. JsonIgnore keeps the field itself out of
    // normal property detection, so it is reached only through the any-getter and any-setter at
    // the end. It is created here, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this no-argument constructor to create the bean before calling setters; an
    // instance made here starts with zero numbers and null strings.
    public DistributionPaymentPlanDetail() {
    }

    /**
     * 
     * @param distributionId
     * @param prefixId
     * @param targetId
     * @param regularPrice
     * @param paymentPlanId
     * @param paymentPlanDescription
     * @param paymentPlanShortName
     * @param paymentEntityId
     * @param paymentEntityName
     * @param planPrice
     * @param paymentAmount
     * @param approvalURL
     * @param cancelURL
     * @param initialDate
     * @param finalDate
     * @param daysForFirstPayment
     */
    public DistributionPaymentPlanDetail(long distributionId, long prefixId, long targetId, double regularPrice,
    		long paymentPlanId, String paymentPlanDescription, String paymentPlanShortName,
    		long paymentEntityId, String paymentEntityName,
    		double planPrice, double paymentAmount, 
    		String approvalURL, String cancelURL, 
    		String initialDate, String finalDate, 
    		int daysForFirstPayment) {
        // Only Object's constructor runs here; the assignments that follow copy every argument
        // unchanged, so null strings and zero or negative numbers are stored as given.
        super();
        this.distributionId = distributionId;
        this.prefixId = prefixId;
        this.targetId = targetId;
        this.regularPrice = regularPrice;
        this.paymentPlanId = paymentPlanId;
        this.paymentPlanDescription = paymentPlanDescription;
        this.paymentPlanShortName = paymentPlanShortName;
        this.paymentEntityId = paymentEntityId;
        this.paymentEntityName = paymentEntityName;
        this.planPrice = planPrice;
        this.paymentAmount = paymentAmount;
        this.approvalURL = approvalURL;
        this.cancelURL = cancelURL;
        this.initialDate = initialDate;
        this.finalDate = finalDate;
        this.daysForFirstPayment = daysForFirstPayment;
    }

    /**
     * 
     * @return
     *     The distributionId
     */
    @JsonProperty("DistributionId")
    public long getDistributionId() {
        // Getters return the stored value unchanged; their JsonProperty names are what Jackson
        // writes, in the JsonPropertyOrder sequence rather than declaration order.
        return distributionId;
    }

    /**
     * 
     * @param distributionId
     *     The DistributionId
     */
    @JsonProperty("DistributionId")
    public void setDistributionId(long distributionId) {
        this.distributionId = distributionId;
    }

    /**
     * 
     * @return
     *     The prefixId
     */
    @JsonProperty("PrefixId")
    public long getPrefixId() {
        return prefixId;
    }

    /**
     * 
     * @param prefixId
     *     The PrefixId
     */
    @JsonProperty("PrefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    /**
     * 
     * @return
     *     The targetId
     */
    @JsonProperty("TargetId")
    public long getTargetId() {
        return targetId;
    }

    /**
     * 
     * @param targetId
     *     The TargetId
     */
    @JsonProperty("TargetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    /**
     * 
     * @return
     *     The regularPrice
     */
    @JsonProperty("RegularPrice")
    public double getRegularPrice() {
        return regularPrice;
    }

    /**
     * 
     * @param regularPrice
     *     The RegularPrice
     */
    @JsonProperty("RegularPrice")
    public void setRegularPrice(double regularPrice) {
        this.regularPrice = regularPrice;
    }

    /**
     * 
     * @return
     *     The paymentPlanId
     */
    @JsonProperty("PaymentPlanId")
    public long getPaymentPlanId() {
        return paymentPlanId;
    }
    
    /**
     * 
     * @param paymentPlanId
     *     The paymentPlanId
     */
    @JsonProperty("PaymentPlanId")

	public void setPaymentPlanId(long paymentPlanId) {
		// The annotation above still applies despite the blank line, so Jackson uses this method
		// as the PaymentPlanId setter.
		this.paymentPlanId = paymentPlanId;
	}
    
    
    /**
     * 
     * @return
     *     The paymentPlanDescription
     */
    @JsonProperty("PaymentPlanDescription")
    public String getPaymentPlanDescription() {
        return paymentPlanDescription;
    }

    /**
     * 
     * @param paymentPlanDescription
     *     The PaymentPlanDescription
     */
    @JsonProperty("PaymentPlanDescription")
    public void setPaymentPlanDescription(String paymentPlanDescription) {
        this.paymentPlanDescription = paymentPlanDescription;
    }
    
    /**
     * 
     * @return
     *     The paymentPlanShortName
     */
    @JsonProperty("PaymentPlanShortName")
    public String getPaymentPlanShortName() {
        return paymentPlanShortName;
    }

    /**
     * 
     * @param paymentPlanShortName
     *     The PaymentPlanShortName
     */
    @JsonProperty("PaymentPlanShortName")
    public void setPaymentPlanShortName(String paymentPlanShortName) {
        this.paymentPlanShortName = paymentPlanShortName;
    }
    
    /**
     * 
     * @return
     *     The paymentEntityId
     */
    @JsonProperty("PaymentEntityId")
    public long getPaymentEntityId() {
    	return paymentEntityId;
    }

    /**
     * 
     * @param paymentEntityId
     *     The PaymentEntityId
     */
    @JsonProperty("PaymentEntityId")
    public void setPaymentEntityId(long paymentEntityId) {
    	this.paymentEntityId = paymentEntityId;
    }

    
    /**
     * 
     * @return
     *     The paymentEntityName
     */
    @JsonProperty("PaymentEntityName")
    public String getPaymentEntityName() {
        return paymentEntityName;
    }

    /**
     * 
     * @param paymentEntityName
     *     The PaymentEntityName
     */
    @JsonProperty("PaymentEntityName")
    public void setPaymentEntityName(String paymentEntityName) {
        this.paymentEntityName = paymentEntityName;
    }

    /**
     * 
     * @return
     *     The planPrice
     */
    @JsonProperty("PlanPrice")
    public double getPlanPrice() {
        return planPrice;
    }

    /**
     * 
     * @param planPrice
     *     The PlanPrice
     */
    @JsonProperty("PlanPrice")
    public void setPlanPrice(double planPrice) {
        this.planPrice = planPrice;
    }

    /**
     * 
     * @return
     *     The paymentAmount
     */
    @JsonProperty("PaymentAmount")
    public double getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * 
     * @param paymentAmount
     *     The PaymentAmount
     */
    @JsonProperty("PaymentAmount")
    public void setPaymentAmount(double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }
    
    /**
     * 
     * @return
     *     The approvalURL
     */
    @JsonProperty("ApprovalURL")
    public String getApprovalURL() {
        return approvalURL;
    }

    /**
     * 
     * @param approvalURL
     *     The ApprovalURL
     */
    @JsonProperty("ApprovalURL")
    public void setApprovalURL(String approvalURL) {
        this.approvalURL = approvalURL;
    }
    
    /**
     * 
     * @return
     *     The cancelURL
     */
    @JsonProperty("CancelURL")
    public String getCancelURL() {
        return cancelURL;
    }

    /**
     * 
     * @param cancelURL
     *     The CancelURL
     */
    @JsonProperty("CancelURL")
    public void setCancelURL(String cancelURL) {
        this.cancelURL = cancelURL;
    }
    
    /**
     * 
     * @return
     *     The initialDate
     */
    @JsonProperty("InitialDate")
    public String getInitialDate() {
        // Returns the date string exactly as set, or null, in which case NON_NULL leaves
        // InitialDate out of the output.
        return initialDate;
    }

    /**
     * 
     * @param initialDate
     *     The InitialDate
     */
    @JsonProperty("InitialDate")
    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }    

    /**
     * 
     * @return
     *     The finalDate
     */
    @JsonProperty("FinalDate")
    public String getFinalDate() {
        return finalDate;
    }

    /**
     * 
     * @param finalDate
     *     The FinalDate
     */
    @JsonProperty("FinalDate")
    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }
    
    /**
     * 
     * @return
     *     The daysForFirstPayment
     */
    @JsonProperty("DaysForFirstPayment")
    public int getDaysForFirstPayment() {
        return daysForFirstPayment;
    }

    /**
     * 
     * @param daysForFirstPayment
     *     The DaysForFirstPayment
     */
    @JsonProperty("DaysForFirstPayment")
    public void DaysForFirstPayment(int daysForFirstPayment) {
        // This method has no set prefix, so only its JsonProperty annotation makes Jackson call it
        // to fill DaysForFirstPayment on input; Java callers must use this exact name.
        this.daysForFirstPayment = daysForFirstPayment;
    }

    // Jackson writes every entry of this map as an extra top-level key after the declared ones;
    // the live map is returned, so a caller's changes appear in the next output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each input key that matches no declared property, so unknown keys
        // do not fail the read; a repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }
}
