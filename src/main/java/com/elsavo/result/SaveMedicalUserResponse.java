/*
 * Plain holder for a list of SaveMedicalUserInfo, left null until set, with no annotations shaping
 * its JSON mapping.
 */
package com.elsavo.result;

import com.elsavo.model.SaveMedicalUserInfo;

import java.util.List;

public class SaveMedicalUserResponse {
	
	private List<SaveMedicalUserInfo> saveMedicalUserInfo;

	public List<SaveMedicalUserInfo> getSaveMedicalUserInfo() {
		return saveMedicalUserInfo;
	}

	public void setSaveMedicalUserInfo(List<SaveMedicalUserInfo> saveMedicalUserInfo) {
		this.saveMedicalUserInfo = saveMedicalUserInfo;
	}

}
