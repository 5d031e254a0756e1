/*
 * Lists numeric result codes for processing a service request, with their status texts, and tests
 * for the single success value 0.
 */
package com.cyvonor.common.constant;

import com.cyvonor.common.util.Util;

public enum CPS_RESULT_CODE {
	PROCESS_THE_SERVICE_REQUEST_SUCCESSFULLY(0, "Accept the service request successfully"),
	SYSTEM_INTERNAL_ERROR(-1, "System internal error"),
	SERVICE_CODE_ERROR(2000,"Service code error"),
	INITIATOR_AUTHENTICATION_ERROR(2001, "Initiator authentication error"),
	RECEIVER_INVALID(2002, "Receiver invalid"),
	CURRENCY_INVALID(2003, "Currency invalid"),
	AMOUNT_INVALID(2004, "Amount invalid"),
	RULE_LIMITED(2005, "Rule limited"),
	BALANCE_INSUFFICIENT(2006, "Balance insufficient");

	private CPS_RESULT_CODE(Integer code, String status) {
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
	 * Unlike the matching method in CPS_RESPONSE_CODE, a null code here counts as not successful
	 * and returns true. An unparsable string also returns true because codeInt stays null.
	 */
	public static boolean isNotSuccess(String code) {
		if(code == null) {
			return true;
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
	 * Compares int values, so Integer 0 from any source matches; for example, "2006" parses to
	 * 2006 and gives false.
	 */
	public static boolean isACCEPT_THE_SERVICE_REQUEST_SUCCESSFULLY(Integer code) {
		if (code == null) {
			return false;
		}
		if (PROCESS_THE_SERVICE_REQUEST_SUCCESSFULLY.code.intValue() == code.intValue()) {
			return true;
		}
		return false;

	}

}
