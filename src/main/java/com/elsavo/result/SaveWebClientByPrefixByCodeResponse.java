/*
 * Wraps a JSON object whose one declared key, saveWebClientByPrefixByCodeResult, Jackson maps to a
 * SaveWebClientByPrefixByCodeResult. Keys it does not declare pass through the any-setter into
 * additionalProperties and are written out again by the any-getter, so they are retained across a
 * read and a write. The setter and the with method change the same field.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.SaveWebClientByPrefixByCodeResult;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "saveWebClientByPrefixByCodeResult"
})
public class SaveWebClientByPrefixByCodeResponse {

    // Null after the no-argument constructor and whenever the key is absent in input; NON_NULL
    // then leaves it out of the output.
    @JsonProperty("saveWebClientByPrefixByCodeResult")
    private SaveWebClientByPrefixByCodeResult saveWebClientByPrefixByCodeResult;

    // Excluded from normal property binding so its entries are flattened into the top-level
    // object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SaveWebClientByPrefixByCodeResponse() {
    }

    public SaveWebClientByPrefixByCodeResponse(SaveWebClientByPrefixByCodeResult saveWebClientByPrefixByCodeResult) {
        this.saveWebClientByPrefixByCodeResult = saveWebClientByPrefixByCodeResult;
    }

    @JsonProperty("saveWebClientByPrefixByCodeResult")
    public SaveWebClientByPrefixByCodeResult getSaveWebClientByPrefixByCodeResult() {
        return saveWebClientByPrefixByCodeResult;
    }

    @JsonProperty("saveWebClientByPrefixByCodeResult")
    public void setSaveWebClientByPrefixByCodeResult(SaveWebClientByPrefixByCodeResult saveWebClientByPrefixByCodeResult) {
        this.saveWebClientByPrefixByCodeResult = saveWebClientByPrefixByCodeResult;
    }

    // Mutates and returns this instance, so chained calls act on one object.
    public SaveWebClientByPrefixByCodeResponse withSaveWebClientByPrefixByCodeResult(SaveWebClientByPrefixByCodeResult saveWebClientByPrefixByCodeResult) {
        this.saveWebClientByPrefixByCodeResult = saveWebClientByPrefixByCodeResult;
        return this;
    }

    // Hands back the live map; changes made through it affect serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Given {"saveWebClientByPrefixByCodeResult":{},"Extra":1}, this receives ("Extra", 1); a
    // repeated name overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SaveWebClientByPrefixByCodeResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
