/*
 * Represents one administration route as a JSON object with Active, RouteId and RouteName, bound
 * by Jackson through the annotated accessors. Unknown keys are kept in a side map and written back
 * on output.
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
    "RouteId",
    "RouteName"
})
public class GetAdministrationRoutesResult {

    // Because this is a primitive, a missing Active reads as false, and it is always written, even
    // under NON_NULL.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("RouteId")
    private long routeId;
    // The only named field NON_NULL can omit; an unset route name is left out of the output
    // entirely.
    @JsonProperty("RouteName")
    private String routeName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetAdministrationRoutesResult() {
    }

    /**
     * 
     * @param routeId
     * @param active
     * @param routeName
     */
    public GetAdministrationRoutesResult(boolean active, long routeId, String routeName) {
        super();
        this.active = active;
        this.routeId = routeId;
        this.routeName = routeName;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    @JsonProperty("RouteId")
    public long getRouteId() {
        return routeId;
    }

    @JsonProperty("RouteId")
    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    @JsonProperty("RouteName")
    public String getRouteName() {
        return routeName;
    }

    @JsonProperty("RouteName")
    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    // Returns the live map, so caller changes to it alter the serialized object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key is stored as it arrives; for a duplicate key, only the last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
