/*
 * Holds one billing agreement transaction record as a Jackson-mapped bean whose JSON keys are
 * PascalCase names such as BillingAgreementTransactionId. Jackson builds it through the
 * no-argument constructor and the annotated setters, and writes it out through the annotated
 * getters. Other code can fill every field at once through the thirteen-argument constructor. The
 * three ids are primitive longs, and the other ten fields, dates included, are strings stored
 * exactly as given. Keys that match no declared property are collected in a side map when reading
 * and written back after the declared keys.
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
 * NON_NULL leaves out any string field that is still null, but the three long fields are always
 * written because a primitive cannot be null, so an unset id goes out as 0. The order list fixes
 * key order on output only; input keys may arrive in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BillingAgreementTransactionId",
    "TransactionId",
    "TranName",
    "TransactionDate",
    "PayPalAgreementId",
    "PayPalTransactionId",
    "PayPalEmail",
    "StartDate",
    "LicenseId",
    "LicenseKey",
    "ActivationDate",
    "InitialDate",
    "FinalDate"
})
public class PayPallBillingAgreementTransaction {

    // Matching is by these annotated names and is case-sensitive by default, so an input key
    // billingAgreementTransactionId in lower camel case would not reach this field and would land
    // in additionalProperties instead. Keep the field, getter and setter names in step.
    @JsonProperty("BillingAgreementTransactionId")
    private long billingAgreementTransactionId;
    @JsonProperty("TransactionId")
    private long transactionId;
    @JsonProperty("TranName")
    private String tranName;
    // This and the other date fields are raw text with no parsing, so any format checks or
    // comparisons happen outside this class.
    @JsonProperty("TransactionDate")
    private String transactionDate;
    @JsonProperty("PayPalAgreementId")
    private String payPalAgreementId;
    @JsonProperty("PayPalTransactionId")
    private String payPalTransactionId;
    @JsonProperty("PayPalEmail")
    private String payPalEmail;
    @JsonProperty("StartDate")
    private String startDate;
    // If the LicenseId key is absent, this stays at the Java default of 0, which reads the same as
    // an explicit 0.
    @JsonProperty("LicenseId")
    private long licenseId;
    @JsonProperty("LicenseKey")
    private String licenseKey;
    @JsonProperty("ActivationDate")
    private String activationDate;
    @JsonProperty("InitialDate")
    private String initialDate;
    @JsonProperty("FinalDate")
    private String finalDate;
    // JsonIgnore stops the map from being written as a nested additionalProperties object; its
    // entries are spread out as top-level keys by the any-getter instead. It is created with the
    // object, so the any-setter never finds it null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public PayPallBillingAgreementTransaction() {
    }

    // Assigns each argument to the field of the same name, with no checks. The parameters follow
    // the JSON property order above, so swapping two same-typed strings, such as initialDate and
    // finalDate, still compiles but stores each value in the wrong field. The side map stays
    // empty.
    public PayPallBillingAgreementTransaction(long billingAgreementTransactionId, long transactionId, String tranName, String transactionDate, String payPalAgreementId, String payPalTransactionId, String payPalEmail, String startDate, long licenseId, String licenseKey, String activationDate, String initialDate, String finalDate) {
        this.billingAgreementTransactionId = billingAgreementTransactionId;
        this.transactionId = transactionId;
        this.tranName = tranName;
        this.transactionDate = transactionDate;
        this.payPalAgreementId = payPalAgreementId;
        this.payPalTransactionId = payPalTransactionId;
        this.payPalEmail = payPalEmail;
        this.startDate = startDate;
        this.licenseId = licenseId;
        this.licenseKey = licenseKey;
        this.activationDate = activationDate;
        this.initialDate = initialDate;
        this.finalDate = finalDate;
    }

    /**
     * 
     * @return
     *     The billingAgreementTransactionId
     */
    @JsonProperty("BillingAgreementTransactionId")
    public long getBillingAgreementTransactionId() {
        return billingAgreementTransactionId;
    }

    /**
     * 
     * @param billingAgreementTransactionId
     *     The BillingAgreementTransactionId
     */
    @JsonProperty("BillingAgreementTransactionId")
    public void setBillingAgreementTransactionId(long billingAgreementTransactionId) {
        this.billingAgreementTransactionId = billingAgreementTransactionId;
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
     *     The transactionDate
     */
    @JsonProperty("TransactionDate")
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * 
     * @param transactionDate
     *     The TransactionDate
     */
    @JsonProperty("TransactionDate")
    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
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
     *     The payPalTransactionId
     */
    @JsonProperty("PayPalTransactionId")
    public String getPayPalTransactionId() {
        return payPalTransactionId;
    }

    /**
     * 
     * @param payPalTransactionId
     *     The PayPalTransactionId
     */
    @JsonProperty("PayPalTransactionId")
    public void setPayPalTransactionId(String payPalTransactionId) {
        this.payPalTransactionId = payPalTransactionId;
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
     *     The licenseId
     */
    @JsonProperty("LicenseId")
    public long getLicenseId() {
        return licenseId;
    }

    /**
     * 
     * @param licenseId
     *     The LicenseId
     */
    @JsonProperty("LicenseId")
    public void setLicenseId(long licenseId) {
        this.licenseId = licenseId;
    }

    /**
     * 
     * @return
     *     The licenseKey
     */
    @JsonProperty("LicenseKey")
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * 
     * @param licenseKey
     *     The LicenseKey
     */
    @JsonProperty("LicenseKey")
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    /**
     * 
     * @return
     *     The activationDate
     */
    @JsonProperty("ActivationDate")
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * 
     * @param activationDate
     *     The ActivationDate
     */
    @JsonProperty("ActivationDate")
    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    /**
     * 
     * @return
     *     The initialDate
     */
    @JsonProperty("InitialDate")
    public String getInitialDate() {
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

    // Returns the map itself rather than a copy, so entries a caller puts here are written as
    // extra top-level keys the next time the object is serialized, after the ordered properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated key overwrites
    // the earlier value. For example, {"LicenseId":7,"Note":"x"} sets licenseId to 7 and stores
    // Note mapped to x here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
