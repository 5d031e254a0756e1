/*
 * Static helpers; most of the string checks go through isEmpty, so text that is only whitespace
 * counts the same as null.
 */
package com.cyvonor.common.util;

import java.util.Date;
import java.util.List;

/**
 * Null, emptiness and number checks shared by the DTOs, codes and services. Blank text counts as
 * empty.
 */
public class Util {

	public static boolean isNotNull(Object value) {
		return value != null;
	}

	public static boolean isEmpty(String value) {
		// Because of trim(), "  " counts as empty, the same as null and "".
		return value == null || value.trim().isEmpty();
	}

	public static boolean isNullOrEmpty(String value) {
		return isEmpty(value);
	}

	public static boolean isNullOrEmpty(List<?> values) {
		return values == null || values.isEmpty();
	}

	public static boolean isNotNullAndEmpty(String value) {
		return !isEmpty(value);
	}

	public static boolean notEmptyAndNull(String value) {
		return !isEmpty(value);
	}

	public static boolean isNotEmptyValidLong(String value) {
		try {
			// null, "" and " 12" all fail: parseLong throws NumberFormatException for null and
			// does not trim. Values outside the range of long fail too.
			Long.parseLong(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static boolean isNotEmptyAndOneWord(String value) {
		// Any whitespace inside the value refuses it, so "agent01" passes and "agent 01" does not.
		return !isEmpty(value) && !value.matches(".*\\s.*");
	}

	public static Date getCurrentDate() {
		return new Date();
	}
}
