/*
 * Binds one JSON object holding a product's brand, category, division and pharma-form data plus a
 * list of SubstanceICDContraindication entries, and writes it back with the same capitalized keys.
 * Each known key is tied to its field, getter and setter by identical @JsonProperty names. Other
 * keys go into additionalProperties through the any-setter and are written back through the
 * any-getter. Null strings, a null list and a null CountryCodes are omitted on output, while the
 * long ids always appear, as 0 when not set.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Brand",
"CategoryId",
"CategoryName",
"CountryCodes",
"DivisionId",
"DivisionName",
"DivisionShortName",
"PharmaForm",
"PharmaFormId",
"ProductId",
"SubstanceICDContraindications"
})
public class GetProductICDContraindicationsResult {

// The fields share the capitalized spelling of the JSON keys, but the annotations decide binding,
// so renaming a field alone leaves the JSON unchanged.
@JsonProperty("Brand")
private String Brand;
@JsonProperty("CategoryId")
private long CategoryId;
@JsonProperty("CategoryName")
private String CategoryName;
// Typed as Object, so Jackson fills it with whatever the JSON holds: a Map for an object, a List
// for an array, a String, Number or Boolean for a scalar, or null. Callers must check the runtime
// type before using it.
@JsonProperty("CountryCodes")
private Object CountryCodes;
@JsonProperty("DivisionId")
private long DivisionId;
@JsonProperty("DivisionName")
private String DivisionName;
@JsonProperty("DivisionShortName")
private String DivisionShortName;
@JsonProperty("PharmaForm")
private String PharmaForm;
@JsonProperty("PharmaFormId")
private long PharmaFormId;
@JsonProperty("ProductId")
private long ProductId;
// Empty by default, so a missing key still gives a non-null list. A JSON null or a null
// constructor argument replaces it, and the key is then left out of the output.
@JsonProperty("SubstanceICDContraindications")
private List<SubstanceICDContraindication> SubstanceICDContraindications = new ArrayList<SubstanceICDContraindication>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public GetProductICDContraindicationsResult() {
}

// Assigns the list reference as given, without copying it, and leaves additionalProperties empty.
public GetProductICDContraindicationsResult(String Brand, long CategoryId, String CategoryName, Object CountryCodes, long DivisionId, String DivisionName, String DivisionShortName, String PharmaForm, long PharmaFormId, long ProductId, List<SubstanceICDContraindication> SubstanceICDContraindications) {
super();
this.Brand = Brand;
this.CategoryId = CategoryId;
this.CategoryName = CategoryName;
this.CountryCodes = CountryCodes;
this.DivisionId = DivisionId;
this.DivisionName = DivisionName;
this.DivisionShortName = DivisionShortName;
this.PharmaForm = PharmaForm;
this.PharmaFormId = PharmaFormId;
this.ProductId = ProductId;
this.SubstanceICDContraindications = SubstanceICDContraindications;
}

@JsonProperty("Brand")
public String getBrand() {
return Brand;
}

@JsonProperty("Brand")
public void setBrand(String Brand) {
this.Brand = Brand;
}

@JsonProperty("CategoryId")
public long getCategoryId() {
return CategoryId;
}

@JsonProperty("CategoryId")
public void setCategoryId(long CategoryId) {
this.CategoryId = CategoryId;
}

@JsonProperty("CategoryName")
public String getCategoryName() {
return CategoryName;
}

@JsonProperty("CategoryName")
public void setCategoryName(String CategoryName) {
this.CategoryName = CategoryName;
}

@JsonProperty("CountryCodes")
public Object getCountryCodes() {
return CountryCodes;
}

@JsonProperty("CountryCodes")
public void setCountryCodes(Object CountryCodes) {
this.CountryCodes = CountryCodes;
}

@JsonProperty("DivisionId")
public long getDivisionId() {
return DivisionId;
}

@JsonProperty("DivisionId")
public void setDivisionId(long DivisionId) {
this.DivisionId = DivisionId;
}

@JsonProperty("DivisionName")
public String getDivisionName() {
return DivisionName;
}

@JsonProperty("DivisionName")
public void setDivisionName(String DivisionName) {
this.DivisionName = DivisionName;
}

@JsonProperty("DivisionShortName")
public String getDivisionShortName() {
return DivisionShortName;
}

@JsonProperty("DivisionShortName")
public void setDivisionShortName(String DivisionShortName) {
this.DivisionShortName = DivisionShortName;
}

@JsonProperty("PharmaForm")
public String getPharmaForm() {
return PharmaForm;
}

@JsonProperty("PharmaForm")
public void setPharmaForm(String PharmaForm) {
this.PharmaForm = PharmaForm;
}

@JsonProperty("PharmaFormId")
public long getPharmaFormId() {
return PharmaFormId;
}

@JsonProperty("PharmaFormId")
public void setPharmaFormId(long PharmaFormId) {
this.PharmaFormId = PharmaFormId;
}

@JsonProperty("ProductId")
public long getProductId() {
return ProductId;
}

@JsonProperty("ProductId")
public void setProductId(long ProductId) {
this.ProductId = ProductId;
}

@JsonProperty("SubstanceICDContraindications")
public List<SubstanceICDContraindication> getSubstanceICDContraindications() {
return SubstanceICDContraindications;
}

@JsonProperty("SubstanceICDContraindications")
public void setSubstanceICDContraindications(List<SubstanceICDContraindication> SubstanceICDContraindications) {
this.SubstanceICDContraindications = SubstanceICDContraindications;
}

// Hands out the live map, so changes made through it alter what is serialized.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// If the same undeclared key appears more than once, only its last value is kept.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
