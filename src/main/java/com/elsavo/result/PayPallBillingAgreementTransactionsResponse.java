/*
 * Jackson binding for a JSON object whose one known key, "PayPallBillingAgreementTransactions",
 * holds a list of PayPallBillingAgreementTransaction, with any other keys kept in a side map and
 * emitted again on output.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.paypal.PayPallBillingAgreementTransaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL the transaction list is omitted only if it is null; an empty list is written as
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PayPallBillingAgreementTransactions",
})
public class PayPallBillingAgreementTransactionsResponse {

    // Field and accessors share the same explicit JSON name, so Jackson binds them as one property
    // whatever the Java names are.
    @JsonProperty("PayPallBillingAgreementTransactions")
    private List<PayPallBillingAgreementTransaction> payPallBillingAgreementTransactions = new ArrayList<PayPallBillingAgreementTransaction>();
    // Not serialized as its own field; its entries are flattened into the parent object by the
    // any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PayPallBillingAgreementTransactionsResponse() {
    }

    // Stores the caller's list directly, so later changes to it are visible in this response; null
    // removes the key from output.
    public PayPallBillingAgreementTransactionsResponse(List<PayPallBillingAgreementTransaction> payPallBillingAgreementTransactions) {
        this.payPallBillingAgreementTransactions = payPallBillingAgreementTransactions;
    }

    @JsonProperty("PayPallBillingAgreementTransactions")
    public List<PayPallBillingAgreementTransaction> getPayPallBillingAgreementTransactions() {
        // Returns the held list itself, so adding transactions to it changes what is serialized.
        return payPallBillingAgreementTransactions;
    }

    @JsonProperty("PayPallBillingAgreementTransactions")
    public void setPayPallBillingAgreementTransactions(List<PayPallBillingAgreementTransaction> payPallBillingAgreementTransactions) {
        // Replaces the list wholesale rather than appending to the current one.
        this.payPallBillingAgreementTransactions = payPallBillingAgreementTransactions;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry here as a top-level key next to the transaction list.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unknown input key; HashMap keeps only the last value for a repeated
        // name.
        this.additionalProperties.put(name, value);
    }

}
