/*
 * Represents the reply listing GetSubstancesCatalogByTextResult entries under a single key, bound
 * by Jackson. Known data flows through the annotated getter and setter, unknown top-level keys
 * flow into a map through the any-setter, and on output Jackson writes the list first, followed by
 * the map's entries.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.catalog.GetSubstancesCatalogByTextResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "getSubstancesCatalogByTextResult"
})
public class GetSubstancesCatalogByTextResponse {

    @JsonProperty("getSubstancesCatalogByTextResult")
    private List<GetSubstancesCatalogByTextResult> getSubstancesCatalogByTextResult = new ArrayList<GetSubstancesCatalogByTextResult>();
    // HashMap keeps no insertion order, so extra keys are written back in an unspecified order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in deserialization
     */
    public GetSubstancesCatalogByTextResponse() {
    }

    public GetSubstancesCatalogByTextResponse(List<GetSubstancesCatalogByTextResult> getSubstancesCatalogByTextResult) {
        this.getSubstancesCatalogByTextResult = getSubstancesCatalogByTextResult;
    }

    /**
     * @return The getSubstancesCatalogByTextResult
     */
    @JsonProperty("getSubstancesCatalogByTextResult")
    public List<GetSubstancesCatalogByTextResult> getGetSubstancesCatalogByTextResult() {
        // Shares the internal list with the caller; it is null if the setter or constructor was
        // given null.
        return getSubstancesCatalogByTextResult;
    }

    /**
     * @param getSubstancesCatalogByTextResult The getSubstancesCatalogByTextResult
     */
    @JsonProperty("getSubstancesCatalogByTextResult")
    public void setGetSubstancesCatalogByTextResult(List<GetSubstancesCatalogByTextResult> getSubstancesCatalogByTextResult) {
        this.getSubstancesCatalogByTextResult = getSubstancesCatalogByTextResult;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unmatched key during deserialization; a JSON null value is stored as a
        // null entry.
        this.additionalProperties.put(name, value);
    }

}
