/*
 * Binds a flat JSON object with the six scalar properties of the ActiveSubstanceContraindication
 * list entries and no nested lists, through Jackson annotations. Any further properties go into a
 * side map, which is written back out at the top level.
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
"ActiveSubstanceId",
"Description",
"EnglishDescription",
"Enunciative",
"SubstanceKey"
})
public class ActiveSubstanceContraindication_ {

// As in the outer record, missing Active or Enunciative flags read as false and a missing id reads
// as 0, and these primitives are always written.
@JsonProperty("Active")
private boolean Active;
@JsonProperty("ActiveSubstanceId")
private long ActiveSubstanceId;
@JsonProperty("Description")
private String Description;
// Unlike the outer record, EnglishDescription is a String here, so a JSON object in this property
// makes reading fail instead of being stored as a Map.
@JsonProperty("EnglishDescription")
private String EnglishDescription;
@JsonProperty("Enunciative")
private boolean Enunciative;
@JsonProperty("SubstanceKey")
private Object SubstanceKey;
// Collects unmatched names, one entry per name with the last value winning, and is flattened back
// into the object on output.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public ActiveSubstanceContraindication_() {
}

/**
* 
* @param Active
* @param ActiveSubstanceId
* @param SubstanceKey
* @param Description
* @param Enunciative
* @param EnglishDescription
*/
public ActiveSubstanceContraindication_(boolean Active, long ActiveSubstanceId, String Description, String EnglishDescription, boolean Enunciative, Object SubstanceKey) {
super();
// Values are stored as passed, so a null Description, EnglishDescription or SubstanceKey is then
// omitted from output.
this.Active = Active;
this.ActiveSubstanceId = ActiveSubstanceId;
this.Description = Description;
this.EnglishDescription = EnglishDescription;
this.Enunciative = Enunciative;
this.SubstanceKey = SubstanceKey;
}

@JsonProperty("Active")
public boolean isActive() {
return Active;
}

@JsonProperty("Active")
public void setActive(boolean Active) {
this.Active = Active;
}

@JsonProperty("ActiveSubstanceId")
public long getActiveSubstanceId() {
return ActiveSubstanceId;
}

@JsonProperty("ActiveSubstanceId")
public void setActiveSubstanceId(long ActiveSubstanceId) {
this.ActiveSubstanceId = ActiveSubstanceId;
}

@JsonProperty("Description")
public String getDescription() {
return Description;
}

@JsonProperty("Description")
public void setDescription(String Description) {
this.Description = Description;
}

@JsonProperty("EnglishDescription")
public String getEnglishDescription() {
return EnglishDescription;
}

@JsonProperty("EnglishDescription")
public void setEnglishDescription(String EnglishDescription) {
this.EnglishDescription = EnglishDescription;
}

@JsonProperty("Enunciative")
public boolean isEnunciative() {
return Enunciative;
}

@JsonProperty("Enunciative")
public void setEnunciative(boolean Enunciative) {
this.Enunciative = Enunciative;
}

@JsonProperty("SubstanceKey")
public Object getSubstanceKey() {
return SubstanceKey;
}

@JsonProperty("SubstanceKey")
public void setSubstanceKey(Object SubstanceKey) {
this.SubstanceKey = SubstanceKey;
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
