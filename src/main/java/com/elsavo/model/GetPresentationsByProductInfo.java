package com.elsavo.model;

/**
 * Plain holder with no annotations; every id is a primitive int, so any id left unset reads as 0
 * instead of null.
 */
public class GetPresentationsByProductInfo {
	
	/**
	 * Only reference-typed field, and the only one that can be null.
	 */
	private String code;
	private int editionId;
	private int divisionId;
	private int categoryId;
	private int productId;
	/**
	 * A value that does not fit in an int cannot be stored here.
	 */
	private int pharmaFormId;
	
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * @return the editionId
	 */
	public int getEditionId() {
		return editionId;
	}
	
	/**
	 * @param editionId the editionId to set
	 */
	public void setEditionId(int editionId) {
		this.editionId = editionId;
	}
	
	/**
	 * @return the divisionId
	 */
	public int getDivisionId() {
		return divisionId;
	}
	
	/**
	 * @param divisionId the divisionId to set
	 */
	public void setDivisionId(int divisionId) {
		this.divisionId = divisionId;
	}
	
	/**
	 * @return the categoryId
	 */
	public int getCategoryId() {
		return categoryId;
	}
	
	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
	
	/**
	 * @return the productId
	 */
	public int getProductId() {
		return productId;
	}
	
	/**
	 * @param productId the productId to set
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}
	
	/**
	 * @return the pharmaFormId
	 */
	public int getPharmaFormId() {
		return pharmaFormId;
	}
	
	/**
	 * @param pharmaFormId the pharmaFormId to set
	 */
	public void setPharmaFormId(int pharmaFormId) {
		this.pharmaFormId = pharmaFormId;
	}
}
