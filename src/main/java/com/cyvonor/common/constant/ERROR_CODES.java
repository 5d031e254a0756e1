/*
 * Pairs numeric error codes with a short description and, for some, a readable message, and finds
 * them by number. Lookup scans the constants in declaration order and takes the first match. Where
 * two constants share a number, as 115 and 117 do, only the one declared first is ever returned.
 */
package com.cyvonor.common.constant;

public enum ERROR_CODES {
	
	/**
	 * Constants built with two arguments leave message null, for example SYSTEM_ERROR with code
	 * 100.
	 */
	NO_DATA_FOUND(101, "NO_DATA_FOUND","Resource not found"), SYSTEM_ERROR(100, "SYSTEM_ERROR"),  REQUIRED_ERROR(102, "REQUIRED_ERROR"), INVALID_ERROR(103, "INVALID_ERROR"),
	NADRA_ERROR(104, "NADRA_ERROR"),
	NOT_EXISTS(105, "NOT_EXISTS"),
	AUTHENTICATION_ERROR(401, "Authentication Error"),
	CONNECT_ERROR(106, "CONNECT_ERROR"),
	INVALID_LENGTH(115, "INVALID_LENGTH"),
	CPS_ERROR(107, "CPS_ERROR","Connection to CPS Failed"),
	BLACK_LISTED(108, "BLACK_LISTED_ERROR"),
	ALREADY_EXISTS(109, "ALREADY_EXISTS"),
	CANNOT_BE_UPDATED(110, "CANNOT_BE_UPDATED"),
	CRM_ERROR(111, "CRM_ERROR","Connection to CRM Failed"),
	TRANSLATION_ERROR(112, "TRANSLATION_ERROR"),
	QR_CODE_GENERATION_ERROR(113, "QR_CODE_GENERATION_ERROR","QR Code generation failed"),
	ENCRYPTION_ERROR(114, "ENCRYPTION_ERROR","Encryption failed"),
	FILE_CREATE_ERROR(115, "FILE_CREATE_ERROR","File Create failed"),
	DIRECTOTY_CREATE_ERROR(116, "DIRECTOTY_CREATE_ERROR","Directory Create failed"),
	USER_PIN_ERROR(1555, "PIN_CODE_ERROR","PIN Code Generation failed"),
	USER_OTP_EXPIRED_ERROR_CODE(1777, "PIN_CODE_ERROR","User OTP expired"),
	USER_OTP_LIMIT_EXCEED(1888, "USER_OTP_LIMIT_EXCEED","User OTP Limit Exceeds"),
	USER_SESSION_EXPIRED(1004, "USER_SESSION_EXPIRED","User Session Expired"),
	
	INVALID_ERROR_MESSAGE(117,"INVALID_ERROR_MESSAGE"),
	NADRA_VERISYS_WRONG_ANSWAR_MOTHER_NAME_BIRTH_PLACE(117,"NADRA_VERISYS_WRGON_ANSWAR_MOTHER_NAME_BIRTH_PLACE","Wrong Answar"),
	CPS_TECHNICAL_ERROR(118, "CPS_TECHNICAL_ERROR","Technical error"),
	NADRA_VERIFICATION_ERROR(119,"NADRA_VERIFICATION_ERROR"),
	RESULT_WAIT_TIMEOUT(411,"WAIT_TIMEOUT")
	
	;
	
	public Integer code;
	public String description;
	public String message;

	ERROR_CODES(Integer code, String description) {
		this.code = code;
		this.description = description;
	}
	
	ERROR_CODES(Integer code, String description, String message) {
		this.code = code;
		this.description = description;
		this.message = message;
	}

	public Integer code() {
		return code;
	}
	
	/**
	 * Converts the stored Integer to text, for example "411" for RESULT_WAIT_TIMEOUT.
	 */
	public String codeStr() {
	    return code.toString();
	}

	/**
	 * Compares with intValue because Integer objects above the small cached range are distinct, so
	 * == on them could fail. Null or unknown codes give null; 115 gives INVALID_LENGTH and 117
	 * gives INVALID_ERROR_MESSAGE.
	 */
	public static ERROR_CODES getEnum(Integer code) {
		if (code == null) {
			return null;
		}
		for (ERROR_CODES verification : ERROR_CODES.values()) {
			if (verification.code.intValue() == code.intValue()) {
				return verification;
			}
		}
		return null;
	}

	/**
	 * Returns an empty string, not null, when the code is unknown.
	 */
	public static String getDescription(Integer value) {
		ERROR_CODES verification = getEnum(value);
		if (verification == null) {
			return "";
		}
		return verification.description;
	}
	
	/**
	 * Returns "" for an unknown code, but null for a known code built without a message, such as
	 * 100.
	 */
	public static String getMessage(Integer value) {
		ERROR_CODES verification = getEnum(value);
		if (verification == null) {
			return "";
		}
		return verification.message;
	}
	

	/**
	 * Parses the text as a long and compares it with 411, so "411" gives true. Null gives false,
	 * and text that is not a number, such as "411a", prints the parse error and gives false.
	 */
	public static boolean isRESULT_WAIT_TIMEOUT(String code) {
		if(code == null) {
			return false;
		}
		if(code == null) {
			return false;
		}
		try {
			if (RESULT_WAIT_TIMEOUT.code.longValue()!= Long.parseLong(code)) {
				return false;
			}
			return true;
		}
		catch (NumberFormatException e) {
			e.printStackTrace();
		}
		
		return false;
	}
}
