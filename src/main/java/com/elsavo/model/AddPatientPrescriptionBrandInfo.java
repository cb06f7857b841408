/*
 * Mutable holder for ten values that describe one brand entry on a patient prescription. Each
 * value has a plain getter and setter, with no validation, conversion or Jackson annotations.
 * Callers may set the fields in any order, and nothing ties one field to another, so keeping them
 * consistent is up to whoever builds or reads the object.
 */
package com.elsavo.model;

public class AddPatientPrescriptionBrandInfo
{
    /**
     * An int field starts at zero, so until it is set it reads 0, which looks the same as an id
     * explicitly set to 0.
     */
    private int patientPrescriptionId;
    /**
     * Kept as an opaque String that stays null until set; nothing in this class parses or checks
     * its content.
     */
    private String jsonBrand;
    private String jsonPresentation;
    private String jsonAdministrationRoute;
    /**
     * This quantity and qtyMedication are Strings, so values such as "1.5" or "" pass through
     * unchanged with no numeric check.
     */
    private String qtyUseFrequency;
    private int useFrequencyId;
    private String qtyMedication;
    private int unitTimeId;
    private String comments;
    /**
     * A String rather than a date type, so its format is whatever the caller supplies; no parsing
     * happens here.
     */
    private String endPrescriptionDate;

    public int getPatientPrescriptionId()
    {
        return patientPrescriptionId;
    }
    public void setPatientPrescriptionId(int patientPrescriptionId) {
        this.patientPrescriptionId = patientPrescriptionId;
    }
    
    public String getJsonBrand()
    {
        return jsonBrand;
    }
    public void setJsonBrand(String jsonBrand) {
        this.jsonBrand = jsonBrand;
    }
    
    public String getJsonPresentation()
    {
        return jsonPresentation;
    }
    public void setJsonPresentation(String jsonPresentation) {
        this.jsonPresentation = jsonPresentation;
    }
     
    public String getJsonAdministrationRoute()
    {
        return jsonAdministrationRoute;
    }
    public void setJsonAdministrationRoute(String jsonAdministrationRoute)
    {
        this.jsonAdministrationRoute=jsonAdministrationRoute;
    }
    
    public String getQtyUseFrequency()
    {
        return qtyUseFrequency;
    }
    public void setQtyUseFrequency(String qtyUseFrequency)
    {
        this.qtyUseFrequency = qtyUseFrequency;
    }
    
    public int getUseFrequencyId()
    {
        return useFrequencyId;
    }
    public void setUseFrequencyId(int useFrequencyId)
    {
        this.useFrequencyId = useFrequencyId;
    }
    
    public String getQtyMedication()
    {
        return qtyMedication;
    }
    public void setQtyMedication(String qtyMedication)
    {
        this.qtyMedication =  qtyMedication;
    }
    
    public int getUnitTimeId()
    {
        return unitTimeId;
    }
    public void setUnitTimeId(int unitTimeId)
    {
        this.unitTimeId = unitTimeId;
    }
    
    public String getComments()
    {
        return comments;
    }
    public void setComments(String comments)
    {
        this.comments = comments;
    }
      
    public String getEndPrescriptionDate()
    {
        return endPrescriptionDate;
    }
    public void setEndPrescriptionDate(String endPrescriptionDate)
    {
        this.endPrescriptionDate = endPrescriptionDate;
    }
}
