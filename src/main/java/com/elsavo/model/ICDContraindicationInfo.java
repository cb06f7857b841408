/*
 * Binds one contraindication entry to and from JSON through Jackson, keeping a fixed key order and
 * dropping nulls on output. Jackson creates the object with the no-argument constructor, fills
 * each declared key through its annotated setter, and routes every other key into a map that is
 * written back after the declared ones. Reading and then writing the same JSON therefore keeps
 * unknown keys. Absent String keys come out missing, while absent numeric or boolean keys come out
 * as 0 or false.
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
 * The listed order fixes where declared keys appear in the output. Any skipped null values, such
 * as an unset EnglishDescription, simply leave a gap in that sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Active",
        "EnglishDescription",
        "ICDId",
        "ICDKey",
        "ICDSons",
        "ParentId",
        "SpanishDescription"
})
public class ICDContraindicationInfo {

    // Active is a primitive boolean, so output always contains it; a record read without an
    // "Active" key is written back with "Active":false.
    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("EnglishDescription")
    private String EnglishDescription;
    // ICDId, ICDSons and ParentId are primitive longs. A missing key leaves 0, and by default a
    // JSON null also yields 0, so 0 is ambiguous between an absent value and a real zero.
    @JsonProperty("ICDId")
    private long ICDId;
    // ICDKey and both descriptions are plain Strings with no format or length check; an empty
    // string is kept and written, while null is omitted.
    @JsonProperty("ICDKey")
    private String ICDKey;
    @JsonProperty("ICDSons")
    private long ICDSons;
    @JsonProperty("ParentId")
    private long ParentId;
    @JsonProperty("SpanishDescription")
    private String SpanishDescription;
    // Starts empty and fills only during reading, through setAdditionalProperty.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ICDContraindicationInfo() {
    }

    // Copies each argument straight into its field, with no validation of the ids or text.
    public ICDContraindicationInfo(boolean Active, String EnglishDescription, long ICDId, String ICDKey, long ICDSons, long ParentId, String SpanishDescription) {
        this.Active = Active;
        this.EnglishDescription = EnglishDescription;
        this.ICDId = ICDId;
        this.ICDKey = ICDKey;
        this.ICDSons = ICDSons;
        this.ParentId = ParentId;
        this.SpanishDescription = SpanishDescription;
    }

    /**
     *
     * @return
     *     The Active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    /**
     *
     * @param Active
     *     The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
    }

    /**
     *
     * @return
     *     The EnglishDescription
     */
    @JsonProperty("EnglishDescription")
    public String getEnglishDescription() {
        return EnglishDescription;
    }

    /**
     *
     * @param EnglishDescription
     *     The EnglishDescription
     */
    @JsonProperty("EnglishDescription")
    public void setEnglishDescription(String EnglishDescription) {
        this.EnglishDescription = EnglishDescription;
    }

    /**
     *
     * @return
     *     The ICDId
     */
    @JsonProperty("ICDId")
    public long getICDId() {
        return ICDId;
    }

    /**
     *
     * @param ICDId
     *     The ICDId
     */
    @JsonProperty("ICDId")
    public void setICDId(long ICDId) {
        this.ICDId = ICDId;
    }

    /**
     *
     * @return
     *     The ICDKey
     */
    @JsonProperty("ICDKey")
    public String getICDKey() {
        return ICDKey;
    }

    /**
     *
     * @param ICDKey
     *     The ICDKey
     */
    @JsonProperty("ICDKey")
    public void setICDKey(String ICDKey) {
        this.ICDKey = ICDKey;
    }

    /**
     *
     * @return
     *     The ICDSons
     */
    @JsonProperty("ICDSons")
    public long getICDSons() {
        return ICDSons;
    }

    /**
     *
     * @param ICDSons
     *     The ICDSons
     */
    @JsonProperty("ICDSons")
    public void setICDSons(long ICDSons) {
        this.ICDSons = ICDSons;
    }

    /**
     *
     * @return
     *     The ParentId
     */
    @JsonProperty("ParentId")
    public long getParentId() {
        return ParentId;
    }

    /**
     *
     * @param ParentId
     *     The ParentId
     */
    @JsonProperty("ParentId")
    public void setParentId(long ParentId) {
        this.ParentId = ParentId;
    }

    /**
     *
     * @return
     *     The SpanishDescription
     */
    @JsonProperty("SpanishDescription")
    public String getSpanishDescription() {
        return SpanishDescription;
    }

    /**
     *
     * @param SpanishDescription
     *     The SpanishDescription
     */
    @JsonProperty("SpanishDescription")
    public void setSpanishDescription(String SpanishDescription) {
        this.SpanishDescription = SpanishDescription;
    }

    // The map itself is returned, not a snapshot, so changes made through it change what Jackson
    // writes next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unmatched key together with its already-parsed value. HashMap.put replaces the
    // earlier value when the same key repeats.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
