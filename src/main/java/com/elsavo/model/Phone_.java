/*
 * Models the same eight capitalized keys, with the same types and output order, as Phone, but as
 * its own type, so the compiler will not accept one where the other is expected. Reading fills
 * fields through the annotated setters after the no-args constructor runs. Undeclared keys are
 * parked in a map that the any-getter writes back out. Setters and chaining with* methods write
 * the same fields, so either style can build an instance before it is serialized.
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
 * Null-valued strings are skipped when writing, while booleans and longs always appear. Listed
 * keys come out in exactly this order regardless of how the fields are declared.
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
public class Phone_ {

    // Without these explicit names, Jackson's default naming would expect lowercase-leading keys
    // such as active. The capitalized keys would then fall into the extra-property map instead of
    // the fields.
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
    // The map is excluded as a normal property; its contents are emitted only by
    // getAdditionalProperties. Each instance gets its own HashMap at construction.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Phone_() {
    }

    // Leaves the extra-property map empty; only the eight named fields are assigned here.
    public Phone_(boolean active, long addressId, long clientId, long clientPhoneId, String lada, String number, long phoneTypeId, String typePhone) {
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

    // Returns the same object after mutating it, so two variables holding a chained result refer
    // to one instance.
    public Phone_ withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     *
     * @return
     * The addressId
     */
    @JsonProperty("AddressId")
    public long getAddressId() {
        return addressId;
    }

    /**
     *
     * @param addressId
     * The AddressId
     */
    @JsonProperty("AddressId")
    public void setAddressId(long addressId) {
        this.addressId = addressId;
    }

    public Phone_ withAddressId(long addressId) {
        this.addressId = addressId;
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

    public Phone_ withClientId(long clientId) {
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

    public Phone_ withClientPhoneId(long clientPhoneId) {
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

    public Phone_ withLada(String lada) {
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

    public Phone_ withNumber(String number) {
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

    public Phone_ withPhoneTypeId(long phoneTypeId) {
        this.phoneTypeId = phoneTypeId;
        return this;
    }

    /**
     *
     * @return
     * The typePhone
     */
    @JsonProperty("TypePhone")
    public String getTypePhone() {
        return typePhone;
    }

    /**
     *
     * @param typePhone
     * The TypePhone
     */
    @JsonProperty("TypePhone")
    public void setTypePhone(String typePhone) {
        this.typePhone = typePhone;
    }

    public Phone_ withTypePhone(String typePhone) {
        this.typePhone = typePhone;
        return this;
    }

    // Hands out the internal map itself, so putting into the returned map is equivalent to calling
    // setAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unmatched key and its parsed value. Keys are not checked, so a name that
    // clashes with a declared property after a case change, such as number, is stored here beside
    // the field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty; a second call with the same name overwrites the first
    // value.
    public Phone_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
