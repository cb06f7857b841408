/*
 * Represents one product video record for Jackson. It has the capitalized keys Active, ClientId,
 * EditionId, EditionProductVideoId, FinalDate, ProductId, Title, URLVideo and VideoDescription.
 * Jackson instantiates it with the no-args constructor and fills it through the annotated setters,
 * and output comes from the annotated getters in the fixed property order. Unrecognized keys are
 * kept in a per-instance map by the any-setter and written back by the any-getter. The with*
 * methods mutate the same instance and return it, so construction can be chained.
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
 * Null strings among finalDate, title, uRLVideo and videoDescription are dropped on write. The
 * primitive properties are always written, defaulting to false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "ClientId",
    "EditionId",
    "EditionProductVideoId",
    "FinalDate",
    "ProductId",
    "Title",
    "URLVideo",
    "VideoDescription"
})
public class ProductVideo {

    // A primitive default of false means an input without Active looks the same as one with Active
    // set to false.
    @JsonProperty("Active")
    private boolean active;
    @JsonProperty("ClientId")
    private long clientId;
    @JsonProperty("EditionId")
    private long editionId;
    @JsonProperty("EditionProductVideoId")
    private long editionProductVideoId;
    // Stored as raw text without date parsing, so the value round-trips unchanged whatever its
    // format.
    @JsonProperty("FinalDate")
    private String finalDate;
    @JsonProperty("ProductId")
    private long productId;
    @JsonProperty("Title")
    private String title;
    // The explicit name ties field, getter and setter to the single key URLVideo. Neither the
    // field name uRLVideo nor the accessor names would produce that key under Jackson's default
    // naming, so removing any of these annotations risks a split or renamed property.
    @JsonProperty("URLVideo")
    private String uRLVideo;
    @JsonProperty("VideoDescription")
    private String videoDescription;
    // Kept out of normal property handling so its entries surface only as top-level keys through
    // getAdditionalProperties; it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ProductVideo() {
    }

    // Stores the nine values as passed, in the same order as the JSON property list; no extra
    // properties are set.
    public ProductVideo(boolean active, long clientId, long editionId, long editionProductVideoId, String finalDate, long productId, String title, String uRLVideo, String videoDescription) {
        this.active = active;
        this.clientId = clientId;
        this.editionId = editionId;
        this.editionProductVideoId = editionProductVideoId;
        this.finalDate = finalDate;
        this.productId = productId;
        this.title = title;
        this.uRLVideo = uRLVideo;
        this.videoDescription = videoDescription;
    }

    /**
     *
     * @return
     * The active
     */
    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    /**
     *
     * @param active
     * The Active
     */
    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    // In-place setter that returns this, so one instance is reused through the whole chain.
    public ProductVideo withActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     *
     * @return
     * The clientId
     */
    @JsonProperty("ClientId")
    public long getClientId() {
        return clientId;
    }

    /**
     *
     * @param clientId
     * The ClientId
     */
    @JsonProperty("ClientId")
    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public ProductVideo withClientId(long clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     *
     * @return
     * The editionId
     */
    @JsonProperty("EditionId")
    public long getEditionId() {
        return editionId;
    }

    /**
     *
     * @param editionId
     * The EditionId
     */
    @JsonProperty("EditionId")
    public void setEditionId(long editionId) {
        this.editionId = editionId;
    }

    public ProductVideo withEditionId(long editionId) {
        this.editionId = editionId;
        return this;
    }

    /**
     *
     * @return
     * The  editionProductVideoId
     */
    @JsonProperty("EditionProductVideoId")
    public long getEditionProductVideoId() {
        return editionProductVideoId;
    }

    /**
     *
     * @param editionProductVideoId
     * The EditionProductVideoId
     */
    @JsonProperty("EditionProductVideoId")
    public void setEditionProductVideoId(long editionProductVideoId) {
        this.editionProductVideoId = editionProductVideoId;
    }

    public ProductVideo withEditionProductVideoId(long editionProductVideoId) {
        this.editionProductVideoId = editionProductVideoId;
        return this;
    }

    /**
     *
     * @return
     * The finalDate
     */
    @JsonProperty("FinalDate")
    public String getFinalDate() {
        return finalDate;
    }

    /**
     *
     * @param finalDate
     * The FinalDate
     */
    @JsonProperty("FinalDate")
    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }

    public ProductVideo withFinalDate(String finalDate) {
        this.finalDate = finalDate;
        return this;
    }

    /**
     *
     * @return
     * The productId
     */
    @JsonProperty("ProductId")
    public long getProductId() {
        return productId;
    }

    /**
     *
     * @param productId
     * The ProductId
     */
    @JsonProperty("ProductId")
    public void setProductId(long productId) {
        this.productId = productId;
    }

    public ProductVideo withProductId(long productId) {
        this.productId = productId;
        return this;
    }

    /**
     *
     * @return
     * The title
     */
    @JsonProperty("Title")
    public String getTitle() {
        return title;
    }

    /**
     *
     * @param title
     * The Title
     */
    @JsonProperty("Title")
    public void setTitle(String title) {
        this.title = title;
    }

    public ProductVideo withTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     *
     * @return
     * The uRLVideo
     */
    @JsonProperty("URLVideo")
    public String getURLVideo() {
        return uRLVideo;
    }

    /**
     *
     * @param uRLVideo
     * The URLVideo
     */
    @JsonProperty("URLVideo")
    public void setURLVideo(String uRLVideo) {
        this.uRLVideo = uRLVideo;
    }

    public ProductVideo withURLVideo(String uRLVideo) {
        this.uRLVideo = uRLVideo;
        return this;
    }

    /**
     *
     * @return
     * The videoDescription
     */
    @JsonProperty("VideoDescription")
    public String getVideoDescription() {
        return videoDescription;
    }

    /**
     *
     * @param videoDescription
     * The VideoDescription
     */
    @JsonProperty("VideoDescription")
    public void setVideoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
    }

    public ProductVideo withVideoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
        return this;
    }

    // Gives out the live map rather than a copy, so edits by a caller change this object's next
    // serialized form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives keys that match no declared property, such as a lowercase title. A later duplicate
    // key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable put into the same map, with the same last-value-wins rule for a repeated name.
    public ProductVideo withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
