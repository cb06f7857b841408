/*
 * Maps a blood-type record to and from JSON through Jackson with five keys in a fixed order.
 * Unknown keys are held in additionalProperties so they are written back on output.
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
    "Active",
    "BloodType",
    "BloodTypeId",
    "RH",
    "RHSymbol"
})
public class BloodTypeInfo {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("BloodType")
    private String bloodType;
    @JsonProperty("BloodTypeId")
    private long bloodTypeId;
    // The upper-case JSON keys "RH" and "RHSymbol" are set explicitly. Jackson's default naming
    // from getRH and getRHSymbol would lowercase the leading capitals, giving "rh" and "rhsymbol".
    @JsonProperty("RH")
    private String rH;
    @JsonProperty("RHSymbol")
    private String rHSymbol;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public BloodTypeInfo() {
    }

    // Arguments follow the output key order. Any of the three strings may be null, and that key is
    // then omitted when serialised.
    public BloodTypeInfo(boolean active, String bloodType, long bloodTypeId, String rH, String rHSymbol) {
        this.active = active;
        this.bloodType = bloodType;
        this.bloodTypeId = bloodTypeId;
        this.rH = rH;
        this.rHSymbol = rHSymbol;
    }

    // Active is primitive, so it reads as false when absent from the input and is always written.
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    @JsonProperty("BloodType")
    public String getBloodType() {
        return bloodType;
    }

    @JsonProperty("BloodType")
    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    @JsonProperty("BloodTypeId")
    public long getBloodTypeId() {
        return bloodTypeId;
    }

    @JsonProperty("BloodTypeId")
    public void setBloodTypeId(long bloodTypeId) {
        this.bloodTypeId = bloodTypeId;
    }

    @JsonProperty("RH")
    public String getRH() {
        return rH;
    }

    @JsonProperty("RH")
    public void setRH(String rH) {
        this.rH = rH;
    }

    @JsonProperty("RHSymbol")
    public String getRHSymbol() {
        return rHSymbol;
    }

    @JsonProperty("RHSymbol")
    public void setRHSymbol(String rHSymbol) {
        this.rHSymbol = rHSymbol;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each unrecognised key, and a key sent twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
