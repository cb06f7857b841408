/*
 * Holds a list of RemainingPayPallBillingAgreementTransaction objects under the JSON key
 * RemainingPayPallBillingAgreementTransactions. Unknown keys read by Jackson land in
 * additionalProperties through the any-setter. The any-getter writes each of them back as a
 * sibling of the list, so the class passes through fields it does not model.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.paypal.RemainingPayPallBillingAgreementTransaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"RemainingPayPallBillingAgreementTransactions"
})
public class RemainingPayPallBillingAgreementTransactionsResponse {

@JsonProperty("RemainingPayPallBillingAgreementTransactions")
private List<RemainingPayPallBillingAgreementTransaction> remainingPayPallBillingAgreementTransactions = new ArrayList<RemainingPayPallBillingAgreementTransaction>();
// Excluded as a property of its own, so its entries appear flattened at the top level through the
// any-getter instead of under an additionalProperties key.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public RemainingPayPallBillingAgreementTransactionsResponse() {
}

public RemainingPayPallBillingAgreementTransactionsResponse(List<RemainingPayPallBillingAgreementTransaction> remainingPayPallBillingAgreementTransactions) {
super();
this.remainingPayPallBillingAgreementTransactions = remainingPayPallBillingAgreementTransactions;
}

@JsonProperty("RemainingPayPallBillingAgreementTransactions")
public List<RemainingPayPallBillingAgreementTransaction> getRemainingPayPallBillingAgreementTransactions() {
return remainingPayPallBillingAgreementTransactions;
}

@JsonProperty("RemainingPayPallBillingAgreementTransactions")
public void setRemainingPayPallBillingAgreementTransactions(List<RemainingPayPallBillingAgreementTransaction> remainingPayPallBillingAgreementTransactions) {
this.remainingPayPallBillingAgreementTransactions = remainingPayPallBillingAgreementTransactions;
}

// Returns the live map, not a copy; entries put into it by callers are serialized along with the
// deserialized extras.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
