/*
 * Wraps a single result object under the JSON key saveAppLicenseServerClientResult so Jackson can
 * read and write it. The field goes through the annotated getter and setter. Any key other than
 * the named one is captured by the any-setter into a map, and the any-getter writes it back out,
 * so extra fields are kept across a read and write. The with methods return this instance, so
 * setting values can be chained in one expression.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.SaveAppLicenseServerClientResult;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "saveAppLicenseServerClientResult"
})
public class SaveAppLicenseServerClientResponse {

    @JsonProperty("saveAppLicenseServerClientResult")
    private SaveAppLicenseServerClientResult saveAppLicenseServerClientResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public SaveAppLicenseServerClientResponse() {
    }

    public SaveAppLicenseServerClientResponse(SaveAppLicenseServerClientResult saveAppLicenseServerClientResult) {
        super();
        this.saveAppLicenseServerClientResult = saveAppLicenseServerClientResult;
    }

    @JsonProperty("saveAppLicenseServerClientResult")
    public SaveAppLicenseServerClientResult getSaveAppLicenseServerClientResult() {
        return saveAppLicenseServerClientResult;
    }

    @JsonProperty("saveAppLicenseServerClientResult")
    public void setSaveAppLicenseServerClientResult(SaveAppLicenseServerClientResult saveAppLicenseServerClientResult) {
        this.saveAppLicenseServerClientResult = saveAppLicenseServerClientResult;
    }

    public SaveAppLicenseServerClientResponse withSaveAppLicenseServerClientResult(SaveAppLicenseServerClientResult saveAppLicenseServerClientResult) {
        this.saveAppLicenseServerClientResult = saveAppLicenseServerClientResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unrecognized key while reading. A later key with the
        // same name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public SaveAppLicenseServerClientResponse withAdditionalProperty(String name, Object value) {
        // This is the same as the any-setter, but it returns this so calls can be chained while
        // building a response by hand.
        this.additionalProperties.put(name, value);
        return this;
    }
}
