/*
 * Maps customer trust levels to the string codes they carry, and lets callers test whether a given
 * code is the unregistered one.
 */
package com.cyvonor.common.constant;

public enum CPS_TRUST_LEVEL {
	UN_REGISTERED_Customer("1"),
	l0_MOBILINK_CUSTOMER("10"),
	l1_MOBILINK_CUSTOMER("11"),
	l2_MOBILINK_CUSTOMER("20"),
	l0_STANDARD_OMNO_CUSTOMER("15"),
	l1_STANDARD_OMNO_CUSTOMER("12"),
	l2_STANDARD_OMNO_CUSTOMER("21"),
	l0_SIMLESS_CUSTOMER("13"),
	l0_CORPORATE_OMNO_CUSTOMER("14"),
	l0_STANTNDARD_OMNO_CUSTOMER("15")
	;
	
	String code;
	
	CPS_TRUST_LEVEL(String code) {
		this.code = code;
	}
	
	public String code() {
		return code;
	}
	
	/**
	 * Returns false for null; otherwise true only when the text is exactly "1", since
	 * contentEquals compares characters without ignoring case or spaces.
	 */
	public static boolean isUnregisteredCustomer(String code) {
		if(code == null) {
			return false;
		}
		return UN_REGISTERED_Customer.code.contentEquals(code);
	}
}
