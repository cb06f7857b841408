/*
 * Carries clinimetric details as a list under "ClinimetricDetails". Jackson binds the list through
 * the annotated accessors and routes any undeclared key into the additional-properties map.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ClinimetricDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ClinimetricDetails"
})
public class ClinimetricDetailsResponse {

    // Because the getter and setter carry the same explicit name as this field, Jackson resolves
    // them to this one property. The empty default is written as an empty array.
    @JsonProperty("ClinimetricDetails")
    private List<ClinimetricDetail> ClinimetricDetails = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ClinimetricDetailsResponse() {
    }

    // This constructor and the setter both store the reference directly, so later changes to the
    // caller's list show up in this object.
    public ClinimetricDetailsResponse(List<ClinimetricDetail> ClinimetricDetails) {
        this.ClinimetricDetails = ClinimetricDetails;
    }

    @JsonProperty("ClinimetricDetails")
    public List<ClinimetricDetail> getClinimetricDetails() {
        return ClinimetricDetails;
    }

    @JsonProperty("ClinimetricDetails")
    public void setClinimetricDetails(List<ClinimetricDetail> ClinimetricDetails) {
        this.ClinimetricDetails = ClinimetricDetails;
    }

    // Returns the live map. Entries added to it by hand are serialized as extra top-level keys
    // beside the declared one.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
