/*
 * Holds one address as a mutable set of values: ids for the address, country, state, suburb, zip
 * code and location, plus street, numbers, suburb, location and state names, Lada, two phones,
 * extension and fax as text. Callers fill it through the setters and read it back through the
 * getters. No method checks, trims or cross-links the values, so a name such as Suburb and its
 * SuburbId can disagree without any error.
 */
package com.elsavo.model;

/**
 * This class is specific only for update user address information, please do not reuse in other class.
 *
 * */
public class UpdateAddressByMedicalUserInfo {

	/**
	 * Int ids start at 0 when never set, so a reader can't tell an unset id from a stored 0. The
	 * same holds for CountryId, StateId, SuburbId, ZipCodeId and LocationId.
	 */
	private int AddressId;
	/**
	 * Numbers, zip code and phone values are Strings that stay null until set, so leading zeros
	 * and separators are kept exactly as passed in.
	 */
	private String ExternalNumber;
	private String ZipCode;
	private String Location;
	private String StateName;
	private String Lada;
	private String PhoneOne;
	private String PhoneTwo;
	private String Ext;
	private String InternalNumber;
	private String Street;
	private int CountryId;
	private String Suburb;
	private String Fax;
	private int StateId;
	private int SuburbId;
	private int ZipCodeId;
	private int LocationId;

	public int getAddressId() {
		return AddressId;
	}

	public void setAddressId(int addressId) {
		AddressId = addressId;
	}

	public String getExternalNumber() {
		return ExternalNumber;
	}

	public void setExternalNumber(String externalNumber) {
		ExternalNumber = externalNumber;
	}

	public String getZipCode() {
		return ZipCode;
	}

	public void setZipCode(String zipCode) {
		ZipCode = zipCode;
	}

	public String getLocation() {
		return Location;
	}

	public void setLocation(String location) {
		Location = location;
	}

	public String getStateName() {
		return StateName;
	}

	public void setStateName(String stateName) {
		StateName = stateName;
	}

	public String getLada() {
		return Lada;
	}

	public void setLada(String lada) {
		Lada = lada;
	}

	public String getPhoneOne() {
		return PhoneOne;
	}

	public void setPhoneOne(String phoneOne) {
		PhoneOne = phoneOne;
	}

	public String getPhoneTwo() {
		return PhoneTwo;
	}

	public void setPhoneTwo(String phoneTwo) {
		PhoneTwo = phoneTwo;
	}

	public String getExt() {
		return Ext;
	}

	public void setExt(String ext) {
		Ext = ext;
	}

	public String getInternalNumber() {
		return InternalNumber;
	}

	public void setInternalNumber(String internalNumber) {
		InternalNumber = internalNumber;
	}

	public String getStreet() {
		return Street;
	}

	public void setStreet(String street) {
		Street = street;
	}

	public int getCountryId() {
		return CountryId;
	}

	public void setCountryId(int countryId) {
		CountryId = countryId;
	}

	public String getSuburb() {
		return Suburb;
	}

	public void setSuburb(String suburb) {
		Suburb = suburb;
	}

	public String getFax() {
		return Fax;
	}

	public void setFax(String fax) {
		Fax = fax;
	}

	public int getStateId() {
		return StateId;
	}

	public void setStateId(int stateId) {
		StateId = stateId;
	}

	public int getSuburbId() {
		return SuburbId;
	}

	public void setSuburbId(int suburbId) {
		SuburbId = suburbId;
	}

	public int getZipCodeId() {
		return ZipCodeId;
	}

	public void setZipCodeId(int zipCodeId) {
		ZipCodeId = zipCodeId;
	}

	public int getLocationId() {
		return LocationId;
	}

	public void setLocationId(int locationId) {
		LocationId = locationId;
	}
	
	
}
