/*
 * Carries one item of a lookup response: thirteen scalar values, from base URLs and file names to
 * an order number and a published date, bound to JSON keys such as "ElectronicId" and
 * "HTMLFileName" through Jackson. When reading, Jackson creates the object with the no-argument
 * constructor and then fills it through the annotated setters. Code that builds results directly
 * can use the all-arguments constructor or chain the with methods on one instance. Keys outside
 * the thirteen named ones go into additionalProperties through the any-setter and return as
 * top-level keys through the any-getter, so nothing unrecognised is lost in a round trip.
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
 * NON_NULL can omit only the nine String fields from written JSON. The four long fields,
 * CompanyClientId, ElectronicId, InfoTypeId and Order, are always present and read 0 when unset.
 * The order list makes the output keys follow this alphabetical sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "BaseUrl",
    "CompanyClientId",
    "ElectronicDescription",
    "ElectronicId",
    "ElectronicTitle",
    "FileName",
    "HTMLFileName",
    "InfDescription",
    "InfoTypeId",
    "Link",
    "Order",
    "PublishedDate",
    "ResolutionBaseUrl"
})

public class GetInformationByPrefixByTypeResult {

    @JsonProperty("BaseUrl")
    private String baseUrl;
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
    // The Java name hTMLFileName does not reach the JSON because this annotation, and the matching
    // ones on the getter and setter, pin the key to "HTMLFileName". Renaming the field or its
    // accessors without keeping these annotations could change the key Jackson uses.
    @JsonProperty("HTMLFileName")
    private String hTMLFileName;
    @JsonProperty("InfDescription")
    private String infDescription;
    @JsonProperty("InfoTypeId")
    private long infoTypeId;
    @JsonProperty("Link")
    private String link;
    // A plain long with no range check; 0 means either a sent 0 or a missing "Order" key, and
    // nothing here distinguishes the two.
    @JsonProperty("Order")
    private long order;
    // Kept as the raw String received. This class does no date parsing or format check, so it
    // accepts any text, or null, unchanged.
    @JsonProperty("PublishedDate")
    private String publishedDate;
    @JsonProperty("ResolutionBaseUrl")
    private String resolutionBaseUrl;
    // Ignored as a property so the map is not written as a nested object; its entries appear in
    // JSON only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Required by Jackson, which creates the object empty and then calls the setters. Without it,
    // reading JSON into this type would fail, because the other constructor carries no creator
    // annotation.
    public GetInformationByPrefixByTypeResult() {
    }

    // Assigns all thirteen values in the same order as the property list. The parameters are
    // positional, so swapping two arguments of the same type, such as electronicId and order,
    // still compiles and stores each value in the other's field.
    public GetInformationByPrefixByTypeResult(String baseUrl, long companyClientId, String electronicDescription, long electronicId, String electronicTitle, String fileName, String hTMLFileName, String infDescription, long infoTypeId, String link, long order, String publishedDate, String resolutionBaseUrl) {
        this.baseUrl = baseUrl;
        this.companyClientId = companyClientId;
        this.electronicDescription = electronicDescription;
        this.electronicId = electronicId;
        this.electronicTitle = electronicTitle;
        this.fileName = fileName;
        this.hTMLFileName = hTMLFileName;
        this.infDescription = infDescription;
        this.infoTypeId = infoTypeId;
        this.link = link;
        this.order = order;
        this.publishedDate = publishedDate;
        this.resolutionBaseUrl = resolutionBaseUrl;
    }

    /**
     * 
     * @return
     *     The baseUrl
     */
    @JsonProperty("BaseUrl")
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * 
     * @param baseUrl
     *     The BaseUrl
     */
    @JsonProperty("BaseUrl")
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    // Performs the same assignment as setBaseUrl but returns this, so the with methods can be
    // chained on one instance; none of them copies the object.
    public GetInformationByPrefixByTypeResult withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 
     * @return
     *     The companyClientId
     */
    @JsonProperty("CompanyClientId")
    public long getCompanyClientId() {
        return companyClientId;
    }

    /**
     * 
     * @param companyClientId
     *     The CompanyClientId
     */
    @JsonProperty("CompanyClientId")
    public void setCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
    }

    public GetInformationByPrefixByTypeResult withCompanyClientId(long companyClientId) {
        this.companyClientId = companyClientId;
        return this;
    }

    /**
     * 
     * @return
     *     The electronicDescription
     */
    @JsonProperty("ElectronicDescription")
    public String getElectronicDescription() {
        return electronicDescription;
    }

    /**
     * 
     * @param electronicDescription
     *     The ElectronicDescription
     */
    @JsonProperty("ElectronicDescription")
    public void setElectronicDescription(String electronicDescription) {
        this.electronicDescription = electronicDescription;
    }

    public GetInformationByPrefixByTypeResult withElectronicDescription(String electronicDescription) {
        this.electronicDescription = electronicDescription;
        return this;
    }

    /**
     * 
     * @return
     *     The electronicId
     */
    @JsonProperty("ElectronicId")
    public long getElectronicId() {
        return electronicId;
    }

    /**
     * 
     * @param electronicId
     *     The ElectronicId
     */
    @JsonProperty("ElectronicId")
    public void setElectronicId(long electronicId) {
        this.electronicId = electronicId;
    }

    public GetInformationByPrefixByTypeResult withElectronicId(long electronicId) {
        this.electronicId = electronicId;
        return this;
    }

    /**
     * 
     * @return
     *     The electronicTitle
     */
    @JsonProperty("ElectronicTitle")
    public String getElectronicTitle() {
        return electronicTitle;
    }

    /**
     * 
     * @param electronicTitle
     *     The ElectronicTitle
     */
    @JsonProperty("ElectronicTitle")
    public void setElectronicTitle(String electronicTitle) {
        this.electronicTitle = electronicTitle;
    }

    public GetInformationByPrefixByTypeResult withElectronicTitle(String electronicTitle) {
        this.electronicTitle = electronicTitle;
        return this;
    }

    /**
     * 
     * @return
     *     The fileName
     */
    @JsonProperty("FileName")
    public String getFileName() {
        return fileName;
    }

    /**
     * 
     * @param fileName
     *     The FileName
     */
    @JsonProperty("FileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public GetInformationByPrefixByTypeResult withFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * 
     * @return
     *     The hTMLFileName
     */
    @JsonProperty("HTMLFileName")
    public String getHTMLFileName() {
        return hTMLFileName;
    }

    /**
     * 
     * @param hTMLFileName
     *     The HTMLFileName
     */
    @JsonProperty("HTMLFileName")
    public void setHTMLFileName(String hTMLFileName) {
        this.hTMLFileName = hTMLFileName;
    }

    public GetInformationByPrefixByTypeResult withHTMLFileName(String hTMLFileName) {
        this.hTMLFileName = hTMLFileName;
        return this;
    }

    /**
     * 
     * @return
     *     The infDescription
     */
    @JsonProperty("InfDescription")
    public String getInfDescription() {
        return infDescription;
    }

    /**
     * 
     * @param infDescription
     *     The InfDescription
     */
    @JsonProperty("InfDescription")
    public void setInfDescription(String infDescription) {
        this.infDescription = infDescription;
    }

    public GetInformationByPrefixByTypeResult withInfDescription(String infDescription) {
        this.infDescription = infDescription;
        return this;
    }

    /**
     * 
     * @return
     *     The infoTypeId
     */
    @JsonProperty("InfoTypeId")
    public long getInfoTypeId() {
        return infoTypeId;
    }

    /**
     * 
     * @param infoTypeId
     *     The InfoTypeId
     */
    @JsonProperty("InfoTypeId")
    public void setInfoTypeId(long infoTypeId) {
        this.infoTypeId = infoTypeId;
    }

    public GetInformationByPrefixByTypeResult withInfoTypeId(long infoTypeId) {
        this.infoTypeId = infoTypeId;
        return this;
    }

    /**
     * 
     * @return
     *     The link
     */
    @JsonProperty("Link")
    public String getLink() {
        return link;
    }

    /**
     * 
     * @param link
     *     The Link
     */
    @JsonProperty("Link")
    public void setLink(String link) {
        this.link = link;
    }

    public GetInformationByPrefixByTypeResult withLink(String link) {
        this.link = link;
        return this;
    }

    /**
     * 
     * @return
     *     The order
     */
    @JsonProperty("Order")
    public long getOrder() {
        return order;
    }

    /**
     * 
     * @param order
     *     The Order
     */
    @JsonProperty("Order")
    public void setOrder(long order) {
        this.order = order;
    }

    public GetInformationByPrefixByTypeResult withOrder(long order) {
        this.order = order;
        return this;
    }

    /**
     * 
     * @return
     *     The publishedDate
     */
    @JsonProperty("PublishedDate")
    public String getPublishedDate() {
        return publishedDate;
    }

    /**
     * 
     * @param publishedDate
     *     The PublishedDate
     */
    @JsonProperty("PublishedDate")
    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public GetInformationByPrefixByTypeResult withPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
        return this;
    }

    /**
     * 
     * @return
     *     The resolutionBaseUrl
     */
    @JsonProperty("ResolutionBaseUrl")
    public String getResolutionBaseUrl() {
        return resolutionBaseUrl;
    }

    /**
     * 
     * @param resolutionBaseUrl
     *     The ResolutionBaseUrl
     */
    @JsonProperty("ResolutionBaseUrl")
    public void setResolutionBaseUrl(String resolutionBaseUrl) {
        this.resolutionBaseUrl = resolutionBaseUrl;
    }

    public GetInformationByPrefixByTypeResult withResolutionBaseUrl(String resolutionBaseUrl) {
        this.resolutionBaseUrl = resolutionBaseUrl;
        return this;
    }

    // Returns the live map itself, so changes a caller makes to it are written out by Jackson on
    // the next serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the thirteen properties. A key
    // seen twice keeps its last value, because HashMap.put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code attach extra keys by hand. For example, withAdditionalProperty("Extra", 1) makes
    // the written JSON contain "Extra":1 alongside the named keys.
    public GetInformationByPrefixByTypeResult withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
