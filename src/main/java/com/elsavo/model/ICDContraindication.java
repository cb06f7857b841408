/*
 * Binds a JSON object with an "Active" flag, English and Spanish descriptions, an "ICDKey" string
 * and the numeric fields ICDId, ICDSons and ParentId to Jackson-annotated fields, and writes it
 * back under the same keys. Undeclared keys are kept in additionalProperties by the any-setter and
 * written again by the any-getter. Null strings are omitted. Active and the long fields always
 * appear, as false or 0 when not set.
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
"EnglishDescription",
"ICDId",
"ICDKey",
"ICDSons",
"ParentId",
"SpanishDescription"
})
public class ICDContraindication {

// The getter is named isActive, but the shared "Active" key on the field, getter and setter keeps
// them one JSON property; without it the getter would be exposed as "active".
@JsonProperty("Active")
private boolean Active;
@JsonProperty("EnglishDescription")
private String EnglishDescription;
@JsonProperty("ICDId")
private long ICDId;
@JsonProperty("ICDKey")
private String ICDKey;
// A missing key leaves 0, which cannot be told apart from an explicit JSON value of 0.
@JsonProperty("ICDSons")
private long ICDSons;
@JsonProperty("ParentId")
private long ParentId;
@JsonProperty("SpanishDescription")
private String SpanishDescription;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public ICDContraindication() {
}

public ICDContraindication(boolean Active, String EnglishDescription, long ICDId, String ICDKey, long ICDSons, long ParentId, String SpanishDescription) {
super();
this.Active = Active;
this.EnglishDescription = EnglishDescription;
this.ICDId = ICDId;
this.ICDKey = ICDKey;
this.ICDSons = ICDSons;
this.ParentId = ParentId;
this.SpanishDescription = SpanishDescription;
}

@JsonProperty("Active")
public boolean isActive() {
return Active;
}

@JsonProperty("Active")
public void setActive(boolean Active) {
this.Active = Active;
}

@JsonProperty("EnglishDescription")
public String getEnglishDescription() {
return EnglishDescription;
}

@JsonProperty("EnglishDescription")
public void setEnglishDescription(String EnglishDescription) {
this.EnglishDescription = EnglishDescription;
}

@JsonProperty("ICDId")
public long getICDId() {
return ICDId;
}

@JsonProperty("ICDId")
public void setICDId(long ICDId) {
this.ICDId = ICDId;
}

@JsonProperty("ICDKey")
public String getICDKey() {
return ICDKey;
}

@JsonProperty("ICDKey")
public void setICDKey(String ICDKey) {
this.ICDKey = ICDKey;
}

@JsonProperty("ICDSons")
public long getICDSons() {
return ICDSons;
}

@JsonProperty("ICDSons")
public void setICDSons(long ICDSons) {
this.ICDSons = ICDSons;
}

@JsonProperty("ParentId")
public long getParentId() {
return ParentId;
}

@JsonProperty("ParentId")
public void setParentId(long ParentId) {
this.ParentId = ParentId;
}

@JsonProperty("SpanishDescription")
public String getSpanishDescription() {
return SpanishDescription;
}

@JsonProperty("SpanishDescription")
public void setSpanishDescription(String SpanishDescription) {
this.SpanishDescription = SpanishDescription;
}

// Returns the live map, so entries added through it are serialized as extra top-level keys.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Each undeclared key lands here; a repeated name keeps only its last value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
