/*
 * Maps a JSON address record with capitalized keys such as "Street" and "ZipCodeId" onto a Java
 * bean through Jackson. Explicit @JsonProperty names on each field, getter and setter tie the keys
 * to the members, and @JsonPropertyOrder fixes the output order. The any-setter catches unknown
 * keys and the any-getter writes them back, so they survive a read-then-write round trip. Nulls
 * are left out on output, but the boolean and long members are primitives and are always written.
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
 * NON_NULL drops only null references. Ext, Fax, Latitude and the other String or Object members
 * vanish when null, while AddressId and the other longs are written as 0 when absent from the
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Active",
"AddressId",
"CountryId",
"Ext",
"ExternalNumber",
"Fax",
"InternalNumber",
"Lada",
"Latitude",
"Location",
"LocationId",
"Longitude",
"PhoneOne",
"PhoneTwo",
"StateId",
"StateName",
"Street",
"Suburb",
"SuburbId",
"ZipCode",
"ZipCodeId"
})
public class AddressInfo {

// The annotation makes the key "Active" for both reading and writing, even though the getter is
// named isActive.
@JsonProperty("Active")
private boolean Active;
// Primitive long, so a payload without "AddressId" leaves 0, which cannot be told apart from a
// real id of 0.
@JsonProperty("AddressId")
private long AddressId;
@JsonProperty("CountryId")
private long CountryId;
@JsonProperty("Ext")
private String Ext;
@JsonProperty("ExternalNumber")
private String ExternalNumber;
@JsonProperty("Fax")
private String Fax;
@JsonProperty("InternalNumber")
private String InternalNumber;
@JsonProperty("Lada")
private String Lada;
// Typed as Object, so it holds whatever Jackson's untyped binding made of the JSON value: by
// default a Double for 19.43, or a String for "19.43". Callers must check the runtime type before
// doing arithmetic.
@JsonProperty("Latitude")
private Object Latitude;
@JsonProperty("Location")
private String Location;
@JsonProperty("LocationId")
private long LocationId;
// Handled the same untyped way as Latitude, so the two may even hold different runtime types.
@JsonProperty("Longitude")
private Object Longitude;
// The phone, fax, extension and zip members are Strings, so a value like "0055" keeps its leading
// zeros on a round trip, which a numeric type would not.
@JsonProperty("PhoneOne")
private String PhoneOne;
@JsonProperty("PhoneTwo")
private String PhoneTwo;
@JsonProperty("StateId")
private long StateId;
@JsonProperty("StateName")
private String StateName;
@JsonProperty("Street")
private String Street;
@JsonProperty("Suburb")
private String Suburb;
@JsonProperty("SuburbId")
private long SuburbId;
// ZipCode text and ZipCodeId are separate members; nothing here keeps them in step, so setting one
// never updates the other.
@JsonProperty("ZipCode")
private String ZipCode;
@JsonProperty("ZipCodeId")
private long ZipCodeId;
// @JsonIgnore keeps the map itself from appearing as a nested "additionalProperties" key; its
// entries come out only through the any-getter.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

// Jackson needs this no-argument constructor to create the bean before calling the setters.
public AddressInfo() {
}

// Arguments follow the @JsonPropertyOrder sequence. Neighbouring parameters of the same type, such
// as Street and Suburb, still compile if swapped, so order must be checked by hand.
public AddressInfo(boolean Active, long AddressId, long CountryId, String Ext, String ExternalNumber, String Fax, String InternalNumber, String Lada, Object Latitude, String Location, long LocationId, Object Longitude, String PhoneOne, String PhoneTwo, long StateId, String StateName, String Street, String Suburb, long SuburbId, String ZipCode, long ZipCodeId) {
super();
this.Active = Active;
this.AddressId = AddressId;
this.CountryId = CountryId;
this.Ext = Ext;
this.ExternalNumber = ExternalNumber;
this.Fax = Fax;
this.InternalNumber = InternalNumber;
this.Lada = Lada;
this.Latitude = Latitude;
this.Location = Location;
this.LocationId = LocationId;
this.Longitude = Longitude;
this.PhoneOne = PhoneOne;
this.PhoneTwo = PhoneTwo;
this.StateId = StateId;
this.StateName = StateName;
this.Street = Street;
this.Suburb = Suburb;
this.SuburbId = SuburbId;
this.ZipCode = ZipCode;
this.ZipCodeId = ZipCodeId;
}

@JsonProperty("Active")
public boolean isActive() {
return Active;
}

@JsonProperty("Active")
public void setActive(boolean Active) {
this.Active = Active;
}

@JsonProperty("AddressId")
public long getAddressId() {
return AddressId;
}

@JsonProperty("AddressId")
public void setAddressId(long AddressId) {
this.AddressId = AddressId;
}

@JsonProperty("CountryId")
public long getCountryId() {
return CountryId;
}

@JsonProperty("CountryId")
public void setCountryId(long CountryId) {
this.CountryId = CountryId;
}

@JsonProperty("Ext")
public String getExt() {
return Ext;
}

@JsonProperty("Ext")
public void setExt(String Ext) {
this.Ext = Ext;
}

@JsonProperty("ExternalNumber")
public String getExternalNumber() {
return ExternalNumber;
}

@JsonProperty("ExternalNumber")
public void setExternalNumber(String ExternalNumber) {
this.ExternalNumber = ExternalNumber;
}

@JsonProperty("Fax")
public String getFax() {
return Fax;
}

@JsonProperty("Fax")
public void setFax(String Fax) {
this.Fax = Fax;
}

@JsonProperty("InternalNumber")
public String getInternalNumber() {
return InternalNumber;
}

@JsonProperty("InternalNumber")
public void setInternalNumber(String InternalNumber) {
this.InternalNumber = InternalNumber;
}

@JsonProperty("Lada")
public String getLada() {
return Lada;
}

@JsonProperty("Lada")
public void setLada(String Lada) {
this.Lada = Lada;
}

@JsonProperty("Latitude")
public Object getLatitude() {
return Latitude;
}

@JsonProperty("Latitude")
public void setLatitude(Object Latitude) {
this.Latitude = Latitude;
}

@JsonProperty("Location")
public String getLocation() {
return Location;
}

@JsonProperty("Location")
public void setLocation(String Location) {
this.Location = Location;
}

@JsonProperty("LocationId")
public long getLocationId() {
return LocationId;
}

@JsonProperty("LocationId")
public void setLocationId(long LocationId) {
this.LocationId = LocationId;
}

@JsonProperty("Longitude")
public Object getLongitude() {
return Longitude;
}

@JsonProperty("Longitude")
public void setLongitude(Object Longitude) {
this.Longitude = Longitude;
}

@JsonProperty("PhoneOne")
public String getPhoneOne() {
return PhoneOne;
}

@JsonProperty("PhoneOne")
public void setPhoneOne(String PhoneOne) {
this.PhoneOne = PhoneOne;
}

@JsonProperty("PhoneTwo")
public String getPhoneTwo() {
return PhoneTwo;
}

@JsonProperty("PhoneTwo")
public void setPhoneTwo(String PhoneTwo) {
this.PhoneTwo = PhoneTwo;
}

@JsonProperty("StateId")
public long getStateId() {
return StateId;
}

@JsonProperty("StateId")
public void setStateId(long StateId) {
this.StateId = StateId;
}

@JsonProperty("StateName")
public String getStateName() {
return StateName;
}

@JsonProperty("StateName")
public void setStateName(String StateName) {
this.StateName = StateName;
}

@JsonProperty("Street")
public String getStreet() {
return Street;
}

@JsonProperty("Street")
public void setStreet(String Street) {
this.Street = Street;
}

@JsonProperty("Suburb")
public String getSuburb() {
return Suburb;
}

@JsonProperty("Suburb")
public void setSuburb(String Suburb) {
this.Suburb = Suburb;
}

@JsonProperty("SuburbId")
public long getSuburbId() {
return SuburbId;
}

@JsonProperty("SuburbId")
public void setSuburbId(long SuburbId) {
this.SuburbId = SuburbId;
}

@JsonProperty("ZipCode")
public String getZipCode() {
return ZipCode;
}

@JsonProperty("ZipCode")
public void setZipCode(String ZipCode) {
this.ZipCode = ZipCode;
}

@JsonProperty("ZipCodeId")
public long getZipCodeId() {
return ZipCodeId;
}

@JsonProperty("ZipCodeId")
public void setZipCodeId(long ZipCodeId) {
this.ZipCodeId = ZipCodeId;
}

// Returns the live map, so changes a caller makes alter what is serialized; its keys appear
// flattened among the declared properties.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Receives every key with no matching declared property; a repeated key overwrites the earlier
// value through HashMap put.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
