/*
 * Binds one crop record to and from JSON through Jackson, mapping four PascalCase keys to fields
 * and keeping any other keys in a side map, so they survive a read-then-write round trip. Jackson
 * builds it with the no-argument constructor and fills it through the annotated setters. Code can
 * instead use the full constructor or chain the with methods. Active and CropId are primitives, so
 * a missing key leaves false or 0, which cannot be told apart from an explicit value.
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
    "CropId",
    "CropName",
    "ScientificName"
})
public class Crop {

    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("CropId")
    private long cropId;
    @JsonProperty("CropName")
    private String cropName;
    @JsonProperty("ScientificName")
    private String scientificName;
    // Holds every JSON key not bound to a declared property. setAdditionalProperty fills it when
    // reading, and getAdditionalProperties writes it back. JsonIgnore keeps the map itself from
    // appearing as a property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Crop() {
    }

    public Crop(boolean active, long cropId, String cropName, String scientificName) {
        this.active = active;
        this.cropId = cropId;
        this.cropName = cropName;
        this.scientificName = scientificName;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // Mutates this instance and returns it rather than a copy, so in new
    // Crop().withCropId(7).withActive(true) both values land on the one object that any other
    // holder also sees.
    public Crop withActive(boolean active) {
        this.active = active;
        return this;
    }

    @JsonProperty("CropId")
    public long getCropId() {
        return cropId;
    }

    @JsonProperty("CropId")
    public void setCropId(long cropId) {
        this.cropId = cropId;
    }

    public Crop withCropId(long cropId) {
        this.cropId = cropId;
        return this;
    }

    @JsonProperty("CropName")
    public String getCropName() {
        return cropName;
    }

    @JsonProperty("CropName")
    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public Crop withCropName(String cropName) {
        this.cropName = cropName;
        return this;
    }

    @JsonProperty("ScientificName")
    public String getScientificName() {
        return scientificName;
    }

    @JsonProperty("ScientificName")
    public void setScientificName(String scientificName) {
        this.scientificName = scientificName;
    }

    public Crop withScientificName(String scientificName) {
        this.scientificName = scientificName;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here change what the
    // next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Crop withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
