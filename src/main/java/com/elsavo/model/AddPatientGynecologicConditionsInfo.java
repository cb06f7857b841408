/*
 * Records counts from a patient's gynecologic history and a menopause age, as a plain mutable bean
 * with int fields.
 */
package com.elsavo.model;

public class AddPatientGynecologicConditionsInfo {

	/*{
	  "patientId":2			//int
	  "qtyCaesareanSection":2	//int
	  "qtyPregnancies":2		//int
	  "qtyBirths":2			//int
	  "qtyAbortion":1			//int
	  "menopauseAge":30		//int
	}*/
	private int patientId;
	/**
	 * Every count defaults to 0, so an unset value and a reported zero look the same, and nothing
	 * checks that births and caesarean sections fit within the pregnancy count.
	 */
	private int qtyCaesareanSection;
	private int qtyPregnancies;
	private int qtyBirths;
	private int qtyAbortion;
	/**
	 * Accepts any int, including 0 or negatives, with no range check.
	 */
	private int menopauseAge;

	public int getPatientId() {
		return patientId;
	}

	public void setPatientId(int patientId) {
		this.patientId = patientId;
	}

	public int getQtyCaesareanSection() {
		return qtyCaesareanSection;
	}

	public void setQtyCaesareanSection(int qtyCaesareanSection) {
		this.qtyCaesareanSection = qtyCaesareanSection;
	}

	public int getQtyPregnancies() {
		return qtyPregnancies;
	}

	public void setQtyPregnancies(int qtyPregnancies) {
		this.qtyPregnancies = qtyPregnancies;
	}

	public int getQtyBirths() {
		return qtyBirths;
	}

	public void setQtyBirths(int qtyBirths) {
		this.qtyBirths = qtyBirths;
	}

	public int getQtyAbortion() {
		return qtyAbortion;
	}

	public void setQtyAbortion(int qtyAbortion) {
		this.qtyAbortion = qtyAbortion;
	}

	public int getMenopauseAge() {
		return menopauseAge;
	}

	public void setMenopauseAge(int menopauseAge) {
		this.menopauseAge = menopauseAge;
	}
}
