/*
 * Pairs each outcome with a string status code and a display message, read through the two
 * getters; for example ERROR maps to "500" and "Error".
 */
package com.cyvonor.common.constant;

public enum RESPONSE_CODE {

	SUCCESS("200", "Success"),
	SUCCESS_WITH_ERROR("201", "Success With Error"),
	ERROR("500","Error")	
	;
	
	String statusCode;
	String statusMessage;
	
	private RESPONSE_CODE (String code, String status) {
		statusCode = code;
		statusMessage = status;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}
	
}
