/*
 * Carries a list of AddAddressByMedicalUserInfo items through one unannotated getter and setter.
 */
package com.elsavo.result;

import com.elsavo.model.AddAddressByMedicalUserInfo;

import java.util.List;

/**
 * Result
 *
 */
public class AddAddressByMedicalUserResponse {

    /**
     * Null until the setter is called.
     */
    private List<AddAddressByMedicalUserInfo> addAddressByMedicalUserInfo;

    public List<AddAddressByMedicalUserInfo> getAddAddressByMedicalUserInfo() {
        return addAddressByMedicalUserInfo;
    }

    public void setAddAddressByMedicalUserInfo(List<AddAddressByMedicalUserInfo> addrByMedicalUserInfo) {
        this.addAddressByMedicalUserInfo = addrByMedicalUserInfo;
    }

}
