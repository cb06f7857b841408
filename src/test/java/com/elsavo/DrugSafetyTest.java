/*
 * Reads a contraindication reply for one product, with the ICD, physiological and hypersensitivity
 * entries of an active substance, and a list of clinical references, then writes both back. Typed
 * fields are checked on read, including a number that reads as 0 when absent and a list that is
 * empty rather than null. On write, the physiological and hypersensitivity lists and the
 * references must match the input exactly, while ICD entries are checked field by field for kept
 * values and zero defaults.
 */
package com.elsavo;

import static com.elsavo.Json.read;
import static com.elsavo.Json.tree;
import static com.elsavo.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elsavo.model.ActiveSubstanceContraindication;
import com.elsavo.result.GetContraindicationsByJSONProductsResponse;
import com.elsavo.result.GetContraindicationsClinicalReferencesByJSONProductsResponse;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

/** Contraindications of the products a prescription names, and their clinical references. */
class DrugSafetyTest {

    @Test
    void contraindicationsByJsonProductsReadAndWriteBack() throws Exception {
        String json = """
            {"ProductId": 501, "Brand": "Aspirina", "CategoryId": 4, "DivisionId": 3, "PharmaFormId": 9,
             "PharmaForm": "Tabletas", "CountryCodes": null,
             "ActiveSubstanceContraindications": [{"Active": true, "ActiveSubstanceId": 120,
               "Description": "Acido acetilsalicilico", "Enunciative": false, "SubstanceKey": "ASA",
               "ICDContraindications": [
                 {"Active": true, "ICDId": 3301, "ICDKey": "K25", "SpanishDescription": "Ulcera gastrica", "ParentId": 3300},
                 {"Active": true, "ICDId": 4410, "ICDKey": "D69.6", "SpanishDescription": "Trombocitopenia"}],
               "PhysiologicalContraindications": [
                 {"PhysContraindicationId": 2, "PhysContraindicationName": "Embarazo"},
                 {"PhysContraindicationId": 3, "PhysContraindicationName": "Lactancia"}],
               "HypersensibilityContraindications": [
                 {"HypersensibilityId": 120, "HypersensibilityName": "Acido acetilsalicilico"},
                 {"HypersensibilityId": 5, "HypersensibilityName": "AINE"}]}]}
            """;
        // This reply is not wrapped under a result key, so the product fields sit at the top
        // level.
        GetContraindicationsByJSONProductsResponse response = read(json, GetContraindicationsByJSONProductsResponse.class);
        assertEquals(501, response.getProductId());
        assertNull(response.getCountryCodes());
        ActiveSubstanceContraindication substance = response.getActiveSubstanceContraindications().get(0);
        assertEquals("ASA", substance.getSubstanceKey());
        assertFalse(substance.isEnunciative());
        assertEquals("D69.6", substance.getICDContraindications().get(1).getICDKey());
        // The second ICD entry sent no ParentId, so the number reads as 0.
        assertEquals(0, substance.getICDContraindications().get(1).getParentId());
        assertEquals("Lactancia", substance.getPhysiologicalContraindications().get(1).getPhysContraindicationName());
        assertEquals(5, substance.getHypersensibilityContraindications().get(1).getHypersensibilityId());
        // OtherContraindications never appears in the input, yet the getter gives an empty list
        // rather than null.
        assertTrue(substance.getOtherContraindications().isEmpty());

        JsonNode out = written(response);
        assertFalse(out.has("CountryCodes"));
        JsonNode written = out.get("ActiveSubstanceContraindications").get(0);
        JsonNode sent = tree(json).get("ActiveSubstanceContraindications").get(0);
        // These two lists must be written back exactly as sent, so no default value may be added
        // to their entries.
        assertEquals(sent.get("PhysiologicalContraindications"), written.get("PhysiologicalContraindications"));
        assertEquals(sent.get("HypersensibilityContraindications"), written.get("HypersensibilityContraindications"));
        assertEquals(3300, written.get("ICDContraindications").get(0).get("ParentId").asInt());
        // ICDSons was never sent, so the second ICD entry writes it as 0.
        assertEquals(0, written.get("ICDContraindications").get(1).get("ICDSons").asInt());
        // The empty list is written as an empty array, not left out.
        assertTrue(written.get("OtherContraindications").isEmpty());

        String references = """
            {"getContraindicationsClinicalReferencesByJSONProductsResult": [
              {"ClinicalReferenceId": 71, "ClinicalReference": "Ficha tecnica, 2024", "ReferenceSource": null},
              {"ClinicalReferenceId": 72, "ClinicalReference": "Guia de practica clinica"}]}
            """;
        GetContraindicationsClinicalReferencesByJSONProductsResponse cited =
                read(references, GetContraindicationsClinicalReferencesByJSONProductsResponse.class);
        assertEquals(72, cited.getGetContraindicationsClinicalReferencesByJSONProductsResult().get(1)
                .getAdditionalProperties().get("ClinicalReferenceId"));
        // Whole-tree equality requires the null ReferenceSource of the first reference to be
        // written back as null.
        assertEquals(tree(references), written(cited));
    }

}
