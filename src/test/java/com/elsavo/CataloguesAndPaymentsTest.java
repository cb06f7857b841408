/*
 * Checks that catalogue replies and PayPal payment messages bind to their classes and serialize
 * back as expected, using the shared read, written and tree helpers. Each test reads a JSON text
 * block into a response class and asserts on typed getters or on the catch-all map. It then writes
 * the object out again and compares parsed trees, so key order plays no part. Records with no
 * typed fields are compared whole against the input, while typed records are checked for dropped
 * nulls and for 0 or false where a key never arrived.
 */
package com.elsavo;

import static com.elsavo.Json.read;
import static com.elsavo.Json.tree;
import static com.elsavo.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.elsavo.model.QuantityUnit;
import com.elsavo.model.paypal.CreatePayPalPurchaseOrderInfo;
import com.elsavo.model.paypal.DistributionPaymentPlanDetail;
import com.elsavo.result.AgreementInformationResponse;
import com.elsavo.result.CountryResponse;
import com.elsavo.result.DistributionPaymentPlanDetailsResponse;
import com.elsavo.result.QuantityUnitsResponse;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Catalogues and PayPal payments. */
class CataloguesAndPaymentsTest {

    @Test
    void cataloguesReadAndWriteBack() throws Exception {
        String countries = """
            {"Countries": [{"CountryId": 1, "CountryName": "Mexico", "ShortName": "MX"},
                           {"CountryId": 2, "CountryName": "Colombia", "ShortName": null}]}
            """;
        CountryResponse response = read(countries, CountryResponse.class);
        assertEquals("Colombia", response.getCountries().get(1).getAdditionalProperties().get("CountryName"));
        // Whole-tree equality means every key must come back, including the null ShortName of the
        // second country, which the test expects to survive because country keys are held in the
        // record's map.
        assertEquals(tree(countries), written(response));

        String units = """
            {"QuantityUnits": [{"QtyUnitId": 1, "QtyUnitName": "mg", "QtyUnitTypeId": 2, "Active": true},
                               {"QtyUnitId": 2, "QtyUnitName": null, "QtyUnitTypeId": 2}]}
            """;
        List<QuantityUnit> list = read(units, QuantityUnitsResponse.class).getQuantityUnits();
        assertEquals("mg", list.get(0).getQtyUnitName());
        assertNull(list.get(1).getQtyUnitName());
        JsonNode second = written(list.get(1));
        assertFalse(second.has("QtyUnitName"));
        // The second unit sent no Active key, yet the written form must hold Active as false.
        // Passing true as the fallback makes the check fail unless the value really is false, and
        // a missing key would throw.
        assertFalse(second.get("Active").asBoolean(true));
    }

    @Test
    void paymentPlansAndAgreementReadAndPurchaseOrderWrites() throws Exception {
        String json = """
            {"DistributionPaymentPlanDetails": [
              {"DistributionId": 4, "PaymentPlanId": 1, "PaymentPlanShortName": "MENSUAL", "RegularPrice": 199.9,
               "PlanPrice": 149.5, "DaysForFirstPayment": 30, "ApprovalURL": "https://pay.example/approve"},
              {"DistributionId": 4, "PaymentPlanId": 2, "PaymentPlanShortName": "ANUAL", "PlanPrice": 1499.0, "CancelURL": null}]}
            """;
        List<DistributionPaymentPlanDetail> plans =
                read(json, DistributionPaymentPlanDetailsResponse.class).getDistributionPaymentPlanDetails();
        assertEquals(149.5, plans.get(0).getPlanPrice());
        assertEquals(30, plans.get(0).getDaysForFirstPayment());
        assertEquals("ANUAL", plans.get(1).getPaymentPlanShortName());
        assertNull(plans.get(1).getCancelURL());
        JsonNode out = written(plans.get(1));
        assertFalse(out.has("CancelURL"));
        // The second plan sent no DaysForFirstPayment, so the unset number is written as 0 rather
        // than left out.
        assertEquals(0, out.get("DaysForFirstPayment").asInt());
        assertEquals(1499.0, out.get("PlanPrice").asDouble());

        String agreement = "{\"AgreementInformation\": {\"AgreementId\": \"I-8XK2\", \"State\": \"Active\"}}";
        AgreementInformationResponse info = read(agreement, AgreementInformationResponse.class);
        assertEquals("I-8XK2", info.getAgreementInformation().getAdditionalProperties().get("AgreementId"));
        assertEquals(tree(agreement), written(info));

        CreatePayPalPurchaseOrderInfo order = new CreatePayPalPurchaseOrderInfo();
        order.setCode("MX-77-A");
        order.setPaymentPlanId(2);
        // This request class writes lowerCamel keys, unlike the PascalCase replies, and email is
        // absent because it was never set.
        JsonNode sent = written(order);
        assertEquals("MX-77-A", sent.get("code").asText());
        assertEquals(2, sent.get("paymentPlanId").asInt());
        assertFalse(sent.has("email"));
    }

}
