/*
 * Bundles a code, numeric distribution, prefix, target, payment entity and payment plan ids, an
 * agreement start date and an agreement token as a Jackson-bound bean whose JSON keys are the
 * camelCase field names. Jackson creates it with the no-argument constructor and fills it through
 * the annotated setters, or code builds it in one call with the full constructor. Input keys not
 * declared here are collected in a side map and written back out with the declared ones.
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
 * NON_NULL can drop only the three String fields when null; the five long ids are always written,
 * as 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code",
    "distributionId",
    "prefixId",
    "targetId",
    "paymentEntityId",
    "paymentPlanId",
    "agreementStartDate",
    "agreementToken"
})
public class ExecutePaymentAgreementInfo {

    @JsonProperty("code")
    private String code;
    @JsonProperty("distributionId")
    private long distributionId;
    @JsonProperty("prefixId")
    private long prefixId;
    @JsonProperty("targetId")
    private long targetId;
    // paymentEntityId and paymentPlanId are stored as bare numbers; nothing here checks that the
    // plan belongs to the entity.
    @JsonProperty("paymentEntityId")
    private long paymentEntityId;
    @JsonProperty("paymentPlanId")
    private long paymentPlanId;
    // The start date is a raw string, passed through without parsing or format checks.
    @JsonProperty("agreementStartDate")
    private String agreementStartDate;
    // The token is opaque to this class and is only stored and returned.
    @JsonProperty("agreementToken")
    private String agreementToken;
    // Catch-all for undeclared input keys, created eagerly so the any-setter can always put into
    // it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this constructor to instantiate before calling setters; ids start at 0 and
    // strings at null.
    public ExecutePaymentAgreementInfo() {
    }

    /**
     * 
     * @param code
     * @param distributionId
     * @param prefixId
     * @param targetId
     * @param paymentEntityId
     * @param paymentPlanId
     * @param agreementStartDate
     * @param agreementToken
     */
    public ExecutePaymentAgreementInfo(String code, long distributionId, long prefixId, long targetId, long paymentEntityId, long paymentPlanId, String agreementStartDate, String agreementToken) {
        // Only Object's constructor runs; every argument is stored as given, with no checks.
        super();
        this.code = code;
        this.distributionId = distributionId;
        this.prefixId = prefixId;
        this.targetId = targetId;
        this.paymentEntityId = paymentEntityId;
        this.paymentPlanId = paymentPlanId;
        this.agreementStartDate = agreementStartDate;
        this.agreementToken = agreementToken;
    }

    /**
     * 
     * @return
     *     The code
     */
    @JsonProperty("code")
    public String getCode() {
        // Each getter and setter repeats its field's JSON name; keep them equal so Jackson treats
        // the three as one property.
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    @JsonProperty("code")
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The distributionId
     */
    @JsonProperty("distributionId")
    public long getDistributionId() {
        return distributionId;
    }

    /**
     * 
     * @param distributionId
     *     The distributionId
     */
    @JsonProperty("distributionId")
    public void setDistributionId(long distributionId) {
        this.distributionId = distributionId;
    }

    /**
     * 
     * @return
     *     The prefixId
     */
    @JsonProperty("prefixId")
    public long getPrefixId() {
        return prefixId;
    }

    /**
     * 
     * @param prefixId
     *     The prefixId
     */
    @JsonProperty("prefixId")
    public void setPrefixId(long prefixId) {
        this.prefixId = prefixId;
    }

    /**
     * 
     * @return
     *     The targetId
     */
    @JsonProperty("targetId")
    public long getTargetId() {
        return targetId;
    }

    /**
     * 
     * @param targetId
     *     The targetId
     */
    @JsonProperty("targetId")
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    /**
     * 
     * @return
     *     The paymentEntityId
     */
    @JsonProperty("paymentEntityId")
    public long getPaymentEntityId() {
        return paymentEntityId;
    }

    /**
     * 
     * @param paymentEntityId
     *     The paymentEntityId
     */
    @JsonProperty("paymentEntityId")
    public void setPaymentEntityId(long paymentEntityId) {
        this.paymentEntityId = paymentEntityId;
    }

    /**
     * 
     * @return
     *     The paymentPlanId
     */
    @JsonProperty("paymentPlanId")
    public long getPaymentPlanId() {
        return paymentPlanId;
    }

    /**
     * 
     * @param paymentPlanId
     *     The paymentPlanId
     */
    @JsonProperty("paymentPlanId")
    public void setPaymentPlanId(long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    /**
     * 
     * @return
     *     The agreementStartDate
     */
    @JsonProperty("agreementStartDate")
    public String getAgreementStartDate() {
        return agreementStartDate;
    }

    /**
     * 
     * @param agreementStartDate
     *     The agreementStartDate
     */
    @JsonProperty("agreementStartDate")
    public void setAgreementStartDate(String agreementStartDate) {
        this.agreementStartDate = agreementStartDate;
    }

    /**
     * 
     * @return
     *     The agreementToken
     */
    @JsonProperty("agreementToken")
    public String getAgreementToken() {
        return agreementToken;
    }

    /**
     * 
     * @param agreementToken
     *     The agreementToken
     */
    @JsonProperty("agreementToken")
    public void setAgreementToken(String agreementToken) {
        this.agreementToken = agreementToken;
    }

    // Returns the live map; Jackson writes its entries as extra top-level keys after the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson routes each input key without a declared property here so the read does not
        // fail; a repeated key keeps only the last value.
        this.additionalProperties.put(name, value);
    }
}
