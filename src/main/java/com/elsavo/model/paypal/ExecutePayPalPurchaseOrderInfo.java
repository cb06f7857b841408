/*
 * Bundles a code, numeric distribution, prefix, target, client and device ids, a prefix string, a
 * PayPal id and a payer id as a Jackson-bound bean whose JSON keys are the camelCase field names.
 * Jackson creates it with the no-argument constructor and fills it through the annotated setters,
 * or code builds it in one call with the full constructor. Unknown keys are kept in a side map and
 * written back out.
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
 * NON_NULL can drop only the four String fields when null; the five long ids are always written,
 * as 0 if never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "code",
    "distributionId",
    "prefixId",
    "prefix",
    "targetId",
    "clientId",
    "deviceId",
    "payPalId",
    "payerId"
})
public class ExecutePayPalPurchaseOrderInfo {

    @JsonProperty("code")
    private String code;
    @JsonProperty("distributionId")
    private long distributionId;
    // prefixId and prefix are independent fields; nothing here keeps the number and the string
    // consistent with each other.
    @JsonProperty("prefixId")
    private long prefixId;
    @JsonProperty("prefix")
    private String prefix;
    @JsonProperty("targetId")
    private long targetId;
    @JsonProperty("clientId")
    private long clientId;
    @JsonProperty("deviceId")
    private long deviceId;
    @JsonProperty("payPalId")
    private String payPalId;
    @JsonProperty("payerId")
    private String payerId;
    // Holds input keys with no declared property; created eagerly so it is never null, and reached
    // only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Needed by Jackson to instantiate before setting properties; numbers start at 0 and strings
    // at null.
    public ExecutePayPalPurchaseOrderInfo() {
    }

    /**
     * 
     * @param code
     * @param distributionId
     * @param prefixId
     * @param prefix
     * @param targetId
     * @param clientId
     * @param deviceId
     * @param payPalId
     * @param payerId
     */
    public ExecutePayPalPurchaseOrderInfo(String code, long distributionId, long prefixId, String prefix, long targetId, long clientId, long deviceId, String payPalId, String payerId) {
        // Calls Object's constructor only; arguments are stored as given, with no null or range
        // checks.
        super();
        this.code = code;
        this.distributionId = distributionId;
        this.prefixId = prefixId;
        this.prefix = prefix;
        this.targetId = targetId;
        this.clientId = clientId;
        this.deviceId = deviceId;
        this.payPalId = payPalId;
        this.payerId = payerId;
    }

    /**
     * 
     * @return
     *     The code
     */
    @JsonProperty("code")
    public String getCode() {
        // Accessors keep the same JSON name as their field, so renaming a key means changing the
        // field, getter and setter together.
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
     *     The prefix
     */
    @JsonProperty("prefix")
    public String getPrefix() {
        return prefix;
    }

    /**
     * 
     * @param prefix
     *     The prefix
     */
    @JsonProperty("prefix")
    public void setPrefix(String prefix) {
        this.prefix = prefix;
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
     *     The clientId
     */
    @JsonProperty("clientId")
    public long getClientId() {
        return clientId;
    }

    /**
     * 
     * @param clientId
     *     The clientId
     */
    @JsonProperty("clientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    /**
     * 
     * @return
     *     The deviceId
     */
    @JsonProperty("deviceId")
    public long getDeviceId() {
        return deviceId;
    }

    /**
     * 
     * @param deviceId
     *     The deviceId
     */
    @JsonProperty("deviceId")
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 
     * @return
     *     The payPalId
     */
    @JsonProperty("payPalId")
    public String getPayPalId() {
        // payPalId and payerId are opaque strings here; their content is never inspected.
        return payPalId;
    }

    /**
     * 
     * @param payPalId
     *     The payPalId
     */
    @JsonProperty("payPalId")
    public void setPayPalId(String payPalId) {
        this.payPalId = payPalId;
    }

    /**
     * 
     * @return
     *     The payerId
     */
    @JsonProperty("payerId")
    public String getPayerId() {
        return payerId;
    }

    /**
     * 
     * @param payerId
     *     The payerId
     */
    @JsonProperty("payerId")
    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    // Returns the live map, whose entries Jackson writes as extra top-level keys after the
    // declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for every unrecognised input key so the read does not fail; a later
        // duplicate key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }
}
