/*
 * Describes an active substance together with a list of ICDContraindication entries, and maps it
 * to and from JSON with Jackson. Reading uses the no-argument constructor and the annotated
 * setters, which fill the scalar fields and the nested list. Writing uses the getters in the
 * declared key order, ending with the list and then any unknown keys caught in the side map.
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
 * NON_NULL drops null Strings and a null list. The booleans and the id are always written, as
 * false or 0 when absent from the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Active",
        "ActiveSubstanceId",
        "Description",
        "EnglishDescription",
        "Enunciative",
        "SubstanceKey",
        "ICDContraindications"
})
public class SubstanceICDContraindication {

    @JsonProperty("Active")
    private boolean Active;
    @JsonProperty("ActiveSubstanceId")
    private long ActiveSubstanceId;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("EnglishDescription")
    private String EnglishDescription;
    // A primitive flag like Active; a missing "Enunciative" key leaves it false.
    @JsonProperty("Enunciative")
    private boolean Enunciative;
    @JsonProperty("SubstanceKey")
    private String SubstanceKey;
    // Starts as an empty list, so a freshly built object serializes "ICDContraindications" as an
    // empty array rather than omitting it.
    @JsonProperty("ICDContraindications")
    private List<ICDContraindication> ICDContraindications = new ArrayList<ICDContraindication>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public SubstanceICDContraindication() {
    }

    // Stores the given list reference directly. Passing null makes the key disappear from output,
    // and later changes the caller makes to the list show up in this object.
    public SubstanceICDContraindication(boolean Active, long ActiveSubstanceId, String Description, String EnglishDescription, boolean Enunciative, String SubstanceKey, List<ICDContraindication> ICDContraindications) {
        this.Active = Active;
        this.ActiveSubstanceId = ActiveSubstanceId;
        this.Description = Description;
        this.EnglishDescription = EnglishDescription;
        this.Enunciative = Enunciative;
        this.SubstanceKey = SubstanceKey;
        this.ICDContraindications = ICDContraindications;
    }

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
    public String getEnglishDescription() {
        return EnglishDescription;
    }

    @JsonProperty("EnglishDescription")
    public void setEnglishDescription(String EnglishDescription) {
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
    public String getSubstanceKey() {
        return SubstanceKey;
    }

    @JsonProperty("SubstanceKey")
    public void setSubstanceKey(String SubstanceKey) {
        this.SubstanceKey = SubstanceKey;
    }

    // Returns the stored list itself, not a copy.
    @JsonProperty("ICDContraindications")
    public List<ICDContraindication> getICDContraindications() {
        return ICDContraindications;
    }

    // Replaces the list with the given reference, discarding the initial empty list; a null
    // argument leaves the getter returning null.
    @JsonProperty("ICDContraindications")
    public void setICDContraindications(List<ICDContraindication> ICDContraindications) {
        this.ICDContraindications = ICDContraindications;
    }

    // Returns the live map, whose entries follow the declared keys in the output, in HashMap
    // order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown input key lands here; a duplicate name keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
