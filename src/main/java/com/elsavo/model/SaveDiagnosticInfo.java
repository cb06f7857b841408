/*
 * Plain mutable bean holding the ids and start date for saving a diagnostic, with no Jackson
 * annotations. If Jackson binds it, the key names come from the getter names, and because there is
 * no catch-all map, unmatched keys are handled as the mapper's configuration decides.
 */
package com.elsavo.model;

public class SaveDiagnosticInfo {
    /**
     * The ids are int, so they cannot hold values above 2147483647, whereas the reschedule records
     * use long for their appointment ids.
     */
    private int patientId;
    private int medicalParticularAppointmentId;
    private int medicalAppointmentId;
    private int noteTypeId;
    /**
     * Plain text; no date parsing happens here.
     */
    private String diagnosticStartDate;

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public int getMedicalParticularAppointmentId() {
        return medicalParticularAppointmentId;
    }

    public void setMedicalParticularAppointmentId(int medicalParticularAppointmentId) {
        this.medicalParticularAppointmentId = medicalParticularAppointmentId;
    }

    public int getMedicalAppointmentId() {
        return medicalAppointmentId;
    }

    public void setMedicalAppointmentId(int medicalAppointmentId) {
        this.medicalAppointmentId = medicalAppointmentId;
    }

    public int getNoteTypeId() {
        return noteTypeId;
    }

    public void setNoteTypeId(int noteTypeId) {
        this.noteTypeId = noteTypeId;
    }

    public String getDiagnosticStartDate() {
        return diagnosticStartDate;
    }

    public void setDiagnosticStartDate(String diagnosticStartDate) {
        this.diagnosticStartDate = diagnosticStartDate;
    }
}
