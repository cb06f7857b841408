/*
 * Binds a short three-key record, consisting of ICDId, ICDKey and SpanishDescription, to and from
 * JSON with Jackson. Reading uses the no-argument constructor and the setters, with any other key
 * kept in a map and written back after the three declared keys. A null ICDKey or
 * SpanishDescription is omitted on output, but ICDId is always written, as 0 if unset.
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
        "ICDId",
        "ICDKey",
        "SpanishDescription"
})
public class ICDInfo {

    // The Java field names are lower-camel, while the explicit names keep the JSON keys
    // capitalised, as in "ICDId". Getter, setter and field must all carry the same name so that
    // they bind as one property.
    @JsonProperty("ICDId")
    private long iCDId;
    @JsonProperty("ICDKey")
    private String iCDKey;
    @JsonProperty("SpanishDescription")
    private String spanishDescription;
    // Holds keys outside the three declared ones; for example, reading an "EnglishDescription" key
    // places it here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ICDInfo() {
    }

    public ICDInfo(long iCDId, String iCDKey, String spanishDescription) {
        this.iCDId = iCDId;
        this.iCDKey = iCDKey;
        this.spanishDescription = spanishDescription;
    }

    /**
     *
     * @return
     *     The iCDId
     */
    @JsonProperty("ICDId")
    public long getICDId() {
        return iCDId;
    }

    /**
     *
     * @param iCDId
     *     The ICDId
     */
    @JsonProperty("ICDId")
    public void setICDId(long iCDId) {
        this.iCDId = iCDId;
    }

    /**
     *
     * @return
     *     The iCDKey
     */
    @JsonProperty("ICDKey")
    public String getICDKey() {
        return iCDKey;
    }

    /**
     *
     * @param iCDKey
     *     The ICDKey
     */
    @JsonProperty("ICDKey")
    public void setICDKey(String iCDKey) {
        this.iCDKey = iCDKey;
    }

    /**
     *
     * @return
     *     The spanishDescription
     */
    @JsonProperty("SpanishDescription")
    public String getSpanishDescription() {
        return spanishDescription;
    }

    /**
     *
     * @param spanishDescription
     *     The SpanishDescription
     */
    @JsonProperty("SpanishDescription")
    public void setSpanishDescription(String spanishDescription) {
        this.spanishDescription = spanishDescription;
    }

    // Returns the live map, whose entries are written as extra keys after SpanishDescription.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unmatched key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
