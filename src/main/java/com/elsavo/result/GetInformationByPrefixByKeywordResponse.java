/*
 * Jackson-bound flat record of thirteen named fields: identifiers, titles, descriptions, file
 * names, link and URL strings, an order number and a published date. Each field has a getter and a
 * setter annotated with its exact JSON key, plus a with-method that returns this for chaining.
 * Keys outside the thirteen are kept in additionalProperties by the any-setter and written back by
 * the any-getter. It declares no constructor, so Jackson uses the implicit no-argument one and
 * fills fields through the setters.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The explicit order makes output keys follow this list; NON_NULL drops only String fields that
 * are null, never the long fields, which are primitives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "BaseUrl", "CompanyClientId", "ElectronicDescription", "ElectronicId", "ElectronicTitle",
		"FileName", "HTMLFileName", "InfDescription", "InfoTypeId", "Link", "Order", "PublishedDate",
		"ResolutionBaseUrl" })
public class GetInformationByPrefixByKeywordResponse {

	@JsonProperty("BaseUrl")
	private String baseUrl;
	// Primitive long: it defaults to 0 when the key is absent, so an unset id cannot be told apart
	// from an id of 0, and it is always written on output.
	@JsonProperty("CompanyClientId")
	private long companyClientId;
	@JsonProperty("ElectronicDescription")
	private String electronicDescription;
	@JsonProperty("ElectronicId")
	private long electronicId;
	@JsonProperty("ElectronicTitle")
	private String electronicTitle;
	@JsonProperty("FileName")
	private String fileName;
	// The explicit name pins the key to HTMLFileName; without it Jackson would derive a different
	// key from the getter name getHTMLFileName.
	@JsonProperty("HTMLFileName")
	private String hTMLFileName;
	@JsonProperty("InfDescription")
	private String infDescription;
	@JsonProperty("InfoTypeId")
	private long infoTypeId;
	@JsonProperty("Link")
	private String link;
	@JsonProperty("Order")
	private long order;
	// Stored as the raw string from the input; no date parsing or format check happens here, so
	// any text is accepted and written back unchanged.
	@JsonProperty("PublishedDate")
	private String publishedDate;
	@JsonProperty("ResolutionBaseUrl")
	private String resolutionBaseUrl;
	// Collects every JSON key not among the thirteen declared ones; ignored itself so it is not
	// serialized as a nested object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("BaseUrl")
	public String getBaseUrl() {
		return baseUrl;
	}

	@JsonProperty("BaseUrl")
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	// Like the other with-methods, assigns and returns this, so a record can be built in one
	// chained expression such as new
	// GetInformationByPrefixByKeywordResponse().withElectronicId(5).withElectronicTitle("t").
	public GetInformationByPrefixByKeywordResponse withBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		return this;
	}

	@JsonProperty("CompanyClientId")
	public long getCompanyClientId() {
		return companyClientId;
	}

	// Accepts any long including negatives; no range check is made.
	@JsonProperty("CompanyClientId")
	public void setCompanyClientId(long companyClientId) {
		this.companyClientId = companyClientId;
	}

	public GetInformationByPrefixByKeywordResponse withCompanyClientId(long companyClientId) {
		this.companyClientId = companyClientId;
		return this;
	}

	@JsonProperty("ElectronicDescription")
	public String getElectronicDescription() {
		return electronicDescription;
	}

	@JsonProperty("ElectronicDescription")
	public void setElectronicDescription(String electronicDescription) {
		this.electronicDescription = electronicDescription;
	}

	public GetInformationByPrefixByKeywordResponse withElectronicDescription(String electronicDescription) {
		this.electronicDescription = electronicDescription;
		return this;
	}

	@JsonProperty("ElectronicId")
	public long getElectronicId() {
		return electronicId;
	}

	@JsonProperty("ElectronicId")
	public void setElectronicId(long electronicId) {
		this.electronicId = electronicId;
	}

	public GetInformationByPrefixByKeywordResponse withElectronicId(long electronicId) {
		this.electronicId = electronicId;
		return this;
	}

	@JsonProperty("ElectronicTitle")
	public String getElectronicTitle() {
		return electronicTitle;
	}

	@JsonProperty("ElectronicTitle")
	public void setElectronicTitle(String electronicTitle) {
		this.electronicTitle = electronicTitle;
	}

	public GetInformationByPrefixByKeywordResponse withElectronicTitle(String electronicTitle) {
		this.electronicTitle = electronicTitle;
		return this;
	}

	@JsonProperty("FileName")
	public String getFileName() {
		return fileName;
	}

	@JsonProperty("FileName")
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public GetInformationByPrefixByKeywordResponse withFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}

	@JsonProperty("HTMLFileName")
	public String getHTMLFileName() {
		return hTMLFileName;
	}

	@JsonProperty("HTMLFileName")
	public void setHTMLFileName(String hTMLFileName) {
		this.hTMLFileName = hTMLFileName;
	}

	public GetInformationByPrefixByKeywordResponse withHTMLFileName(String hTMLFileName) {
		this.hTMLFileName = hTMLFileName;
		return this;
	}

	@JsonProperty("InfDescription")
	public String getInfDescription() {
		return infDescription;
	}

	@JsonProperty("InfDescription")
	public void setInfDescription(String infDescription) {
		this.infDescription = infDescription;
	}

	public GetInformationByPrefixByKeywordResponse withInfDescription(String infDescription) {
		this.infDescription = infDescription;
		return this;
	}

	@JsonProperty("InfoTypeId")
	public long getInfoTypeId() {
		return infoTypeId;
	}

	@JsonProperty("InfoTypeId")
	public void setInfoTypeId(long infoTypeId) {
		this.infoTypeId = infoTypeId;
	}

	public GetInformationByPrefixByKeywordResponse withInfoTypeId(long infoTypeId) {
		this.infoTypeId = infoTypeId;
		return this;
	}

	@JsonProperty("Link")
	public String getLink() {
		return link;
	}

	@JsonProperty("Link")
	public void setLink(String link) {
		this.link = link;
	}

	public GetInformationByPrefixByKeywordResponse withLink(String link) {
		this.link = link;
		return this;
	}

	@JsonProperty("Order")
	public long getOrder() {
		return order;
	}

	@JsonProperty("Order")
	public void setOrder(long order) {
		this.order = order;
	}

	public GetInformationByPrefixByKeywordResponse withOrder(long order) {
		this.order = order;
		return this;
	}

	@JsonProperty("PublishedDate")
	public String getPublishedDate() {
		return publishedDate;
	}

	@JsonProperty("PublishedDate")
	public void setPublishedDate(String publishedDate) {
		this.publishedDate = publishedDate;
	}

	public GetInformationByPrefixByKeywordResponse withPublishedDate(String publishedDate) {
		this.publishedDate = publishedDate;
		return this;
	}

	@JsonProperty("ResolutionBaseUrl")
	public String getResolutionBaseUrl() {
		return resolutionBaseUrl;
	}

	@JsonProperty("ResolutionBaseUrl")
	public void setResolutionBaseUrl(String resolutionBaseUrl) {
		this.resolutionBaseUrl = resolutionBaseUrl;
	}

	public GetInformationByPrefixByKeywordResponse withResolutionBaseUrl(String resolutionBaseUrl) {
		this.resolutionBaseUrl = resolutionBaseUrl;
		return this;
	}

	// Returns the live map, not a copy, so a caller's edits change what the any-getter later
	// writes.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated key replaces the earlier value; a key matching a declared property goes to that
	// property's setter, not here.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public GetInformationByPrefixByKeywordResponse withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
