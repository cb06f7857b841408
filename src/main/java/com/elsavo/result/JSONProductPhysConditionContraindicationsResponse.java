/*
 * Wraps a single JSON key holding a list of contraindication result objects, mapped by Jackson in
 * both directions through the annotated field and accessors. Any other top-level keys are kept in
 * a catch-all map so they are written back out.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.GetJSONProductPhysConditionContraindicationsResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The list starts empty, so a fresh instance writes the key with an empty array; only setting it
 * to null removes the key from written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "getJSONProductPhysConditionContraindicationsResult"
})
public class JSONProductPhysConditionContraindicationsResponse {

    // The JSON key itself begins with get, so the getter below is named
    // getGetJSONProductPhysConditionContraindicationsResult. The annotations keep the key exactly
    // as written rather than a name derived from that getter.
    @JsonProperty("getJSONProductPhysConditionContraindicationsResult")
    private List<GetJSONProductPhysConditionContraindicationsResult> getJSONProductPhysConditionContraindicationsResult = new ArrayList<GetJSONProductPhysConditionContraindicationsResult>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public JSONProductPhysConditionContraindicationsResponse() {
    }

    // Stores the caller's list itself, so later changes to it show in the output; a null argument
    // drops the key on output.
    public JSONProductPhysConditionContraindicationsResponse(List<GetJSONProductPhysConditionContraindicationsResult> getJSONProductPhysConditionContraindicationsResult) {
        super();
        this.getJSONProductPhysConditionContraindicationsResult = getJSONProductPhysConditionContraindicationsResult;
    }

    @JsonProperty("getJSONProductPhysConditionContraindicationsResult")
    public List<GetJSONProductPhysConditionContraindicationsResult> getGetJSONProductPhysConditionContraindicationsResult() {
        return getJSONProductPhysConditionContraindicationsResult;
    }

    @JsonProperty("getJSONProductPhysConditionContraindicationsResult")
    public void setGetJSONProductPhysConditionContraindicationsResult(List<GetJSONProductPhysConditionContraindicationsResult> getJSONProductPhysConditionContraindicationsResult) {
        this.getJSONProductPhysConditionContraindicationsResult = getJSONProductPhysConditionContraindicationsResult;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every input key other than the declared one; a repeated key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
