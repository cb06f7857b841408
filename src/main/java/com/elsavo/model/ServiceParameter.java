/*
 * Maps a service-parameter record with capitalized JSON keys to Java fields through Jackson, and
 * keeps any unknown keys in a side map so they are written back on output.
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
        "ServiceParameterId",
        "JSONDescription",
        "JSONFormat",
        "Active"
})
public class ServiceParameter {

    // The annotations on both the field and its accessors pin the JSON name to
    // "ServiceParameterId". Without them, Jackson's bean naming would derive "serviceParameterId"
    // from the getter.
    @JsonProperty("ServiceParameterId")
    private long ServiceParameterId;
    // JSONDescription and JSONFormat are held as plain strings; nothing here parses or validates
    // their contents.
    @JsonProperty("JSONDescription")
    private String JSONDescription;
    @JsonProperty("JSONFormat")
    private String JSONFormat;

    // A missing "Active" key leaves this false. Because a primitive is never null, NON_NULL never
    // omits it from output.
    @JsonProperty("Active")
    private boolean Active;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ServiceParameter() {
    }

    public ServiceParameter(long ServiceParameterId, String JSONDescription, String JSONFormat, boolean Active) {
        this.ServiceParameterId = ServiceParameterId;
        this.JSONDescription = JSONDescription;
        this.JSONFormat = JSONFormat;
        this.Active = Active;
    }

    @JsonProperty("ServiceParameterId")
    public long getServiceParameterId() {
        return ServiceParameterId;
    }

    @JsonProperty("ServiceParameterId")
    public void setServiceParameterId(long ServiceParameterId) {
        this.ServiceParameterId = ServiceParameterId;
    }

    @JsonProperty("JSONDescription")
    public String getJSONDescription() {
        return JSONDescription;
    }

    @JsonProperty("JSONDescription")
    public void setJSONDescription(String JSONDescription) {
        this.JSONDescription = JSONDescription;
    }

    @JsonProperty("JSONFormat")
    public String getJSONFormat() {
        return JSONFormat;
    }

    @JsonProperty("JSONFormat")
    public void setJSONFormat(String JSONFormat) {
        this.JSONFormat = JSONFormat;
    }

    // Jackson would otherwise name this is-prefixed getter "active"; the annotation keeps the
    // capitalized key.
    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    // Returns the live map, whose entries are written as extra top-level keys after the ordered
    // ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unrecognized key; a repeated name overwrites the previous value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
