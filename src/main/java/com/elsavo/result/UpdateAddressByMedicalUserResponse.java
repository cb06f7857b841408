/*
 * Plain holder for a list of UpdateAddressByMedicalUserInfo; the field has no initializer, so it
 * stays null until the setter runs.
 */
package com.elsavo.result;

import com.elsavo.model.UpdateAddressByMedicalUserInfo;

import java.util.List;

public class UpdateAddressByMedicalUserResponse {
	
	private List<UpdateAddressByMedicalUserInfo> updateAddressByMedicalUserInfo;

	public List<UpdateAddressByMedicalUserInfo> getUpdateAddressByMedicalUserInfo() {
		return updateAddressByMedicalUserInfo;
	}

	public void setUpdateAddressByMedicalUserInfo(
			List<UpdateAddressByMedicalUserInfo> updateAddressByMedicalUserInfo) {
		this.updateAddressByMedicalUserInfo = updateAddressByMedicalUserInfo;
	}

}
