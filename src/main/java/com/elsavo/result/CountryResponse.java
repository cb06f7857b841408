/*
 * Wraps a list of Country entries under "Countries" for Jackson. Any extra top-level keys are kept
 * in a map that is written back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.Country;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Countries"
})
public class CountryResponse {

    // The explicit key keeps the capitalised JSON name. The list starts empty, so it is written as
    // an empty array unless set to null.
    @JsonProperty("Countries")
    private List<Country> Countries = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public CountryResponse() {
    }

    // Stores the caller's list reference without copying it, so the two share changes.
    public CountryResponse(List<Country> countries) {
        this.Countries = countries;
    }

    @JsonProperty("Countries")
    public List<Country> getCountries() {
        return Countries;
    }

    @JsonProperty("Countries")
    public void setCountries(List<Country> Countries) {
        this.Countries = Countries;
    }

    // Returns the live map; its entries are flattened into top-level keys when written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each undeclared input key; repeated keys keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
