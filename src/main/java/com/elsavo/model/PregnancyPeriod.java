/*
 * Maps a JSON object to and from Java via Jackson, keeping any other keys; the object holds a
 * numeric PregnancyId, a string PregnancyPeriod, a numeric PregnancyWeeks and an Active flag.
 * Reading fills the four fields through the annotated setters and passes other keys to
 * setAdditionalProperty. Writing emits the four keys in the declared order and then the extra
 * keys, so unmodelled keys survive a round trip.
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
 * A null PregnancyPeriod string is omitted, while the three primitive keys always appear. For
 * example, (2, null, 0, false) serializes to {"PregnancyId":2,"PregnancyWeeks":0,"Active":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "PregnancyId",
    "PregnancyPeriod",
    "PregnancyWeeks",
    "Active"
})
public class PregnancyPeriod {

    @JsonProperty("PregnancyId")
    private long PregnancyId;
    @JsonProperty("PregnancyPeriod")
    private String PregnancyPeriod;
    // Held as a long with no range check, so any value, including 0 or a negative one, is stored
    // and written as given.
    @JsonProperty("PregnancyWeeks")
    private long PregnancyWeeks;
    @JsonProperty("Active")
    private boolean Active;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PregnancyPeriod() {
    }

    // The field PregnancyPeriod shares the class's name. Inside this constructor each parameter
    // shadows the field of the same name, which is why every assignment needs this.
    public PregnancyPeriod(long PregnancyId, String PregnancyPeriod, long PregnancyWeeks, boolean Active) {
        super();
        this.PregnancyId = PregnancyId;
        this.PregnancyPeriod = PregnancyPeriod;
        this.PregnancyWeeks = PregnancyWeeks;
        this.Active = Active;
    }

    @JsonProperty("PregnancyId")
    public long getPregnancyId() {
        return PregnancyId;
    }

    @JsonProperty("PregnancyId")
    public void setPregnancyId(long PregnancyId) {
        this.PregnancyId = PregnancyId;
    }

    @JsonProperty("PregnancyPeriod")
    public String getPregnancyPeriod() {
        return PregnancyPeriod;
    }

    @JsonProperty("PregnancyPeriod")
    public void setPregnancyPeriod(String PregnancyPeriod) {
        this.PregnancyPeriod = PregnancyPeriod;
    }

    @JsonProperty("PregnancyWeeks")
    public long getPregnancyWeeks() {
        return PregnancyWeeks;
    }

    @JsonProperty("PregnancyWeeks")
    public void setPregnancyWeeks(long PregnancyWeeks) {
        this.PregnancyWeeks = PregnancyWeeks;
    }

    @JsonProperty("Active")
    public boolean isActive() {
        return Active;
    }

    @JsonProperty("Active")
    public void setActive(boolean Active) {
        this.Active = Active;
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
