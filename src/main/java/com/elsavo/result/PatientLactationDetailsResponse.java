/*
 * Maps a list of PatientLactationDetail records to and from the JSON key
 * "PatientLactationDetails". Keys the class does not define are kept in additionalProperties and
 * written back alongside the list. The list is swapped in whole by the constructor or setter.
 */
package com.elsavo.result;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.elsavo.model.PatientLactationDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "PatientLactationDetails"
})
public class PatientLactationDetailsResponse {

    // Starts as an empty list so a freshly constructed response writes
    // "PatientLactationDetails":[] instead of omitting the key.
    @JsonProperty("PatientLactationDetails")
    private List<PatientLactationDetail> PatientLactationDetails = new ArrayList<PatientLactationDetail>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public PatientLactationDetailsResponse() {
    }

    public PatientLactationDetailsResponse(List<PatientLactationDetail> PatientLactationDetails) {
        // Stores the caller's list reference; passing null removes the key from serialized output
        // because of NON_NULL.
        this.PatientLactationDetails = PatientLactationDetails;
    }

    /**
     *
     * @return
     * The PatientLactationDetails
     */
    @JsonProperty("PatientLactationDetails")
    public List<PatientLactationDetail> getPatientLactationDetails() {
        return PatientLactationDetails;
    }

    /**
     *
     * @param PatientLactationDetails
     * The PatientLactationDetails
     */
    @JsonProperty("PatientLactationDetails")
    public void setPatientLactationDetails(List<PatientLactationDetail> PatientLactationDetails) {
        // Jackson calls this during deserialization with a list built from the JSON array,
        // replacing the default empty list.
        this.PatientLactationDetails = PatientLactationDetails;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Values are stored as Jackson produced them, such as a String, a number, a Map or a List,
        // with no conversion to a declared type.
        this.additionalProperties.put(name, value);
    }

}
