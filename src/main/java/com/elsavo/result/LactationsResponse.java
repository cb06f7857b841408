/*
 * Binds the Lactations list of a JSON response to a Jackson bean, with a catch-all map that holds
 * and re-emits any top-level keys not declared here.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.Lactation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Lactations"
})
public class LactationsResponse {

    // Begins as an empty list, so a new instance serialises it as an empty array rather than
    // leaving it out.
    @JsonProperty("Lactations")
    private List<Lactation> Lactations = new ArrayList<Lactation>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public LactationsResponse() {
    }

    // Stores the caller's list itself, so later changes to it show in the output; null drops the
    // key from written JSON.
    public LactationsResponse(List<Lactation> Lactations) {
        super();
        this.Lactations = Lactations;
    }

    @JsonProperty("Lactations")
    public List<Lactation> getLactations() {
        return Lactations;
    }

    @JsonProperty("Lactations")
    public void setLactations(List<Lactation> Lactations) {
        this.Lactations = Lactations;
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
