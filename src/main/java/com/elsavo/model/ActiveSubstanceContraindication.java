/*
 * Binds a JSON object to Java and back through Jackson annotations: six scalar properties plus
 * seven lists, one holding ActiveSubstanceContraindication_ records and six holding other record
 * types. On reading, Jackson creates the object with the no-args constructor, then calls the
 * annotated setter for each matched property and setAdditionalProperty for every name that matches
 * none. On writing, it calls the annotated getters in the declared property order and leaves out
 * null values. It then writes each entry of the extra-property map as a top-level property.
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
 * Only null values are dropped on output, so the boolean and long properties are always written,
 * and a list that is empty but not null is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Active",
"ActiveSubstanceId",
"Description",
"EnglishDescription",
"Enunciative",
"SubstanceKey",
"ActiveSubstanceContraindications",
"ContraindicationComments",
"HypersensibilityContraindications",
"ICDContraindications",
"OtherContraindications",
"PharmacologicalGroupContraindications",
"PhysiologicalContraindications"
})
public class ActiveSubstanceContraindication {

// When the JSON has no Active property the field keeps the Java default false, so after reading,
// an absent flag and an explicit false look the same.
@JsonProperty("Active")
private boolean Active;
// An absent id likewise stays 0, which callers cannot tell apart from a real id of 0.
@JsonProperty("ActiveSubstanceId")
private long ActiveSubstanceId;
@JsonProperty("Description")
private String Description;
// Typed as Object, so Jackson stores whatever JSON value arrives in its natural Java form: a
// String for text, a Number for numbers, a Boolean, a Map for an object or a List for an array. A
// JSON null is stored as null and then leaves the property out on output.
@JsonProperty("EnglishDescription")
private Object EnglishDescription;
@JsonProperty("Enunciative")
private boolean Enunciative;
// Also typed as Object, so code that reads it must check its runtime type before casting.
@JsonProperty("SubstanceKey")
private Object SubstanceKey;
// Each list starts empty, so an instance built with the no-args constructor and never filled
// writes every list as [] rather than omitting it.
@JsonProperty("ActiveSubstanceContraindications")
private List<ActiveSubstanceContraindication_> ActiveSubstanceContraindications = new ArrayList<ActiveSubstanceContraindication_>();
@JsonProperty("ContraindicationComments")
private List<ContraindicationComment> ContraindicationComments = new ArrayList<ContraindicationComment>();
@JsonProperty("HypersensibilityContraindications")
private List<HypersensibilityContraindication> HypersensibilityContraindications = new ArrayList<HypersensibilityContraindication>();
@JsonProperty("ICDContraindications")
private List<ICDContraindication> ICDContraindications = new ArrayList<ICDContraindication>();
@JsonProperty("OtherContraindications")
private List<OtherContraindication> OtherContraindications = new ArrayList<OtherContraindication>();
@JsonProperty("PharmacologicalGroupContraindications")
private List<PharmacologicalGroupContraindication> PharmacologicalGroupContraindications = new ArrayList<PharmacologicalGroupContraindication>();
@JsonProperty("PhysiologicalContraindications")
private List<PhysiologicalContraindication> PhysiologicalContraindications = new ArrayList<PhysiologicalContraindication>();
// Holds properties whose names match no field. The ignore marker stops Jackson from writing the
// map itself as a nested property and leaves the any-getter to flatten it.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public ActiveSubstanceContraindication() {
}

/**
* 
* @param Active
* @param HypersensibilityContraindications
* @param ActiveSubstanceContraindications
* @param ICDContraindications
* @param OtherContraindications
* @param SubstanceKey
* @param Description
* @param ActiveSubstanceId
* @param ContraindicationComments
* @param Enunciative
* @param PhysiologicalContraindications
* @param EnglishDescription
* @param PharmacologicalGroupContraindications
*/
public ActiveSubstanceContraindication(boolean Active, long ActiveSubstanceId, String Description, Object EnglishDescription, boolean Enunciative, Object SubstanceKey, List<ActiveSubstanceContraindication_> ActiveSubstanceContraindications, List<ContraindicationComment> ContraindicationComments, List<HypersensibilityContraindication> HypersensibilityContraindications, List<ICDContraindication> ICDContraindications, List<OtherContraindication> OtherContraindications, List<PharmacologicalGroupContraindication> PharmacologicalGroupContraindications, List<PhysiologicalContraindication> PhysiologicalContraindications) {
super();
// Arguments are stored as given and lists are not copied, so later changes to the caller's list
// show up here. A null list replaces the empty default and is then left out on output.
this.Active = Active;
this.ActiveSubstanceId = ActiveSubstanceId;
this.Description = Description;
this.EnglishDescription = EnglishDescription;
this.Enunciative = Enunciative;
this.SubstanceKey = SubstanceKey;
this.ActiveSubstanceContraindications = ActiveSubstanceContraindications;
this.ContraindicationComments = ContraindicationComments;
this.HypersensibilityContraindications = HypersensibilityContraindications;
this.ICDContraindications = ICDContraindications;
this.OtherContraindications = OtherContraindications;
this.PharmacologicalGroupContraindications = PharmacologicalGroupContraindications;
this.PhysiologicalContraindications = PhysiologicalContraindications;
}

// Each accessor carries the same capitalized name as its field, which keeps Jackson from deriving
// a separate lowercase name such as active from the method and splitting one value over two
// properties.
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
public Object getEnglishDescription() {
return EnglishDescription;
}

@JsonProperty("EnglishDescription")
public void setEnglishDescription(Object EnglishDescription) {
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

// Returns the stored list itself, so adding to or removing from the result changes what this
// object serializes.
@JsonProperty("ActiveSubstanceContraindications")
public List<ActiveSubstanceContraindication_> getActiveSubstanceContraindications() {
return ActiveSubstanceContraindications;
}

// Passing null here makes the property vanish from output rather than appear as [].
@JsonProperty("ActiveSubstanceContraindications")
public void setActiveSubstanceContraindications(List<ActiveSubstanceContraindication_> ActiveSubstanceContraindications) {
this.ActiveSubstanceContraindications = ActiveSubstanceContraindications;
}

@JsonProperty("ContraindicationComments")
public List<ContraindicationComment> getContraindicationComments() {
return ContraindicationComments;
}

@JsonProperty("ContraindicationComments")
public void setContraindicationComments(List<ContraindicationComment> ContraindicationComments) {
this.ContraindicationComments = ContraindicationComments;
}

@JsonProperty("HypersensibilityContraindications")
public List<HypersensibilityContraindication> getHypersensibilityContraindications() {
return HypersensibilityContraindications;
}

@JsonProperty("HypersensibilityContraindications")
public void setHypersensibilityContraindications(List<HypersensibilityContraindication> HypersensibilityContraindications) {
this.HypersensibilityContraindications = HypersensibilityContraindications;
}

@JsonProperty("ICDContraindications")
public List<ICDContraindication> getICDContraindications() {
return ICDContraindications;
}

@JsonProperty("ICDContraindications")
public void setICDContraindications(List<ICDContraindication> ICDContraindications) {
this.ICDContraindications = ICDContraindications;
}

@JsonProperty("OtherContraindications")
public List<OtherContraindication> getOtherContraindications() {
return OtherContraindications;
}

@JsonProperty("OtherContraindications")
public void setOtherContraindications(List<OtherContraindication> OtherContraindications) {
this.OtherContraindications = OtherContraindications;
}

@JsonProperty("PharmacologicalGroupContraindications")
public List<PharmacologicalGroupContraindication> getPharmacologicalGroupContraindications() {
return PharmacologicalGroupContraindications;
}

@JsonProperty("PharmacologicalGroupContraindications")
public void setPharmacologicalGroupContraindications(List<PharmacologicalGroupContraindication> PharmacologicalGroupContraindications) {
this.PharmacologicalGroupContraindications = PharmacologicalGroupContraindications;
}

@JsonProperty("PhysiologicalContraindications")
public List<PhysiologicalContraindication> getPhysiologicalContraindications() {
return PhysiologicalContraindications;
}

@JsonProperty("PhysiologicalContraindications")
public void setPhysiologicalContraindications(List<PhysiologicalContraindication> PhysiologicalContraindications) {
this.PhysiologicalContraindications = PhysiologicalContraindications;
}

// Returns the live map. Jackson writes each entry as its own top-level property after the named
// ones, so a value put in from outside is serialized too.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this once per unmatched JSON property, and a repeated name overwrites the earlier
// value. Because the map is a HashMap, the extras are not kept in their original order on output.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
