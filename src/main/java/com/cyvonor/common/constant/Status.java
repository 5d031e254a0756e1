/*
 * Maps integer status codes to named states with display text. It also offers static checks that
 * take an Integer or a numeric string and answer null, an empty string or a boolean instead of
 * throwing when the input is null.
 */
package com.cyvonor.common.constant;

import com.cyvonor.common.util.Util;

/**
 * The Enum Status.
 *
 */

public enum Status {
	SUCCESS(1, "Success"),
	PENDING(2, "Pending"),
	ERROR(3, "Deleted/Error"),
	LEFT_COMPANY(4, "Left company"),
	EXCEPTION(5, "Exception"),
	NO_DATA_FOUND(6, "No Data Found"),
	IN_PROCESS(7, "In Process"),
	REQUEST_TIMEOUT(11, "Request Timeout"),
	RESPONSE_PARSING_ERROR(12, "Parsing Error");
	
	private final Integer code;
	private final String text;

	/**
	 * Scans values() in declaration order and returns null for a null or unmatched code, so
	 * callers must check for null before using the result.
	 */
	public static Status getStatus(Integer code){
		if(code==null){
			return null;
		}
		for(Status status: values()){
			if(status.code==code){
				return status;
			}
		}
		return null;
	}
	
	/**
	 * Returns an empty string instead of null when no constant matches, e.g. getText(8) gives ""
	 * while getText(2) gives "Pending".
	 */
	public static String getText(Integer code){
		Status status = getStatus(code);
		if(status == null){
			return "";
		}
		return status.getText();
	}
	
	public static boolean isError(Integer code){
		if(code == null){
			return false;
		}
		return ERROR.code.intValue() == code.intValue();
	}
	/**
	 * The string is parsed only when Util.isNotEmptyValidLong accepts it; otherwise null is passed
	 * on, and isError(Integer) reports null as false.
	 */
	public static boolean isError(String code){
		if(code == null){
			return false;
		}
		Integer codeInt = null;
		if(Util.isNotEmptyValidLong(code)){
			codeInt = Integer.parseInt(code);
		}
		return isError(codeInt);
	}
	
	Status(Integer code, String text) {
		this.code = code;
		this.text = text;
	}

	/**
	 * Code.
	 *
	 * @return the integer
	 */
	public Integer code() {
		return code;
	}

	/**
	 * Code as a string.
	 *
	 * @return the code as a string, or an empty string if there is none
	 */
	public String codeStr() {
		return code != null?code.toString():"";
	}
	
	/**
	 * Gets the text.
	 *
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * Prints the numeric code rather than the constant name, so concatenating PENDING into a
	 * string yields "2".
	 */
	@Override
	public String toString() {
		return code.toString();
	}
	
	
	public static boolean isSuccess(String status){
		if(Util.isNullOrEmpty(status)){
			return false;
		}
		if(!Util.isNotEmptyValidLong(status)){
			return false;
		}
		if(Status.SUCCESS.code().intValue() == Integer.parseInt(status)){
			return true;
		}
		return false;
	}
	
	/**
	 * Null, empty or non-numeric input counts as pending here, while isSuccess answers false for
	 * the same input.
	 */
	public static boolean isPending(String status){
		if(Util.isNullOrEmpty(status)){
			return true;
		}
		if(!Util.isNotEmptyValidLong(status)){
			return true;
		}
		if(Status.PENDING.code().intValue() == Integer.parseInt(status)){
			return true;
		}
		return false;
	}
	
	public static boolean isNotPending(String status){
		return !isPending(status);
	}
	
	
}
