/*
 * Holds the Locations list of a JSON response, using the Location type from the catalog model
 * package, and keeps any other top-level keys in a catch-all map for Jackson to write back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.Location;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Locations"
})
public class LocationResponse {

    // Empty by default, so a fresh instance writes Locations as an empty array; the annotations
    // keep the capitalised key in both directions.
    @JsonProperty("Locations")
    private List<Location> Locations = new ArrayList<Location>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public LocationResponse() {
    }

    public LocationResponse(List<Location> Locations) {
        super();
        this.Locations = Locations;
    }

    @JsonProperty("Locations")
    public List<Location> getLocations() {
        return Locations;
    }

    @JsonProperty("Locations")
    public void setLocations(List<Location> Locations) {
        this.Locations = Locations;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
