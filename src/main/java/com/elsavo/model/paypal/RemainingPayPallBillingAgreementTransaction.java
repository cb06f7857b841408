/*
 * Holds eleven values as a Jackson-mapped bean with PascalCase JSON keys: billing plan, device,
 * target, code, client and transaction ids, the agreement id, email, start date, transaction name
 * and a remaining-days count. Jackson fills it through the no-argument constructor and the
 * annotated setters, and writes it out through the annotated getters. Other code can set every
 * field at once through the eleven-argument constructor. Seven fields are primitive longs and four
 * are strings stored as given, and unknown keys are kept in a side map that is written back out.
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
 * Under NON_NULL only the four string fields can be left out; the seven longs are always written,
 * as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PayPalBillingPlanId",
    "DeviceId",
    "TargetId",
    "CodeId",
    "ClientId",
    "PayPalAgreementId",
    "PayPalEmail",
    "StartDate",
    "TransactionId",
    "TranName",
    "RemainingDays"
})
public class RemainingPayPallBillingAgreementTransaction {

    // Each field carries the same JSON name as its getter and setter, and that annotated name, not
    // the Java name, is what incoming keys must match exactly.
    @JsonProperty("PayPalBillingPlanId")
    private long payPalBillingPlanId;
    @JsonProperty("DeviceId")
    private long deviceId;
    @JsonProperty("TargetId")
    private long targetId;
    @JsonProperty("CodeId")
    private long codeId;
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("PayPalAgreementId")
    private String payPalAgreementId;
    @JsonProperty("PayPalEmail")
    private String payPalEmail;
    @JsonProperty("StartDate")
    private String startDate;
    @JsonProperty("TransactionId")
    private long transactionId;
    @JsonProperty("TranName")
    private String tranName;
    // Stored as given, with no calculation in this class. Any long is accepted, negatives
    // included, and a missing RemainingDays key leaves it at 0, the same as an explicit zero.
    @JsonProperty("RemainingDays")
    private long remainingDays;
    // JsonIgnore keeps this map from being written as a nested object; its entries are written as
    // top-level keys through the any-getter. It is created with the object, so the any-setter
    // never finds it null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public RemainingPayPallBillingAgreementTransaction() {
    }

    // Assigns arguments to fields in the same order as the JSON property list, without checks. The
    // five leading longs share a type, so swapping deviceId and targetId compiles but stores each
    // value in the wrong field.
    public RemainingPayPallBillingAgreementTransaction(long payPalBillingPlanId, long deviceId, long targetId, long codeId, long clientId, String payPalAgreementId, String payPalEmail, String startDate, long transactionId, String tranName, long remainingDays) {
        this.payPalBillingPlanId = payPalBillingPlanId;
        this.deviceId = deviceId;
        this.targetId = targetId;
        this.codeId = codeId;
        this.clientId = clientId;
        this.payPalAgreementId = payPalAgreementId;
        this.payPalEmail = payPalEmail;
        this.startDate = startDate;
        this.transactionId = transactionId;
        this.tranName = tranName;
        this.remainingDays = remainingDays;
    }

    /**
     * 
     * @return
     *     The payPalBillingPlanId
     */
    @JsonProperty("PayPalBillingPlanId")
    public long getPayPalBillingPlanId() {
        return payPalBillingPlanId;
    }

    /**
     * 
     * @param payPalBillingPlanId
     *     The PayPalBillingPlanId
     */
    @JsonProperty("PayPalBillingPlanId")
    public void setPayPalBillingPlanId(long payPalBillingPlanId) {
        this.payPalBillingPlanId = payPalBillingPlanId;
    }

    /**
     * 
     * @return
     *     The deviceId
     */
    @JsonProperty("DeviceId")
    public long getDeviceId() {
        return deviceId;
    }

    /**
     * 
     * @param deviceId
     *     The DeviceId
     */
    @JsonProperty("DeviceId")
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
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
     *     The codeId
     */
    @JsonProperty("CodeId")
    public long getCodeId() {
        return codeId;
    }

    /**
     * 
     * @param codeId
     *     The CodeId
     */
    @JsonProperty("CodeId")
    public void setCodeId(long codeId) {
        this.codeId = codeId;
    }

    /**
     * 
     * @return
     *     The clientId
     */
    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    /**
     * 
     * @param clientId
     *     The ClientId
     */
    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    /**
     * 
     * @return
     *     The payPalAgreementId
     */
    @JsonProperty("PayPalAgreementId")
    public String getPayPalAgreementId() {
        return payPalAgreementId;
    }

    /**
     * 
     * @param payPalAgreementId
     *     The PayPalAgreementId
     */
    @JsonProperty("PayPalAgreementId")
    public void setPayPalAgreementId(String payPalAgreementId) {
        this.payPalAgreementId = payPalAgreementId;
    }

    /**
     * 
     * @return
     *     The payPalEmail
     */
    @JsonProperty("PayPalEmail")
    public String getPayPalEmail() {
        return payPalEmail;
    }

    /**
     * 
     * @param payPalEmail
     *     The PayPalEmail
     */
    @JsonProperty("PayPalEmail")
    public void setPayPalEmail(String payPalEmail) {
        this.payPalEmail = payPalEmail;
    }

    /**
     * 
     * @return
     *     The startDate
     */
    @JsonProperty("StartDate")
    public String getStartDate() {
        return startDate;
    }

    /**
     * 
     * @param startDate
     *     The StartDate
     */
    @JsonProperty("StartDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * 
     * @return
     *     The transactionId
     */
    @JsonProperty("TransactionId")
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * 
     * @param transactionId
     *     The TransactionId
     */
    @JsonProperty("TransactionId")
    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * 
     * @return
     *     The tranName
     */
    @JsonProperty("TranName")
    public String getTranName() {
        return tranName;
    }

    /**
     * 
     * @param tranName
     *     The TranName
     */
    @JsonProperty("TranName")
    public void setTranName(String tranName) {
        this.tranName = tranName;
    }

    /**
     * 
     * @return
     *     The remainingDays
     */
    @JsonProperty("RemainingDays")
    public long getRemainingDays() {
        return remainingDays;
    }

    /**
     * 
     * @param remainingDays
     *     The RemainingDays
     */
    @JsonProperty("RemainingDays")
    public void setRemainingDays(long remainingDays) {
        this.remainingDays = remainingDays;
    }

    // Hands out the live map, so changes a caller makes here show up as extra keys in the next
    // serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each input key with no matching property; a later duplicate key replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
