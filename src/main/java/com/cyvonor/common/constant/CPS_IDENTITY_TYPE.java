/*
 * Maps the identity types to four-digit codes, with a null-safe exact-match check for each type.
 */
package com.cyvonor.common.constant;

public enum CPS_IDENTITY_TYPE {

	Customer("1000"), OrganizationOperator("3000");
	String code;

	private CPS_IDENTITY_TYPE(String code) {
		this.code = code;
	}

	public String code() {
		return code;
	}

	/**
	 * A null code gives false; only the string "1000" matches Customer.
	 */
	public static boolean isCustomer(String code) {
		if (code == null) {
			return false;
		} else {
			return Customer.code.contentEquals(code);
		}

	}

	public static boolean isOrganizationOperator(String code) {
		if (code == null) {
			return false;
		} else {
			return OrganizationOperator.code.contentEquals(code);
		}

	}
}
