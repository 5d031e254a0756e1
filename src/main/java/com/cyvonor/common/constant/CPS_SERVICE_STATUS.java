/*
 * Lists the service-availability states with their numeric codes and checks a code, given as a
 * String or an Integer, against them. The String forms parse only when Util.isNotEmptyValidLong
 * accepts the text. Otherwise they test a null Integer, which each Integer predicate answers with
 * false.
 */
package com.cyvonor.common.constant;

import com.cyvonor.common.util.Util;

public enum CPS_SERVICE_STATUS {
	NORMAL(0, "Normal"), 
	OVERLOADED(1, "Overload in Mobile Money system, not accepting messages"), 
	DELAY(2,"Accepting messages, but with a processing delay");

	private CPS_SERVICE_STATUS(Integer code, String status) {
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
	 * This method does its own null check on nothing. Any code that is not parsed leaves codeInt
	 * null, so isNormalOrDelay returns false and this returns true. For example, "2" is DELAY and
	 * gives false, while "1" gives true.
	 */
	public static boolean isNotNormalOrDelay(String code) {
		Integer codeInt = null;
		if(Util.isNotEmptyValidLong(code)) {
			codeInt = Integer.parseInt(code);
		}
		return !isNormalOrDelay(codeInt);
	}

	/**
	 * NORMAL is checked first and short-circuits; a null code fails both checks and yields false.
	 */
	public static boolean isNormalOrDelay(Integer code) {
		boolean isNormal = isNormal(code);
		if(isNormal) {
			return isNormal;
		}
		return isDelay(code);
	}

	public static boolean isOverloaded(String code) {
		if(code == null) {
			return false;
		}
		Integer codeInt = null;
		if(Util.isNotEmptyValidLong(code)) {
			codeInt = Integer.parseInt(code);
		}
		return isOverloaded(codeInt);
	}

	public static boolean isOverloaded(Integer code) {
		if (code == null) {
			return false;
		} else {
			// The null guard above is needed because code is unboxed for this int comparison.
			return OVERLOADED.code.intValue() == code;
		}

	}

	public static boolean isNormal(String code) {
		if(code == null) {
			return false;
		}
		Integer codeInt = null;
		if(Util.isNotEmptyValidLong(code)) {
			codeInt = Integer.parseInt(code);
		}
		return isNormal(codeInt);
	}

	public static boolean isNormal(Integer code) {
		if (code == null) {
			return false;
		} else {
			return NORMAL.code.intValue() == code;
		}

	}

	public static boolean isDelay(String code) {
		if(code == null) {
			return false;
		}
		Integer codeInt = null;
		if(Util.isNotEmptyValidLong(code)) {
			codeInt = Integer.parseInt(code);
		}
		return isDelay(codeInt);
	}

	public static boolean isDelay(Integer code) {
		if (code == null) {
			return false;
		} else {
			return DELAY.code.intValue() == code;
		}

	}


}
