/*
 * Binds one JSON object of presentation data to Java fields through Jackson and writes it back out
 * under the same keys. Each listed key is tied to one private field by matching @JsonProperty
 * names on the field, its getter and its setter. Keys the class does not declare go through the
 * any-setter into additionalProperties and come back out through the any-getter, so unknown input
 * neither fails binding nor is lost on a round trip. Null strings and a null list are left out of
 * the output. The long fields cannot be null, so they are always written, as 0 when never set.
 */
package com.elsavo.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only nulls are dropped: an empty AveragePrices list is still written as [], and an unset long is
 * written as 0 rather than omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"AveragePrices",
"ContentUnitId",
"ContentUnitName",
"ExternalPackId",
"ExternalPackName",
"InternalPackId",
"InternalPackName",
"JSONFormat",
"Presentation",
"PresentationId",
"PreserntationAveragePrice",
"QtyContentUnit",
"QtyExternalPack",
"QtyInternalPack",
"QtyWeightUnit",
"WeightShortName",
"WeightUnitId"
})
public class GetPresentationsByProductResult {

// Starts as an empty list, so input without "AveragePrices" still yields a non-null list. A JSON
// null or a null constructor argument replaces it with null, and the key is then omitted on
// output.
@JsonProperty("AveragePrices")
private List<AveragePrice> averagePrices = new ArrayList<AveragePrice>();
@JsonProperty("ContentUnitId")
private long contentUnitId;
@JsonProperty("ContentUnitName")
private String contentUnitName;
@JsonProperty("ExternalPackId")
private long externalPackId;
@JsonProperty("ExternalPackName")
private String externalPackName;
@JsonProperty("InternalPackId")
private long internalPackId;
@JsonProperty("InternalPackName")
private String internalPackName;
// The JSON name comes from this annotation, not from the getter name getJSONFormat. The field,
// getter and setter must carry the same key so they stay one property.
@JsonProperty("JSONFormat")
private String jSONFormat;
@JsonProperty("Presentation")
private String presentation;
@JsonProperty("PresentationId")
private long presentationId;
// The key is matched exactly as spelled here and on the getter and setter. An incoming key spelled
// any other way does not reach this field and lands in additionalProperties instead.
@JsonProperty("PreserntationAveragePrice")
private String preserntationAveragePrice;
// QtyContentUnit and QtyWeightUnit are held as strings and pass through as given. The pack
// quantities are longs, so text that is not a number fails binding for those keys.
@JsonProperty("QtyContentUnit")
private String qtyContentUnit;
@JsonProperty("QtyExternalPack")
private long qtyExternalPack;
@JsonProperty("QtyInternalPack")
private long qtyInternalPack;
@JsonProperty("QtyWeightUnit")
private String qtyWeightUnit;
@JsonProperty("WeightShortName")
private String weightShortName;
@JsonProperty("WeightUnitId")
private long weightUnitId;
// Collects every key not declared above. @JsonIgnore stops the map itself from appearing as a
// property, so its entries are written only through the any-getter.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public GetPresentationsByProductResult() {
}

// Keeps the caller's list by reference without copying it, so later changes to that list show up
// here. The additionalProperties map is not set and stays empty.
public GetPresentationsByProductResult(List<AveragePrice> averagePrices, long contentUnitId, String contentUnitName, long externalPackId, String externalPackName, long internalPackId, String internalPackName, String jSONFormat, String presentation, long presentationId, String preserntationAveragePrice, String qtyContentUnit, long qtyExternalPack, long qtyInternalPack, String qtyWeightUnit, String weightShortName, long weightUnitId) {
super();
this.averagePrices = averagePrices;
this.contentUnitId = contentUnitId;
this.contentUnitName = contentUnitName;
this.externalPackId = externalPackId;
this.externalPackName = externalPackName;
this.internalPackId = internalPackId;
this.internalPackName = internalPackName;
this.jSONFormat = jSONFormat;
this.presentation = presentation;
this.presentationId = presentationId;
this.preserntationAveragePrice = preserntationAveragePrice;
this.qtyContentUnit = qtyContentUnit;
this.qtyExternalPack = qtyExternalPack;
this.qtyInternalPack = qtyInternalPack;
this.qtyWeightUnit = qtyWeightUnit;
this.weightShortName = weightShortName;
this.weightUnitId = weightUnitId;
}

@JsonProperty("AveragePrices")
public List<AveragePrice> getAveragePrices() {
return averagePrices;
}

@JsonProperty("AveragePrices")
public void setAveragePrices(List<AveragePrice> averagePrices) {
this.averagePrices = averagePrices;
}

@JsonProperty("ContentUnitId")
public long getContentUnitId() {
return contentUnitId;
}

@JsonProperty("ContentUnitId")
public void setContentUnitId(long contentUnitId) {
this.contentUnitId = contentUnitId;
}

@JsonProperty("ContentUnitName")
public String getContentUnitName() {
return contentUnitName;
}

@JsonProperty("ContentUnitName")
public void setContentUnitName(String contentUnitName) {
this.contentUnitName = contentUnitName;
}

@JsonProperty("ExternalPackId")
public long getExternalPackId() {
return externalPackId;
}

@JsonProperty("ExternalPackId")
public void setExternalPackId(long externalPackId) {
this.externalPackId = externalPackId;
}

@JsonProperty("ExternalPackName")
public String getExternalPackName() {
return externalPackName;
}

@JsonProperty("ExternalPackName")
public void setExternalPackName(String externalPackName) {
this.externalPackName = externalPackName;
}

@JsonProperty("InternalPackId")
public long getInternalPackId() {
return internalPackId;
}

@JsonProperty("InternalPackId")
public void setInternalPackId(long internalPackId) {
this.internalPackId = internalPackId;
}

@JsonProperty("InternalPackName")
public String getInternalPackName() {
return internalPackName;
}

@JsonProperty("InternalPackName")
public void setInternalPackName(String internalPackName) {
this.internalPackName = internalPackName;
}

@JsonProperty("JSONFormat")
public String getJSONFormat() {
return jSONFormat;
}

@JsonProperty("JSONFormat")
public void setJSONFormat(String jSONFormat) {
this.jSONFormat = jSONFormat;
}

@JsonProperty("Presentation")
public String getPresentation() {
return presentation;
}

@JsonProperty("Presentation")
public void setPresentation(String presentation) {
this.presentation = presentation;
}

@JsonProperty("PresentationId")
public long getPresentationId() {
return presentationId;
}

@JsonProperty("PresentationId")
public void setPresentationId(long presentationId) {
this.presentationId = presentationId;
}

@JsonProperty("PreserntationAveragePrice")
public String getPreserntationAveragePrice() {
return preserntationAveragePrice;
}

@JsonProperty("PreserntationAveragePrice")
public void setPreserntationAveragePrice(String preserntationAveragePrice) {
this.preserntationAveragePrice = preserntationAveragePrice;
}

@JsonProperty("QtyContentUnit")
public String getQtyContentUnit() {
return qtyContentUnit;
}

@JsonProperty("QtyContentUnit")
public void setQtyContentUnit(String qtyContentUnit) {
this.qtyContentUnit = qtyContentUnit;
}

@JsonProperty("QtyExternalPack")
public long getQtyExternalPack() {
return qtyExternalPack;
}

@JsonProperty("QtyExternalPack")
public void setQtyExternalPack(long qtyExternalPack) {
this.qtyExternalPack = qtyExternalPack;
}

@JsonProperty("QtyInternalPack")
public long getQtyInternalPack() {
return qtyInternalPack;
}

@JsonProperty("QtyInternalPack")
public void setQtyInternalPack(long qtyInternalPack) {
this.qtyInternalPack = qtyInternalPack;
}

@JsonProperty("QtyWeightUnit")
public String getQtyWeightUnit() {
return qtyWeightUnit;
}

@JsonProperty("QtyWeightUnit")
public void setQtyWeightUnit(String qtyWeightUnit) {
this.qtyWeightUnit = qtyWeightUnit;
}

@JsonProperty("WeightShortName")
public String getWeightShortName() {
return weightShortName;
}

@JsonProperty("WeightShortName")
public void setWeightShortName(String weightShortName) {
this.weightShortName = weightShortName;
}

@JsonProperty("WeightUnitId")
public long getWeightUnitId() {
return weightUnitId;
}

@JsonProperty("WeightUnitId")
public void setWeightUnitId(long weightUnitId) {
this.weightUnitId = weightUnitId;
}

// Returns the live map, not a copy; entries a caller adds here are written as extra top-level keys
// on serialization.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this once per undeclared key; a repeated name overwrites the earlier value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
