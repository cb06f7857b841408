/*
 * Jackson-bound body carrying five numeric ids: client, practice, job place, license and address.
 * Unlike the other models here, its JSON keys are lower camel case, the same as the field names.
 * All five are primitive longs, so NON_NULL never omits them, and every serialized instance has
 * all five keys, with 0 for any not set.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"clientId",
"practiceId",
"jobPlaceId",
"licenseId",
"addressId"
})
public class AssociateAddressToMedicalUser {

// A missing key on input leaves 0, which the bean cannot tell apart from a real id of 0.
@JsonProperty("clientId")
private long clientId;
@JsonProperty("practiceId")
private long practiceId;
@JsonProperty("jobPlaceId")
private long jobPlaceId;
@JsonProperty("licenseId")
private long licenseId;
@JsonProperty("addressId")
private long addressId;
// Starts empty and is filled only by the any-setter; by Jackson's default its entries are written
// after the five ids.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

public AssociateAddressToMedicalUser() {
}

// All five parameters are long, so passing them out of order still compiles; the order here
// follows @JsonPropertyOrder.
public AssociateAddressToMedicalUser(long clientId, long practiceId, long jobPlaceId, long licenseId, long addressId) {
super();
this.clientId = clientId;
this.practiceId = practiceId;
this.jobPlaceId = jobPlaceId;
this.licenseId = licenseId;
this.addressId = addressId;
}

@JsonProperty("clientId")
public long getClientId() {
return clientId;
}

@JsonProperty("clientId")
public void setClientId(long clientId) {
this.clientId = clientId;
}

@JsonProperty("practiceId")
public long getPracticeId() {
return practiceId;
}

@JsonProperty("practiceId")
public void setPracticeId(long practiceId) {
this.practiceId = practiceId;
}

@JsonProperty("jobPlaceId")
public long getJobPlaceId() {
return jobPlaceId;
}

@JsonProperty("jobPlaceId")
public void setJobPlaceId(long jobPlaceId) {
this.jobPlaceId = jobPlaceId;
}

@JsonProperty("licenseId")
public long getLicenseId() {
return licenseId;
}

@JsonProperty("licenseId")
public void setLicenseId(long licenseId) {
this.licenseId = licenseId;
}

@JsonProperty("addressId")
public long getAddressId() {
return addressId;
}

@JsonProperty("addressId")
public void setAddressId(long addressId) {
this.addressId = addressId;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
