/*
 * Reads directory search, client detail, product content, web sign-in and licence replies into
 * their classes, asserts on typed getters and catch-all maps, then writes the objects back with
 * the written helper. Comparisons are made on parsed trees, so key order plays no part. Records
 * with no typed fields are compared whole against the input, while typed records are checked for
 * left-out nulls and for 0 or false written where a key never arrived. The address update shows
 * how a request wrapper shapes the written JSON.
 */
package com.elsavo;

import static com.elsavo.Json.read;
import static com.elsavo.Json.tree;
import static com.elsavo.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elsavo.model.AssociatedCodePrefix;
import com.elsavo.model.CategoriesThree;
import com.elsavo.model.CodeInfo;
import com.elsavo.model.GetClientByEmailByPasswordByPrefixResult;
import com.elsavo.model.GetClientDetailResult;
import com.elsavo.model.GetContentByProductResult;
import com.elsavo.model.GetResultsResult;
import com.elsavo.model.LicenseDetailInfo;
import com.elsavo.model.Product;
import com.elsavo.model.UpdateAddressByClientInfo;
import com.elsavo.model.UpdateAddressInfo;
import com.elsavo.result.GetClientByEmailByPasswordByPrefixResponse;
import com.elsavo.result.GetClientDetailResponse;
import com.elsavo.result.GetContentByProductResponse;
import com.elsavo.result.GetProductsByEditionByLeafCategoryResponse;
import com.elsavo.result.GetResultsResponse;
import com.elsavo.result.LicenseDetailResponse;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

/** Directory search, client and product detail, web client accounts, codes and licences. */
class DirectoryAndAccountsTest {

    /**
     * Each list in the search result is checked at its second entry, where keys were left out, to
     * show how absent keys read and write.
     */
    @Test
    void directorySearchResultsReadAndWriteBack() throws Exception {
        String json = """
            {"getResultsResult": {
              "Brands": [{"BrandId": 12, "Brand": "Aspirina"}, {"BrandId": 13, "Brand": "Tempra"}],
              "CategoriesThree": [{"Active": true, "CategoryThree": "Analgesicos", "CategoryThreeId": 4, "Level": 1,
                "Adverts": null,
                "LeafCategories": [{"Active": true, "LeafCategory": "Antipireticos", "LeafCategoryId": 41, "Level": 2},
                                   {"Active": false, "LeafCategory": "Antiinflamatorios", "LeafCategoryId": 42, "Level": 2}]}],
              "Clients": [{"ClientId": 88, "CompanyName": "Bayer"}],
              "Products": [{"ProductId": 501, "Brand": "Aspirina", "CategotyId": 4, "DivisionId": 3, "PharmaForm": "Tabletas"},
                           {"ProductId": 502, "Brand": "Tempra", "CategotyId": 4}]}}
            """;
        GetResultsResult result = read(json, GetResultsResponse.class).getGetResultsResult();
        assertEquals("Tempra", result.getBrands().get(1).getAdditionalProperties().get("Brand"));
        // Untyped numbers in the catch-all map come back as Integer, so the boxed 88 compares
        // equal.
        assertEquals(88, result.getClients().get(0).getAdditionalProperties().get("ClientId"));
        CategoriesThree category = result.getCategoriesThree().get(0);
        assertNull(category.getAdverts());
        assertEquals(42, category.getLeafCategories().get(1).getLeafCategoryId());
        assertFalse(category.getLeafCategories().get(1).isActive());
        Product tempra = result.getProducts().get(1);
        // Tempra sent only ProductId, Brand and CategotyId, so its CategotyId is 4 and PharmaForm
        // stays null.
        assertEquals(4, tempra.getCategotyId());
        assertNull(tempra.getPharmaForm());

        JsonNode out = written(result);
        // Brands have no typed fields, so the written array is compared whole with the input.
        assertEquals(tree(json).get("getResultsResult").get("Brands"), out.get("Brands"));
        assertFalse(out.get("CategoriesThree").get(0).has("Adverts"));
        // DivisionId was absent for the second product, yet it is written as 0 while the absent
        // PharmaForm is left out.
        assertEquals(0, out.get("Products").get(1).get("DivisionId").asInt());
        assertFalse(out.get("Products").get(1).has("PharmaForm"));

        String byLeaf = "{\"getProductsByEditionByLeafCategoryResult\": [{\"ProductId\": 7, \"Brand\": \"Aspirina\"},"
                + " {\"ProductId\": 8, \"Brand\": \"Tempra\", \"CountryCodes\": null}]}";
        // This reply is a bare array under its result key, and the null CountryCodes of the second
        // product is accepted on read.
        GetProductsByEditionByLeafCategoryResponse leaf = read(byLeaf, GetProductsByEditionByLeafCategoryResponse.class);
        assertEquals("Tempra", leaf.getGetProductsByEditionByLeafCategoryResult().get(1).getBrand());
        assertEquals(8, written(leaf).get("getProductsByEditionByLeafCategoryResult").get(1).get("ProductId").asInt());
    }

    @Test
    void clientAndProductDetailReadAndWriteBack() throws Exception {
        String json = """
            {"getClientDetailResult": {"Active": true, "ClientId": 88, "CompanyName": "Bayer de Mexico", "CountryId": 1,
              "Image": null,
              "Addresses": [{"Street": "Insurgentes 1200", "ZipCode": "03100"}, {"Street": "Reforma 50"}],
              "Adverts": [{"AdvertId": 3, "AdvertName": "Banner", "Active": true}],
              "Branches": [{"BranchName": "Norte"}], "Brands": [{"Brand": "Aspirina"}], "Categories": [{"CategoryId": 4}],
              "Phones": [{"ClientPhoneId": 1, "Lada": "55", "Number": "5555-0101", "PhoneTypeId": 1},
                         {"ClientPhoneId": 2, "Number": "5555-0102"}]}}
            """;
        GetClientDetailResult client = read(json, GetClientDetailResponse.class).getGetClientDetailResult();
        assertEquals("Bayer de Mexico", client.getCompanyName());
        assertNull(client.getImage());
        // Addresses and branches are read through the catch-all map, adverts and phones through
        // typed getters.
        assertEquals("Reforma 50", client.getAddresses().get(1).getAdditionalProperties().get("Street"));
        assertEquals("Banner", client.getAdverts().get(0).getAdvertName());
        assertEquals("Norte", client.getBranches().get(0).getAdditionalProperties().get("BranchName"));
        assertEquals("5555-0102", client.getPhones().get(1).getNumber());
        assertNull(client.getPhones().get(1).getLada());
        JsonNode out = written(client);
        assertFalse(out.has("Image"));
        // Whole-array equality means the second address, which has no ZipCode, must also come back
        // without one.
        assertEquals(tree(json).get("getClientDetailResult").get("Addresses"), out.get("Addresses"));
        // The second phone sent no PhoneTypeId, so it is written as the unset value 0.
        assertEquals(0, out.get("Phones").get(1).get("PhoneTypeId").asInt());

        String content = """
            {"getContentByProductResult": {"ProductId": 501, "ProductName": "Aspirina", "BaseURL": "http://img/",
              "AttributeGroups": [{"AttributeGroupName": "Indicaciones"}, {"AttributeGroupName": "Dosis"}],
              "ProductShots": [{"ProductShot": "a.jpg", "EditionId": 9}], "ProductVideos": null}}
            """;
        GetContentByProductResult product = read(content, GetContentByProductResponse.class).getGetContentByProductResult();
        assertEquals("Dosis", product.getAttributeGroups().get(1).getAdditionalProperties().get("AttributeGroupName"));
        assertEquals("a.jpg", product.getProductShots().get(0).getProductShot());
        // ProductVideos arrived as null, so it must be left out when the product is written again.
        assertFalse(written(product).has("ProductVideos"));
    }

    @Test
    void webClientSignInReadsAndAddressUpdateWrites() throws Exception {
        String json = """
            {"getClientByEmailByPasswordByPrefixResult": {"Active": true, "ClientId": 3021, "Email": "ana@example.com",
              "FirstName": "Ana", "LastName": "Ruiz", "ZipCode": 3100, "CodeId": 77, "Codestring": "MX-77-A",
              "PrefixId": 5, "PrefixName": "Medicos", "Mobile": null,
              "Profession": {"ProfessionId": 2, "Profession": "Medico"},
              "Speciality": {"SpecialityId": 14, "Speciality": "Pediatria"},
              "Crops": [], "Interests": ["Cardiologia", "Nutricion"]}}
            """;
        GetClientByEmailByPasswordByPrefixResult client =
                read(json, GetClientByEmailByPasswordByPrefixResponse.class).getGetClientByEmailByPasswordByPrefixResult();
        assertEquals(3021, client.getClientId());
        assertEquals("MX-77-A", client.getCodestring());
        // This reply sends ZipCode as a number, so the test compares it with 3100 rather than with
        // text.
        assertEquals(3100, client.getZipCode());
        assertNull(client.getMobile());
        // Profession and Speciality are nested records read only through their catch-all maps, and
        // the integer 14 comes back boxed.
        assertEquals("Medico", client.getProfession().getAdditionalProperties().get("Profession"));
        assertEquals(14, client.getSpeciality().getAdditionalProperties().get("SpecialityId"));
        assertEquals("Nutricion", client.getInterests().get(1));
        JsonNode out = written(client);
        assertFalse(out.has("Mobile"));
        // The empty Crops array is still written, since only null values are excluded and an empty
        // list is not null.
        assertTrue(out.get("Crops").isEmpty());
        assertEquals(tree(json).get("getClientByEmailByPasswordByPrefixResult").get("Speciality"), out.get("Speciality"));

        // The update request wraps the address under a lowerCamel address key; whole-tree equality
        // means nothing else may be written beside it and both map entries must come back as
        // given.
        UpdateAddressByClientInfo request = new UpdateAddressByClientInfo(
                new UpdateAddressInfo().withAdditionalProperty("ClientId", 3021).withAdditionalProperty("Street", "Reforma 50"));
        assertEquals(tree("{\"address\": {\"ClientId\": 3021, \"Street\": \"Reforma 50\"}}"), written(request));
    }

    @Test
    void licenceDetailAndCodeLicencesReadAndWriteBack() throws Exception {
        String json = """
            {"LicenseDetailInfo": {"LicenseId": 5021, "LicenseKey": "A7F3-19QX", "Duration": 365, "ActivationDate": null,
              "AssociatedCodes": [
                {"CodeId": 77, "CodeString": "MX-77-A", "PrefixId": 5, "Assign": true,
                 "Licenses": [{"LicenseId": 5021, "LicenseActive": true}, {"LicenseId": 5022}]},
                {"CodeId": 78, "CodeString": "MX-78-B", "PrefixId": 5}],
              "AssociatedCodePrefixes": [{"PrefixId": 5, "PrefixName": "Medicos", "Active": true,
                 "CompanyClients": [{"CompanyClientId": 88, "CompanyName": "Clinica Norte"}]}]}}
            """;
        LicenseDetailInfo detail = read(json, LicenseDetailResponse.class).getLicenseDetailInfo();
        assertEquals("A7F3-19QX", detail.getLicenseKey());
        assertNull(detail.getActivationDate());
        // The second licence of the first code sent only LicenseId, which reads as 5022.
        assertEquals(5022, detail.getAssociatedCodes().get(0).getLicenses().get(1).getLicenseId());
        // The second code sent no Assign, so the boolean is false on read and, below, is written
        // out as false.
        assertFalse(detail.getAssociatedCodes().get(1).isAssign());
        AssociatedCodePrefix prefix = detail.getAssociatedCodePrefixes().get(0);
        // Company clients inside a prefix are catch-all records, compared whole with the input
        // further down.
        assertEquals("Clinica Norte", prefix.getCompanyClients().get(0).getAdditionalProperties().get("CompanyName"));
        JsonNode out = written(detail);
        assertFalse(out.has("ActivationDate"));
        assertFalse(out.get("AssociatedCodes").get(1).get("Assign").asBoolean(true));
        assertEquals(tree(json).get("LicenseDetailInfo").get("AssociatedCodePrefixes").get(0).get("CompanyClients"),
                out.get("AssociatedCodePrefixes").get(0).get("CompanyClients"));

        // Here Licenses is a single object holding LicenseInfo, not an array, so the code record
        // nests one licence two levels down.
        String code = "{\"CodeId\": 77, \"CodeString\": \"MX-77-A\", \"Licenses\": {\"LicenseInfo\": {\"LicenseId\": 5021, \"LicenseKey\": \"A7F3\"}}}";
        CodeInfo codeInfo = read(code, CodeInfo.class);
        assertEquals("A7F3", codeInfo.getLicenses().getLicenseInfo().getLicenseKey());
        assertEquals(5021, written(codeInfo).get("Licenses").get("LicenseInfo").get("LicenseId").asInt());
    }

}
