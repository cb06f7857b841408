/*
 * Holds one phone record as a Jackson data object. Jackson builds it through the no-args
 * constructor and the annotated setters, and writes it back through the annotated getters. The
 * @JsonProperty names bind the capitalized JSON keys to the camel-case fields. Any key not
 * declared here goes through setAdditionalProperty into a per-instance map and comes back out
 * through getAdditionalProperties, so unknown data survives a read-then-write round trip. The
 * with* methods set the same fields as the setters and return this, so calls can be chained on one
 * instance.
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
 * NON_NULL drops only null values on write, so an unset lada, number or typePhone is left out of
 * the JSON. The boolean and long fields are primitives and are always written, as false or 0 if
 * never set. The property order fixes the key sequence of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "AddressId",
    "ClientId",
    "ClientPhoneId",
    "Lada",
    "Number",
    "PhoneTypeId",
    "TypePhone"
})
public class Phone {

    // Primitive fields can't hold null, so a document without Active or one of the Id keys leaves
    // them at false or 0. That reads the same as an explicit false or 0.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("AddressId")
    private long addressId;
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
    @JsonProperty("TypePhone")
    private String typePhone;
    // @JsonIgnore stops the map being written as its own additionalProperties key; its entries
    // reach JSON only through the any-getter. It is created empty for both constructors and never
    // replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Phone() {
    }

    // Sets the eight declared fields but leaves the extra-property map empty. Null strings are
    // stored as given and then omitted on output.
    public Phone(boolean active, long addressId, long clientId, long clientPhoneId, String lada, String number, long phoneTypeId, String typePhone) {
        this.active = active;
        this.addressId = addressId;
        this.clientId = clientId;
        this.clientPhoneId = clientPhoneId;
        this.lada = lada;
        this.number = number;
        this.phoneTypeId = phoneTypeId;
        this.typePhone = typePhone;
    }

    /**
     * 
     * @return
     *     The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     * 
     * @param active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Changes this instance rather than a copy, so new Phone().withActive(true).withClientId(5)
    // alters the object the chain started from.
    public Phone withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * 
     * @return
     *     The addressId
     */
    @JsonProperty("AddressId")
    public long getAddressId() {
        return addressId;
    }

    /**
     * 
     * @param addressId
     *     The AddressId
     */
    @JsonProperty("AddressId")
    public void setAddressId(long addressId) {
        this.addressId = addressId;
    }

    public Phone withAddressId(long addressId) {
        this.addressId = addressId;
        return this;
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

    public Phone withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * 
     * @return
     *     The clientPhoneId
     */
    @JsonProperty("ClientPhoneId")
    public long getClientPhoneId() {
        return clientPhoneId;
    }

    /**
     * 
     * @param clientPhoneId
     *     The ClientPhoneId
     */
    @JsonProperty("ClientPhoneId")
    public void setClientPhoneId(long clientPhoneId) {
        this.clientPhoneId = clientPhoneId;
    }

    public Phone withClientPhoneId(long clientPhoneId) {
        this.clientPhoneId = clientPhoneId;
        return this;
    }

    /**
     * 
     * @return
     *     The lada
     */
    @JsonProperty("Lada")
    public String getLada() {
        return lada;
    }

    /**
     * 
     * @param lada
     *     The Lada
     */
    @JsonProperty("Lada")
    public void setLada(String lada) {
        this.lada = lada;
    }

    public Phone withLada(String lada) {
        this.lada = lada;
        return this;
    }

    /**
     * 
     * @return
     *     The number
     */
    @JsonProperty("Number")
    public String getNumber() {
        return number;
    }

    /**
     * 
     * @param number
     *     The Number
     */
    @JsonProperty("Number")
    public void setNumber(String number) {
        this.number = number;
    }

    public Phone withNumber(String number) {
        this.number = number;
        return this;
    }

    /**
     * 
     * @return
     *     The phoneTypeId
     */
    @JsonProperty("PhoneTypeId")
    public long getPhoneTypeId() {
        return phoneTypeId;
    }

    /**
     * 
     * @param phoneTypeId
     *     The PhoneTypeId
     */
    @JsonProperty("PhoneTypeId")
    public void setPhoneTypeId(long phoneTypeId) {
        this.phoneTypeId = phoneTypeId;
    }

    public Phone withPhoneTypeId(long phoneTypeId) {
        this.phoneTypeId = phoneTypeId;
        return this;
    }

    /**
     * 
     * @return
     *     The typePhone
     */
    @JsonProperty("TypePhone")
    public String getTypePhone() {
        return typePhone;
    }

    /**
     * 
     * @param typePhone
     *     The TypePhone
     */
    @JsonProperty("TypePhone")
    public void setTypePhone(String typePhone) {
        this.typePhone = typePhone;
    }

    public Phone withTypePhone(String typePhone) {
        this.typePhone = typePhone;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes to it show up in this object's
    // later JSON as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key without a matching @JsonProperty, for example a lowercase
    // active. A repeated key replaces the earlier value, since HashMap.put keeps the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Phone withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
