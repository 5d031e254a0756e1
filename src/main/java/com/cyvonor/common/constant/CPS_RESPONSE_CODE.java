/*
 * Lists numeric response codes with their status texts and tests whether a code, given as a String
 * or an Integer, means the request was accepted; only 0 counts as success.
 */
package com.cyvonor.common.constant;

import com.cyvonor.common.util.Util;

public enum CPS_RESPONSE_CODE {
	ACCEPT_THE_SERVICE_REQUEST_SUCCESSFULLY(0, "Accept the service request successfully"), 
	SYSTEM_INTERNAL_ERROR(-1, "System internal error"), 
	SYSTEM_IS_BUSY_THE_SERVICE_REQUEST_IS_REJECTED(1000,"System is busy, the service request is rejected"),
	CALLER_AUTHENTICATION_ERROR(1001,"Caller authentication error"), 
	PARAMETER_MISSING_OR_DATA_TYPE_ERROR(1002,"Parameter missing or data type error"),
	DUPLICATE_ORIGINATOR_CONVERSATION_ID(1003,"Duplicate originator conversation ID");

	private CPS_RESPONSE_CODE(Integer code, String status) {
		this.code = code;
		this.statusMessage = status;
	}

	Integer code;
	String statusMessage;
	
	public Integer code() {
		return code;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * Null returns false here, so null counts as neither success nor failure. A string that fails
	 * Util.isNotEmptyValidLong leaves codeInt null and so counts as not successful; for example,
	 * "abc" gives true.
	 */
	public static boolean isNotSuccess(String code) {
		if(code == null) {
			return false;
		}
		Integer codeInt = null;
		if(Util.isNotEmptyValidLong(code)) {
			codeInt = Integer.parseInt(code);
		}
		return !isSuccess(codeInt);
	}

	public static boolean isSuccess(String code) {
		if(code == null) {
			return false;
		}
		Integer codeInt = null;
		if(Util.isNotEmptyValidLong(code)) {
			codeInt = Integer.parseInt(code);
		}
		return isSuccess(codeInt);
	}

	public static boolean isSuccess(Integer code) {
		if (code == null) {
			return false;
		} else {
			return isACCEPT_THE_SERVICE_REQUEST_SUCCESSFULLY(code);
		}

	}

	/**
	 * Compares by intValue, so any Integer object holding 0 matches; "1002" parses to 1002 and
	 * gives false.
	 */
	public static boolean isACCEPT_THE_SERVICE_REQUEST_SUCCESSFULLY(Integer code) {
		if (code == null) {
			return false;
		}
		if (ACCEPT_THE_SERVICE_REQUEST_SUCCESSFULLY.code.intValue() == code.intValue()) {
			return true;
		}
		return false;

	}

}
