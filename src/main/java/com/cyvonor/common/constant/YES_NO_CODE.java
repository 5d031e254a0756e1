/*
 * Represents a Y/N flag and offers static tests on raw strings; matching uses contentEquals, so it
 * is exact and case-sensitive, and "y" or " Y" match neither constant.
 */
package com.cyvonor.common.constant;

public enum YES_NO_CODE {

	Y ("Y", "Yes"),
	N ("N", "N");

	String code;
	String statusMessage;
	
	private YES_NO_CODE(String code, String status) {
		this.code = code;
		this.statusMessage = status;
	}

	public String code() {
		return code;
	}
	
	public static boolean isY(String code) {
		if(code == null) return false;
		if(Y.code.contentEquals(code)) return true;
		return false;
	}
	
	public static boolean isNotY(String code){
		return !isY(code);
	}

	/**
	 * Null counts as Y here but not in isY, which answers false for null; isNullOrN likewise
	 * counts null as N.
	 */
	public static boolean isNullOrY(String code) {
		if(code == null) return true;
		if(Y.code.contentEquals(code)) return true;
		return false;
	}
	public static boolean isNullOrN(String code) {
		if(code == null) return true;
		if(N.code.contentEquals(code)) return true;
		return false;
	}

	public static boolean isN(String code) {
		if(code == null) return false;
		if(N.code.contentEquals(code)) return true;
		return false;
	}
	public String getStatusMessage() {
		return statusMessage;
	}

}
