/*
 * Models one product record in a JSON contraindications reply: brand, category, division and
 * pharmaceutical-form details, a product identifier and a list of active-substance
 * contraindications. Each field is mapped to its capitalised JSON key by @JsonProperty on both the
 * field and its accessors, and @JsonPropertyOrder fixes the output order with the contraindication
 * list last. The any-setter collects keys the class does not declare, and the any-getter writes
 * them back after the declared ones.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.ActiveSubstanceContraindication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL only affects the String and List fields. The four long fields are primitives, can never
 * be null, and are therefore always written, as 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "Brand", "CategoryId", "CategoryName", "CountryCodes", "DivisionId", "DivisionName",
		"DivisionShortName", "PharmaForm", "PharmaFormId", "ProductId", "ActiveSubstanceContraindications" })
public class GetContraindicationsByJSONProductsResponse {

	// The explicit @JsonProperty on field, getter and setter binds all three to the same
	// capitalised key, so Jackson treats them as one property.
	@JsonProperty("Brand")
	private String Brand;
	// A primitive long keeps its default of 0 when the key is absent from the input, so 0 cannot
	// be told apart from a missing value.
	@JsonProperty("CategoryId")
	private long CategoryId;
	@JsonProperty("CategoryName")
	private String CategoryName;
	// Held as a single String, not a list; the class neither splits nor checks its contents.
	@JsonProperty("CountryCodes")
	private String CountryCodes;
	@JsonProperty("DivisionId")
	private long DivisionId;
	@JsonProperty("DivisionName")
	private String DivisionName;
	@JsonProperty("DivisionShortName")
	private String DivisionShortName;
	@JsonProperty("PharmaForm")
	private String PharmaForm;
	// Like CategoryId and DivisionId, this stays 0 when the key is absent.
	@JsonProperty("PharmaFormId")
	private long PharmaFormId;
	@JsonProperty("ProductId")
	private long ProductId;
	// Starts as an empty list, so a record built with the no-argument constructor serializes this
	// key as []. Only a null from the constructor or setter makes NON_NULL omit it.
	@JsonProperty("ActiveSubstanceContraindications")
	private List<ActiveSubstanceContraindication> ActiveSubstanceContraindications = new ArrayList<>();
	// Excluded by @JsonIgnore so the map is not written as a nested "additionalProperties" object;
	// its entries appear at the top level through the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public GetContraindicationsByJSONProductsResponse() {
	}

	// Takes every declared field in the same order as @JsonPropertyOrder. The contraindication
	// list is stored by reference, not copied, and a null here replaces the default empty list.
	public GetContraindicationsByJSONProductsResponse(String Brand, long CategoryId, String CategoryName,
			String CountryCodes, long DivisionId, String DivisionName, String DivisionShortName, String PharmaForm,
			long PharmaFormId, long ProductId, List<ActiveSubstanceContraindication> ActiveSubstanceContraindications) {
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
		this.ActiveSubstanceContraindications = ActiveSubstanceContraindications;
	}

	/**
	 * 
	 * @return The Brand
	 */
	@JsonProperty("Brand")
	public String getBrand() {
		return Brand;
	}

	/**
	 * 
	 * @param Brand
	 *            The Brand
	 */
	@JsonProperty("Brand")
	public void setBrand(String Brand) {
		this.Brand = Brand;
	}

	/**
	 * 
	 * @return The CategoryId
	 */
	@JsonProperty("CategoryId")
	public long getCategoryId() {
		return CategoryId;
	}

	/**
	 * 
	 * @param CategoryId
	 *            The CategoryId
	 */
	@JsonProperty("CategoryId")
	public void setCategoryId(long CategoryId) {
		this.CategoryId = CategoryId;
	}

	/**
	 * 
	 * @return The CategoryName
	 */
	@JsonProperty("CategoryName")
	public String getCategoryName() {
		return CategoryName;
	}

	/**
	 * 
	 * @param CategoryName
	 *            The CategoryName
	 */
	@JsonProperty("CategoryName")
	public void setCategoryName(String CategoryName) {
		this.CategoryName = CategoryName;
	}

	/**
	 * 
	 * @return The CountryCodes
	 */
	@JsonProperty("CountryCodes")
	public String getCountryCodes() {
		return CountryCodes;
	}

	/**
	 * 
	 * @param CountryCodes
	 *            The CountryCodes
	 */
	@JsonProperty("CountryCodes")
	public void setCountryCodes(String CountryCodes) {
		this.CountryCodes = CountryCodes;
	}

	/**
	 * 
	 * @return The DivisionId
	 */
	@JsonProperty("DivisionId")
	public long getDivisionId() {
		return DivisionId;
	}

	/**
	 * 
	 * @param DivisionId
	 *            The DivisionId
	 */
	@JsonProperty("DivisionId")
	public void setDivisionId(long DivisionId) {
		this.DivisionId = DivisionId;
	}

	/**
	 * 
	 * @return The DivisionName
	 */
	@JsonProperty("DivisionName")
	public String getDivisionName() {
		return DivisionName;
	}

	/**
	 * 
	 * @param DivisionName
	 *            The DivisionName
	 */
	@JsonProperty("DivisionName")
	public void setDivisionName(String DivisionName) {
		this.DivisionName = DivisionName;
	}

	/**
	 * 
	 * @return The DivisionShortName
	 */
	@JsonProperty("DivisionShortName")
	public String getDivisionShortName() {
		return DivisionShortName;
	}

	/**
	 * 
	 * @param DivisionShortName
	 *            The DivisionShortName
	 */
	@JsonProperty("DivisionShortName")
	public void setDivisionShortName(String DivisionShortName) {
		this.DivisionShortName = DivisionShortName;
	}

	/**
	 * 
	 * @return The PharmaForm
	 */
	@JsonProperty("PharmaForm")
	public String getPharmaForm() {
		return PharmaForm;
	}

	/**
	 * 
	 * @param PharmaForm
	 *            The PharmaForm
	 */
	@JsonProperty("PharmaForm")
	public void setPharmaForm(String PharmaForm) {
		this.PharmaForm = PharmaForm;
	}

	/**
	 * 
	 * @return The PharmaFormId
	 */
	@JsonProperty("PharmaFormId")
	public long getPharmaFormId() {
		return PharmaFormId;
	}

	/**
	 * 
	 * @param PharmaFormId
	 *            The PharmaFormId
	 */
	@JsonProperty("PharmaFormId")
	public void setPharmaFormId(long PharmaFormId) {
		this.PharmaFormId = PharmaFormId;
	}

	/**
	 * 
	 * @return The ProductId
	 */
	@JsonProperty("ProductId")
	public long getProductId() {
		return ProductId;
	}

	/**
	 * 
	 * @param ProductId
	 *            The ProductId
	 */
	@JsonProperty("ProductId")
	public void setProductId(long ProductId) {
		this.ProductId = ProductId;
	}

	/**
	 * 
	 * @return The ActiveSubstanceContraindications
	 */
	@JsonProperty("ActiveSubstanceContraindications")
	public List<ActiveSubstanceContraindication> getActiveSubstanceContraindications() {
		// Returns the stored list itself, so changes the caller makes are reflected when the
		// object is serialized.
		return ActiveSubstanceContraindications;
	}

	/**
	 * 
	 * @param ActiveSubstanceContraindications
	 *            The ActiveSubstanceContraindications
	 */
	@JsonProperty("ActiveSubstanceContraindications")
	public void setActiveSubstanceContraindications(
			List<ActiveSubstanceContraindication> ActiveSubstanceContraindications) {
		this.ActiveSubstanceContraindications = ActiveSubstanceContraindications;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each input key that none of the eleven declared properties
		// claims; a repeated key keeps its last value.
		this.additionalProperties.put(name, value);
	}

}
