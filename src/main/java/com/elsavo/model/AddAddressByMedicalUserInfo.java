/*
 * Holds one postal address and its phone contact details for a client, as a plain mutable bean
 * with no validation. Most address parts come as both a free-text value and a numeric id:
 * StateName with StateId, Suburb with SuburbId, ZipCode with ZipCodeId, Location with LocationId.
 * Callers fill either or both, because nothing here links or checks the pair. Unset int fields
 * read as 0 and unset strings as null.
 */
package com.elsavo.model;

public class AddAddressByMedicalUserInfo {

	/**
	 * The fields are capitalized, but JavaBeans property names come from the accessors, so this
	 * one is exposed as clientId, not ClientId.
	 */
	private int ClientId;// ClientId
	private String Street;
	private String Suburb;
	private String ZipCode;
	private int CountryId;
	private String StateName;// State name
	private String Lada;//tel.
	private String PhoneOne;
	private String PhoneTwo;
	private String ExternalNumber;
	private String Location;
	private String InternalNumber;
	private String Ext; // this extension
	private String Fax;
	/**
	 * Together with SuburbId, ZipCodeId and LocationId this stays 0 until set, so 0 cannot be told
	 * apart from an explicit id of 0.
	 */
	private int StateId;
	private int SuburbId;
	private int ZipCodeId;
	private int LocationId;

	public int getClientId() {
		return ClientId;
	}

	/**
	 * The parameter is lowercase and the field uppercase, so the bare assignment is unambiguous;
	 * renaming the field to match the parameter would need this. added.
	 */
	public void setClientId(int clientId) {
		ClientId = clientId;
	}

	public String getStreet() {
		return Street;
	}

	public void setStreet(String street) {
		Street = street;
	}

	public String getSuburb() {
		return Suburb;
	}

	public void setSuburb(String suburb) {
		Suburb = suburb;
	}

	public String getZipCode() { return ZipCode;}

	public void setZipCode(String zipCode) {
		ZipCode = zipCode;
	}

	public int getCountryId() {
		return CountryId;
	}

	public void setCountryId(int countryId) {
		CountryId = countryId;
	}

	public String getStateName() {
		return StateName;
	}

	public void setStateName(String stateName) {
		StateName = stateName;
	}

	public String getLada() { return Lada; }

	public void setLada(String lada) { Lada = lada;	}

	public String getPhoneOne() { 	return PhoneOne; }

	public void setPhoneOne(String phoneOne) { PhoneOne = phoneOne; 	}

	public String getPhoneTwo() { return PhoneTwo; }

	public void setPhoneTwo(String phoneTwo) { PhoneTwo = phoneTwo;	}

	public String getExternalNumber() { return ExternalNumber;	}

	public void setExternalNumber(String externalNumber) { ExternalNumber = externalNumber;	}

	public String getLocation() { return Location; }

	public void setLocation(String location) { Location = location; }

	public String getInternalNumber() { return InternalNumber; }

	public void setInternalNumber(String internalNumber) {InternalNumber = internalNumber; }

	public String getExt() { return Ext;	}

	public void setExt(String ext) { Ext = ext;	}

	public String getFax() { return Fax;  }

	public void setFax(String fax) { Fax = fax;	}

	public int getStateId() { return StateId; }

	public void setStateId(int stateId) { StateId = stateId;	}

	public int getSuburbId() { return SuburbId;	}

	public void setSuburbId(int suburbId) {	SuburbId = suburbId;	}

	public int getZipCodeId() { return ZipCodeId; }

	public void setZipCodeId(int zipCodeId) { ZipCodeId = zipCodeId; }

	public int getLocationId() { return LocationId;	}

	public void setLocationId(int locationId) {	LocationId = locationId;	}
}
