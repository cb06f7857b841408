/*
 * Maps a JSON object with Active, RouteId and RouteName onto a mutable bean that Jackson builds
 * with the no-argument constructor and fills through its setters. Keys outside those three are
 * caught by setAdditionalProperty and written back by getAdditionalProperties, so they are kept
 * when the object is serialized again.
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
 * Under NON_NULL only a null routeName can be omitted. The fields active and routeId are
 * primitives and come out as false and 0 when the input did not set them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "RouteId",
    "RouteName"
})
public class AdministrationRoute {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("RouteId")
    private long routeId;
    @JsonProperty("RouteName")
    private String routeName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AdministrationRoute() {
    }

    public AdministrationRoute(boolean active, long routeId, String routeName) {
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

    // Sets the field on this instance and returns it for chaining; no copy is made.
    public AdministrationRoute withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("RouteId")
    public long getRouteId() {
        return routeId;
    }

    @JsonProperty("RouteId")
    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public AdministrationRoute withRouteId(long routeId) {
        this.routeId = routeId;
        return this;
    }

    @JsonProperty("RouteName")
    public String getRouteName() {
        return routeName;
    }

    @JsonProperty("RouteName")
    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public AdministrationRoute withRouteName(String routeName) {
        this.routeName = routeName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unrecognised key during parsing; repeating a name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AdministrationRoute withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
