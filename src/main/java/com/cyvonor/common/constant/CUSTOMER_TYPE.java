/*
 * Recognises customer types by numeric code or by name, and never throws on unknown input. getEnum
 * does the matching and the other lookups build on its result, so a change to its rules changes
 * them all.
 */
package com.cyvonor.common.constant;

public enum CUSTOMER_TYPE {
	JAZZ("1002", "JAZZ"),
	OMNO("1200", "OMNO");
	
	public String code;
	public String description;
	
	CUSTOMER_TYPE(String code, String description) {
		this.code = code;
		this.description = description;
	}
	
	/**
	 * Codes are tried before descriptions, both ignoring case, so "1002" and "jazz" both give
	 * JAZZ; null or no match gives null.
	 */
	public static CUSTOMER_TYPE getEnum(String value) {
		if (value == null) {
			return null;
		}
		for (CUSTOMER_TYPE verification : CUSTOMER_TYPE.values()) {
			if (verification.code.equalsIgnoreCase(value)) {
				return verification;
			}
		}
		for (CUSTOMER_TYPE verification : CUSTOMER_TYPE.values()) {
			if (verification.description.equalsIgnoreCase(value)) {
				return verification;
			}
		}
		return null;
	}
	
	public static boolean isJazz(String value) {
		CUSTOMER_TYPE type = getEnum(value);
		if (type == null)
			return false;
		if (type.code.contentEquals(JAZZ.code))
			return true;
		if (type.description.contentEquals(JAZZ.description))
			return true;
		return false;
	}
	
	public static boolean isOmno(String value) {
		CUSTOMER_TYPE type = getEnum(value);
		if (type == null)
			return false;
		if (type.code.contentEquals(OMNO.code))
			return true;
		if (type.description.contentEquals(OMNO.description))
			return true;
		return false;
	}
	
	/**
	 * Falls back to the OMNO code "1200" when the input is null or unknown, so callers always get
	 * a code back.
	 */
	public static String getCode(String description) {
		CUSTOMER_TYPE type = getEnum(description);
		if (type == null)
			return OMNO.code;
		return type.code;
	}
	
	public static boolean isCodeNotExist(String value) {
		return !isCodeExist(value);
	}
	
	public static boolean isCodeExist(String value) {
		CUSTOMER_TYPE areaName = getEnum(value);
		return areaName != null ? true : false;
	}
	
	/**
	 * Each code is followed by ", ", including the last one, so the result is "1002, 1200, ".
	 */
	public static String getCodes() {
		StringBuilder builder = new StringBuilder();
		for (CUSTOMER_TYPE type : CUSTOMER_TYPE.values()) {
			builder.append(type.code + ", ");
		}
		return builder.toString();
	}
}
