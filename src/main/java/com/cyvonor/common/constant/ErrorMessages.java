/*
 * Holds the error message key "MISSING-300" as a shared constant.
 */
package com.cyvonor.common.constant;

public interface ErrorMessages {
	
	public static final String MISSING_300 = "MISSING-300";
}
