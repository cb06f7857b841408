/*
 * Jackson binding for a purchase result carrying a list of License, a remaining-days count, a
 * purchase email and a PayPal id, written in that order. Keys that match none of these four are
 * kept in a map and written back out as extra top-level keys.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.paypal.License;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are skipped when writing, so an unset email, id or null list does not appear; the
 * primitive day count is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Licenses",
    "LicenseRemainingDays",
    "PurchaseEmail",
    "PayPalId"
})
public class PayPalPurchaseOrderResponse {

    // Defaults to an empty list, so "Licenses" is written as [] unless explicitly set to null.
    @JsonProperty("Licenses")
    private List<License> licenses = new ArrayList<License>();
    // A primitive long can never be null, so NON_NULL never hides it; if the key is missing from
    // input the value stays 0.
    @JsonProperty("LicenseRemainingDays")
    private long licenseRemainingDays;
    // Left null, and so omitted from output, until set.
    @JsonProperty("PurchaseEmail")
    private String purchaseEmail;
    // Left null, and so omitted from output, until set.
    @JsonProperty("PayPalId")
    private String payPalId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PayPalPurchaseOrderResponse() {
    }

    // Assigns all four values as given, with no copying or validation; the list reference is
    // shared with the caller.
    public PayPalPurchaseOrderResponse(List<License> licenses, long licenseRemainingDays, String purchaseEmail, String payPalId) {
        this.licenses = licenses;
        this.licenseRemainingDays = licenseRemainingDays;
        this.purchaseEmail = purchaseEmail;
        this.payPalId = payPalId;
    }

    @JsonProperty("Licenses")
    public List<License> getLicenses() {
        return licenses;
    }

    @JsonProperty("Licenses")
    public void setLicenses(List<License> licenses) {
        this.licenses = licenses;
    }

    @JsonProperty("LicenseRemainingDays")
    public long getLicenseRemainingDays() {
        return licenseRemainingDays;
    }

    @JsonProperty("LicenseRemainingDays")
    public void setLicenseRemainingDays(long licenseRemainingDays) {
        // Accepts any long, including negative values; no range check is done.
        this.licenseRemainingDays = licenseRemainingDays;
    }

    @JsonProperty("PurchaseEmail")
    public String getPurchaseEmail() {
        return purchaseEmail;
    }

    @JsonProperty("PurchaseEmail")
    public void setPurchaseEmail(String purchaseEmail) {
        this.purchaseEmail = purchaseEmail;
    }

    @JsonProperty("PayPalId")
    public String getPayPalId() {
        return payPalId;
    }

    @JsonProperty("PayPalId")
    public void setPayPalId(String payPalId) {
        this.payPalId = payPalId;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Each entry of this live map is serialized as a sibling of the four declared keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Collects unmatched input keys; a duplicate name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

}
