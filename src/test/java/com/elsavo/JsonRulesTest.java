/*
 * Pins down the serialization rules the binding classes share, using License and LicensesResponse
 * as samples. A fresh License with only its key set must drop null text fields but still write
 * numbers as 0 and booleans as false. Keys no class declares must be kept on read, at both the
 * response and the list-entry level, and written back.
 */
package com.elsavo;

import static com.elsavo.Json.read;
import static com.elsavo.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.elsavo.model.License;
import com.elsavo.result.LicensesResponse;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

/** The rules every binding class rests on: NON_NULL, primitive defaults, the catch-all map. */
class JsonRulesTest {

    @Test
    void nullStringsAreLeftOutAndUnsetPrimitivesWrittenAsZeroOrFalse() throws Exception {
        License license = new License();
        license.setLicenseKey("K-1");
        JsonNode written = written(license);
        assertEquals("K-1", written.get("LicenseKey").asText());
        assertFalse(written.has("CompanyName"));
        assertFalse(written.has("ActivationDate"));
        assertEquals(0, written.get("LicenseId").asLong());
        assertFalse(written.get("LicenseActive").asBoolean(true));
    }

    @Test
    void unknownKeysAreKeptAndWrittenBack() throws Exception {
        // Trace and Seats are unknown keys at two levels, while LicenseRemainingDays is a typed
        // field.
        String json = "{\"Licenses\":[{\"LicenseId\":7,\"Seats\":3}],\"LicenseRemainingDays\":9,\"Trace\":\"x1\"}";
        LicensesResponse response = read(json, LicensesResponse.class);
        assertEquals(9, response.getLicenseRemainingDays());
        assertEquals("x1", response.getAdditionalProperties().get("Trace"));
        assertEquals(3, response.getLicenses().get(0).getAdditionalProperties().get("Seats"));
        JsonNode written = written(response);
        assertEquals("x1", written.get("Trace").asText());
        assertEquals(3, written.get("Licenses").get(0).get("Seats").asInt());
    }

}
