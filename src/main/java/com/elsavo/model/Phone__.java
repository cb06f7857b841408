/*
 * Maps a six-key phone record: it has no AddressId or TypePhone, unlike the other two phone types.
 * When those two keys arrive, the any-setter stores them in the extra-property map. The any-getter
 * then writes them back out, so they still appear in the output. Jackson creates instances with
 * the no-args constructor and fills them through the annotated setters; the with* methods mutate
 * and return the same object for chaining.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Only lada and number can be omitted on write, when null; the four primitive properties always
 * appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ClientId",
    "ClientPhoneId",
    "Lada",
    "Number",
    "PhoneTypeId"
})
public class Phone__ {

    // A missing Active key leaves this false, indistinguishable from an explicit false in the
    // input.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("ClientPhoneId")
    private long clientPhoneId;
    @JsonProperty("Lada")
    private String lada;
    @JsonProperty("Number")
    private String number;
    @JsonProperty("PhoneTypeId")
    private long phoneTypeId;
    // Excluded from normal serialization so its entries are written as separate top-level keys.
    // For example, an input AddressId of 7 is stored here under "AddressId" and emitted again.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Phone__() {
    }

    // Takes six values, with no address or type-of-phone argument; the extra-property map starts
    // empty.
    public Phone__(boolean active, long clientId, long clientPhoneId, String lada, String number, long phoneTypeId) {
        this.active = active;
        this.clientId = clientId;
        this.clientPhoneId = clientPhoneId;
        this.lada = lada;
        this.number = number;
        this.phoneTypeId = phoneTypeId;
    }

    /**
     *
     * @return
     * The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     *
     * @param active
     * The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Mutates in place and returns this, so chaining never creates a new Phone__.
    public Phone__ withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     *
     * @return
     * The clientId
     */
    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    /**
     *
     * @param clientId
     * The ClientId
     */
    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public Phone__ withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     *
     * @return
     * The clientPhoneId
     */
    @JsonProperty("ClientPhoneId")
    public long getClientPhoneId() {
        return clientPhoneId;
    }

    /**
     *
     * @param clientPhoneId
     * The ClientPhoneId
     */
    @JsonProperty("ClientPhoneId")
    public void setClientPhoneId(long clientPhoneId) {
        this.clientPhoneId = clientPhoneId;
    }

    public Phone__ withClientPhoneId(long clientPhoneId) {
        this.clientPhoneId = clientPhoneId;
        return this;
    }

    /**
     *
     * @return
     * The lada
     */
    @JsonProperty("Lada")
    public String getLada() {
        return lada;
    }

    /**
     *
     * @param lada
     * The Lada
     */
    @JsonProperty("Lada")
    public void setLada(String lada) {
        this.lada = lada;
    }

    public Phone__ withLada(String lada) {
        this.lada = lada;
        return this;
    }

    /**
     *
     * @return
     * The number
     */
    @JsonProperty("Number")
    public String getNumber() {
        return number;
    }

    /**
     *
     * @param number
     * The Number
     */
    @JsonProperty("Number")
    public void setNumber(String number) {
        this.number = number;
    }

    public Phone__ withNumber(String number) {
        this.number = number;
        return this;
    }

    /**
     *
     * @return
     * The phoneTypeId
     */
    @JsonProperty("PhoneTypeId")
    public long getPhoneTypeId() {
        return phoneTypeId;
    }

    /**
     *
     * @param phoneTypeId
     * The PhoneTypeId
     */
    @JsonProperty("PhoneTypeId")
    public void setPhoneTypeId(long phoneTypeId) {
        this.phoneTypeId = phoneTypeId;
    }

    public Phone__ withPhoneTypeId(long phoneTypeId) {
        this.phoneTypeId = phoneTypeId;
        return this;
    }

    // Returns the backing map directly; callers that modify it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects every key without a matching property, including AddressId and TypePhone. A
    // duplicate key keeps the last value put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with identical overwrite behaviour.
    public Phone__ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
