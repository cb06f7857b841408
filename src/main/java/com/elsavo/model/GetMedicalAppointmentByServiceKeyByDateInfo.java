package com.elsavo.model;

/**
 * Plain holder with no Jackson annotations, so any mapping to JSON uses the default camelCase bean
 * names, unlike the capitalized keys of the annotated models.
 */
public class GetMedicalAppointmentByServiceKeyByDateInfo {

	private String clinicalServiceKey;
	/**
	 * An int, unlike the long status id in GeneralAppointment, so values beyond the int range do
	 * not fit here.
	 */
	private int appointmentStatusId;
	/**
	 * Raw string; no format is enforced here.
	 */
	private String appointmentDate;
	private String curp;

	/**
	 * @return the clinicalServiceKey
	 */
	public String getClinicalServiceKey() {
		return clinicalServiceKey;
	}
	
	/**
	 * @param clinicalServiceKey the clinicalServiceKey to set
	 */
	public void setClinicalServiceKey(String clinicalServiceKey) {
		this.clinicalServiceKey = clinicalServiceKey;
	}
	
	/**
	 * @return the appointmentStatusId
	 */
	public int getAppointmentStatusId() {
		return appointmentStatusId;
	}
	
	/**
	 * @param appointmentStatusId the appointmentStatusId to set
	 */
	public void setAppointmentStatusId(int appointmentStatusId) {
		this.appointmentStatusId = appointmentStatusId;
	}
	
	/**
	 * @return the appointmentDate
	 */
	public String getAppointmentDate() {
		return appointmentDate;
	}
	
	/**
	 * @param appointmentDate the appointmentDate to set
	 */
	public void setAppointmentDate(String appointmentDate) {
		this.appointmentDate = appointmentDate;
	}
	
	/**
	 * @return the curp
	 */
	public String getCurp() {
		return curp;
	}
	
	/**
	 * @param curp the curp to set
	 */
	public void setCurp(String curp) {
		this.curp = curp;
	}
}
