/*
 * Holds one medication entry for a patient's chronic disease record as a plain mutable bean.
 * Brand, presentation and administration route are held as strings and never parsed here.
 * Quantities, comments and dates are also plain strings, beside int ids for the use frequency and
 * time unit.
 */
package com.elsavo.model;

public class AddPatientChronicPrescriptionBrandInfo {

	private int patientChronicDiseaseId;
	/**
	 * Stored as opaque text and not checked as JSON here, so a malformed value reaches whatever
	 * reads it unchanged.
	 */
	private String jsonBrand;
	private String jsonPresentation;
	private String jsonAdministrationRoute;
	/**
	 * Kept as a String, unlike the int ids, so a value such as "1.5" is accepted as is and any
	 * parsing happens elsewhere.
	 */
	private String qtyUseFrequency;
	private int useFrequencyId;
	private String qtyMedication;
	private int unitTimeId;
	private String comments;
	/**
	 * No date format is enforced and nothing checks that the start comes before endMedicationDate.
	 */
	private String startMedicationDate;
	private String endMedicationDate;

	public int getPatientChronicDiseaseId() {
		return patientChronicDiseaseId;
	}

	public void setPatientChronicDiseaseId(int patientChronicDiseaseId) {
		this.patientChronicDiseaseId = patientChronicDiseaseId;
	}

	public String getJsonBrand() {
		return jsonBrand;
	}

	public void setJsonBrand(String jsonBrand) {
		this.jsonBrand = jsonBrand;
	}

	public String getJsonPresentation() { return jsonPresentation; }

	public void setJsonPresentation(String jsonPresentation) { this.jsonPresentation = jsonPresentation; }

	public String getJsonAdministrationRoute() { return jsonAdministrationRoute; }

	public void setJsonAdministrationRoute(String jsonAdministrationRoute) { this.jsonAdministrationRoute = jsonAdministrationRoute; }

	public String getQtyUseFrequency() { return qtyUseFrequency; }

	public void setQtyUseFrequency(String qtyUseFrequency) { this.qtyUseFrequency = qtyUseFrequency; }

	public int getUseFrequencyId() { return useFrequencyId; }

	public void setUseFrequencyId(int useFrequencyId) { this.useFrequencyId = useFrequencyId; }

	public String getQtyMedication() { return qtyMedication; }

	public void setQtyMedication(String qtyMedication) { this.qtyMedication = qtyMedication; }

	public int getUnitTimeId() { return unitTimeId; }

	public void setUnitTimeId(int unitTimeId) { this.unitTimeId = unitTimeId; }

	public String getComments() { return comments; }

	public void setComments(String comments) { this.comments = comments; }

	public String getStartMedicationDate() { return startMedicationDate; }

	public void setStartMedicationDate(String startMedicationDate) { this.startMedicationDate = startMedicationDate; }

	public String getEndMedicationDate() { return endMedicationDate; }

	public void setEndMedicationDate(String endMedicationDate) { this.endMedicationDate = endMedicationDate; }
}
