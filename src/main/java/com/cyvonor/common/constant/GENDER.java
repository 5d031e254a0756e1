/*
 * Maps gender display names to constants ignoring case, so "male" and "MALE" both give MALE. Null
 * or unknown names give null, and isNameExist and isNameNotExist only test that result.
 */
package com.cyvonor.common.constant;

public enum GENDER {
	MALE("Male"), FEMALE("Female"), OTHER("Other");

	public String value;

	GENDER(String value) {
		this.value = value;
	}

	public static GENDER getEnum(String value) {
		if (value == null) {
			return null;
		}
		for (GENDER verification : GENDER.values()) {
			if (verification.value.equalsIgnoreCase(value)) {
				return verification;
			}
		}
		return null;
	}

	public static boolean isNameNotExist(String value) {
		return !isNameExist(value);
	}

	public static boolean isNameExist(String value) {
		GENDER areaName = getEnum(value);
		return areaName != null ? true : false;
	}
}
