/*
 * Pairs a list of License beans with a remaining-days count in a plain holder that has no Jackson
 * annotations of its own.
 */
package com.elsavo.model;

import java.util.List;

public class LicensesDetailByClientInfo {

    /**
     * Has no initializer, so the list stays null after the no-argument constructor until
     * setLicenses is called, unlike the list fields of the annotated models.
     */
    private List<License> Licenses;
    private long LicenseRemainingDays;

    public LicensesDetailByClientInfo() {
    }

    public LicensesDetailByClientInfo(List<License> Licenses, long LicenseRemainingDays) {
        this.Licenses = Licenses;
        this.LicenseRemainingDays = LicenseRemainingDays;
    }

    public List<License> getLicenses() {
        return Licenses;
    }

    public void setLicenses(List<License> licenses) {
        this.Licenses = licenses;
    }

    public long getLicenseRemainingDays() {
        return LicenseRemainingDays;
    }

    public void setLicenseRemainingDays(long licenseRemainingDays) {
        this.LicenseRemainingDays = licenseRemainingDays;
    }

}
