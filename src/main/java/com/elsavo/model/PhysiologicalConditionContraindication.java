/*
 * Maps a JSON object to and from Java via Jackson; the object carries an Active flag, two strings,
 * a numeric id and a nested array of PhysiologicalContraindication objects. On reading, Jackson
 * builds each array element with that class's own mapping and routes any unknown top-level key to
 * setAdditionalProperty. On writing, the five keys come out in the declared order, followed by the
 * extra keys. Unmodelled keys survive a round trip both at this level and, through
 * PhysiologicalContraindication's own map, inside array elements.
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
 * A null JSONFormat, PhysiologicalCondition or list is left out of the output. Active and
 * PhysiologicalConditionId are primitives, so they are always written, even when they hold false
 * or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Active",
    "JSONFormat",
    "PhysiologicalCondition",
    "PhysiologicalConditionId",
    "PhysiologicalContraindications"
})
public class PhysiologicalConditionContraindication {

    @JsonProperty("Active")
    private boolean active;
    // The annotation fixes the exact key JSONFormat rather than the name Jackson would derive from
    // getJSONFormat.
    @JsonProperty("JSONFormat")
    private String jSONFormat;
    @JsonProperty("PhysiologicalCondition")
    private String physiologicalCondition;
    @JsonProperty("PhysiologicalConditionId")
    private long physiologicalConditionId;
    // This starts as an empty list, so an object built with the no-arg constructor and read from
    // JSON lacking this key serializes it as []. Only an explicit null, from the constructor, the
    // setter or a JSON null, makes NON_NULL omit it.
    @JsonProperty("PhysiologicalContraindications")
    private List<PhysiologicalContraindication> physiologicalContraindications = new ArrayList<PhysiologicalContraindication>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PhysiologicalConditionContraindication() {
    }

    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show in this object and in its output.
    public PhysiologicalConditionContraindication(boolean active, String jSONFormat, String physiologicalCondition,
            long physiologicalConditionId, List<PhysiologicalContraindication> physiologicalContraindications) {
        super();
        this.active = active;
        this.jSONFormat = jSONFormat;
        this.physiologicalCondition = physiologicalCondition;
        this.physiologicalConditionId = physiologicalConditionId;
        this.physiologicalContraindications = physiologicalContraindications;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return active;
    }

    @JsonProperty("Active")
    public void setActive(boolean active) {
        this.active = active;
    }

    @JsonProperty("JSONFormat")
    public String getJSONFormat() {
        return jSONFormat;
    }

    @JsonProperty("JSONFormat")
    public void setJSONFormat(String jSONFormat) {
        this.jSONFormat = jSONFormat;
    }

    @JsonProperty("PhysiologicalCondition")
    public String getPhysiologicalCondition() {
        return physiologicalCondition;
    }

    @JsonProperty("PhysiologicalCondition")
    public void setPhysiologicalCondition(String physiologicalCondition) {
        this.physiologicalCondition = physiologicalCondition;
    }

    @JsonProperty("PhysiologicalConditionId")
    public long getPhysiologicalConditionId() {
        return physiologicalConditionId;
    }

    @JsonProperty("PhysiologicalConditionId")
    public void setPhysiologicalConditionId(long physiologicalConditionId) {
        this.physiologicalConditionId = physiologicalConditionId;
    }

    @JsonProperty("PhysiologicalContraindications")
    public List<PhysiologicalContraindication> getPhysiologicalContraindications() {
        return physiologicalContraindications;
    }

    @JsonProperty("PhysiologicalContraindications")
    public void setPhysiologicalContraindications(List<PhysiologicalContraindication> physiologicalContraindications) {
        this.physiologicalContraindications = physiologicalContraindications;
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
