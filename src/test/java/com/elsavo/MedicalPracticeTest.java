/*
 * Reads medical user, family link, subspeciality, appointment, schedule, patient record and
 * prescription replies into their classes and writes them back through the shared helpers. The
 * second entry of each reply usually leaves keys out or sends them as null, which checks that
 * nulls are dropped on write while unset numbers and booleans come out as 0 or false. Two request
 * classes are built in code: the appointment request writes lowerCamel keys, and the patient
 * update nests its parts under PascalCase keys and drops a null part.
 */
package com.elsavo;

import static com.elsavo.Json.read;
import static com.elsavo.Json.tree;
import static com.elsavo.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elsavo.model.AddressInfo;
import com.elsavo.model.GetMedicalPrescriptionResult;
import com.elsavo.model.MedicalAppointment;
import com.elsavo.model.MedicalPrescription;
import com.elsavo.model.MedicalUserDetail;
import com.elsavo.model.MedicalsByPatient;
import com.elsavo.model.PatientDetailInfo;
import com.elsavo.model.PatientInformation;
import com.elsavo.model.SaveMedicalAppointmentInfo;
import com.elsavo.model.UpdatePatientDetailInfo;
import com.elsavo.result.GetMedicalPrescriptionResponse;
import com.elsavo.result.GetMedicalPrescriptionsByDateResponse;
import com.elsavo.result.GetSubspecialitiesResponse;
import com.elsavo.result.MedicalAppointmentResponse;
import com.elsavo.result.MedicalPatientsResponse;
import com.elsavo.result.MedicalUserDetailResponse;
import com.elsavo.result.PatientDetailResponse;
import com.elsavo.result.ScheduleDaysResponse;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Medical users, appointments, the patient record, medical prescriptions. */
class MedicalPracticeTest {

    @Test
    void medicalUserDetailPatientsAndSubspecialitiesReadAndWriteBack() throws Exception {
        String json = """
            {"MedicalUserDetailInfo": {"Active": true, "ClientId": 3021, "FirstName": "Ana", "LastName": "Ruiz",
              "Email": "ana@example.com", "StateId": 9, "Mobile": null, "ZipCode": "03100",
              "JobPlaces": [{"JobPlaceId": 1, "JobPlaceName": "Hospital Angeles", "JobTypeId": 2, "Active": true},
                            {"JobPlaceId": 2, "JobPlaceName": "Consultorio", "JobTypeId": 1}]}}
            """;
        MedicalUserDetail user = read(json, MedicalUserDetailResponse.class).getMedicalUserDetailInfo();
        assertEquals(3021, user.getClientId());
        // Here ZipCode is text, so the leading zero of 03100 is kept.
        assertEquals("03100", user.getZipCode());
        assertNull(user.getMobile());
        assertEquals("Consultorio", user.getJobPlaces().get(1).getJobPlaceName());
        // The second job place sent no Active, so it reads as false.
        assertFalse(user.getJobPlaces().get(1).isActive());
        // The user is written through a new response wrapper and its MedicalUserDetailInfo key is
        // taken, which also checks the wrapper's key name.
        JsonNode out = written(new MedicalUserDetailResponse(user)).get("MedicalUserDetailInfo");
        assertFalse(out.has("Mobile"));
        // CountryId was never sent, so it is written as 0.
        assertEquals(0, out.get("CountryId").asInt());
        assertEquals("Hospital Angeles", out.get("JobPlaces").get(0).get("JobPlaceName").asText());

        // Only the second family link is kept, the one with a null ChildCURP and no ParentCURP.
        MedicalsByPatient family = read("""
            {"MedicalPatients": [{"ParentMedicalPatientId": 10, "ParentCURP": "RUAA800101", "ChildMedicalPatientId": 11,
              "ChildCURP": "RUBB100202"}, {"ParentMedicalPatientId": 10, "ChildMedicalPatientId": 12, "ChildCURP": null}]}
            """, MedicalPatientsResponse.class).getMedicalPatients().get(1);
        assertEquals(12, family.getChildMedicalPatientId());
        // ChildCURP came in as null and must be left out on write.
        assertFalse(written(family).has("ChildCURP"));

        GetSubspecialitiesResponse subspecialities = read("""
            {"getSubspecialitiesResult": [{"SpecialityId": 14, "SubspecialityId": 3, "SubspecialityName": "Neonatologia"},
              {"SpecialityId": 14, "SubspecialityId": 4, "SubspecialityName": "Infectologia"}]}
            """, GetSubspecialitiesResponse.class);
        assertEquals("Infectologia", subspecialities.getGetSubspecialitiesResult().get(1).getSubspecialityName());
    }

    @Test
    void appointmentsReadAndRequestsWrite() throws Exception {
        String json = """
            {"MedicalAppointments": [
              {"MedicalAppointmentId": 501, "PatientClinicalServiceId": 77, "ParentId": 0,
               "AppointmentDate": "2026-12-14T10:30:00", "AppointmentTypeId": 1, "AppointmentStatusId": 2,
               "FolioInterconsulta": "IC-9"},
              {"MedicalAppointmentId": 502, "PatientClinicalServiceId": 77, "AppointmentDate": "2026-12-21T10:30:00",
               "FolioInterconsulta": null}]}
            """;
        List<MedicalAppointment> appointments = read(json, MedicalAppointmentResponse.class).getMedicalAppointments();
        assertEquals(502, appointments.get(1).getMedicalAppointmentId());
        assertEquals("IC-9", appointments.get(0).getFolioInterconsulta());
        assertNull(appointments.get(1).getFolioInterconsulta());
        // The second appointment sent no type or status, so AppointmentStatusId is written as 0
        // while the null folio is left out.
        JsonNode out = written(appointments.get(1));
        assertFalse(out.has("FolioInterconsulta"));
        assertEquals(0, out.get("AppointmentStatusId").asInt());

        // Schedule days have no typed fields, so Day and Start are read and written through the
        // catch-all map.
        ScheduleDaysResponse days = read("{\"ScheduleDays\": [{\"Day\": \"Lunes\", \"Start\": \"09:00\"}, {\"Day\": \"Martes\"}]}",
                ScheduleDaysResponse.class);
        assertEquals("Martes", days.getScheduleDays().get(1).getAdditionalProperties().get("Day"));
        assertEquals("09:00", written(days).get("ScheduleDays").get(0).get("Start").asText());

        // The request writes lowerCamel keys; folioInterconsulta is never set, so it does not
        // appear.
        SaveMedicalAppointmentInfo request = new SaveMedicalAppointmentInfo();
        request.setPatientClinicalServiceId(77);
        request.setAppointmentDate("2026-12-28T10:30:00");
        JsonNode sent = written(request);
        assertEquals(77, sent.get("patientClinicalServiceId").asInt());
        assertEquals("2026-12-28T10:30:00", sent.get("appointmentDate").asText());
        assertFalse(sent.has("folioInterconsulta"));
    }

    @Test
    void patientDetailReadsAndItsUpdateWrites() throws Exception {
        String json = """
            {"PatientDetailInfo": {
              "PatientInformation": {"PatientId": 10, "FirstName": "Beatriz", "Gender": "F"},
              "BloodTypeInformation": {"BloodTypeInfo": {"Active": true, "BloodType": "O", "BloodTypeId": 1, "RH": "Positivo", "RHSymbol": "+"}},
              "Addresses": [{"AddressId": 31, "Street": "Insurgentes 1200", "ZipCode": "03100", "StateId": 9, "Latitude": 19.37},
                            {"AddressId": 32, "Street": "Reforma 50", "Fax": null}],
              "ClinicalServices": [{"PatientClinicalServiceId": 77, "ClinicalServiceKey": "PED", "Policy": null}]}}
            """;
        PatientDetailInfo patient = read(json, PatientDetailResponse.class).getPatientDetailInfo();
        assertEquals("Beatriz", patient.getPatientInformation().getAdditionalProperties().get("FirstName"));
        // Blood type sits two levels down, under BloodTypeInformation and then BloodTypeInfo.
        assertEquals("+", patient.getBloodTypeInformation().getBloodTypeInfo().getRHSymbol());
        AddressInfo second = patient.getAddresses().get(1);
        assertEquals("Reforma 50", second.getStreet());
        assertNull(second.getFax());
        // Latitude reads as the double 19.37, and only the first address sends it.
        assertEquals(19.37, patient.getAddresses().get(0).getLatitude());
        assertEquals("PED", patient.getClinicalServices().get(0).getClinicalServiceKey());
        JsonNode out = written(patient);
        assertEquals(tree(json).get("PatientDetailInfo").get("PatientInformation"), out.get("PatientInformation"));
        assertFalse(out.get("Addresses").get(1).has("Fax"));
        // The second address sent no StateId, so it is written as 0 while the null Fax is left
        // out.
        assertEquals(0, out.get("Addresses").get(1).get("StateId").asInt());
        assertFalse(out.get("ClinicalServices").get(0).has("Policy"));

        AddressInfo moved = new AddressInfo();
        moved.setAddressId(32);
        moved.setStreet("Reforma 60");
        // The null middle argument leaves BloodTypeInformation out of the written request, and the
        // address list holds one AddressInfo with only its id and street set.
        UpdatePatientDetailInfo update = new UpdatePatientDetailInfo(
                new PatientInformation().withAdditionalProperty("PatientId", 10), null, List.of(moved));
        JsonNode sent = written(update);
        assertEquals(10, sent.get("PatientInformation").get("PatientId").asInt());
        assertFalse(sent.has("BloodTypeInformation"));
        assertEquals("Reforma 60", sent.get("Addresses").get(0).get("Street").asText());
    }

    @Test
    void medicalPrescriptionAndPrescriptionsByDateReadAndWriteBack() throws Exception {
        String json = """
            {"getMedicalPrescriptionResult": {"Active": true, "ReportId": 900, "PatientName": "Beatriz", "Height": 152,
              "Weight": 48, "Months": "4", "JSONContent": "{\\"rx\\":[1,2]}", "BloodPressure": null}}
            """;
        GetMedicalPrescriptionResult prescription = read(json, GetMedicalPrescriptionResponse.class).getGetMedicalPrescriptionResult();
        assertEquals(900, prescription.getReportId());
        // Height arrives as the integer 152 and reads as the double 152.0; the fractional case
        // below shows that 152.5 is kept, not rounded.
        assertEquals(152.0, prescription.getHeight());
        assertEquals("4", prescription.getMonths());
        // The doubled backslashes in the text block become escaped quotes in the JSON, so
        // JSONContent is read as one string holding the inner JSON text rather than as a nested
        // object.
        assertEquals("{\"rx\":[1,2]}", prescription.getJSONContent());
        JsonNode out = written(prescription);
        assertFalse(out.has("BloodPressure"));
        assertEquals(48.0, out.get("Weight").asDouble());
        // This message is read straight into the result class, with no wrapper key.
        GetMedicalPrescriptionResult fractional = read("{\"Height\": 152.5, \"Weight\": 48.5}", GetMedicalPrescriptionResult.class);
        assertEquals(152.5, fractional.getHeight());
        assertEquals(48.5, written(fractional).get("Weight").asDouble());

        // Months is the number 4 here, unlike the text 4 of the single prescription above, and is
        // read into a different class.
        String byDate = """
            {"getMedicalPrescriptionsByDateResult": [
              {"ReportId": 900, "ReportDate": "2026-12-01", "Months": 4, "NotesForMom": true},
              {"ReportId": 901, "ReportDate": "2026-12-08", "Expedient": null}]}
            """;
        List<MedicalPrescription> prescriptions =
                read(byDate, GetMedicalPrescriptionsByDateResponse.class).getGetMedicalPrescriptionsByDateResult();
        assertTrue(prescriptions.get(0).isNotesForMom());
        assertEquals(901, prescriptions.get(1).getReportId());
        JsonNode second = written(prescriptions.get(1));
        // The second prescription sent no NotesForMom, so it is written as false.
        assertFalse(second.get("NotesForMom").asBoolean(true));
        assertFalse(second.has("Expedient"));
    }

}
